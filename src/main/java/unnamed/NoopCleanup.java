/*
 * Shared singleton CleanupAction that declares no members of its own.
 */
package unnamed;

public final class NoopCleanup extends CleanupAction {
    public static final NoopCleanup instance = new NoopCleanup();
}
