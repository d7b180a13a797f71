/*
 * Wraps a single ValueSource as a ValueProvider, keeping it in a final field set at construction.
 */
package unnamed;

public final class ValueHolder implements ValueProvider {
    public final ValueSource source;

    public ValueHolder(ValueSource source) {
        this.source = source;
    }

}
