/*
 * Shared singleton EffectType that declares no members of its own.
 */
package unnamed;

public final class NoopEffect implements EffectType {
    public static final NoopEffect instance = new NoopEffect();
}
