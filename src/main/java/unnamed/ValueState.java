/*
 * Observed state whose current value is read, untyped, through getValue.
 */
package unnamed;

public interface ValueState extends ObservedState {
    Object getValue();
}
