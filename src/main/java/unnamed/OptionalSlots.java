/*
 * Plain mutable holder of a boolean and three untyped object slots, with no behavior of its own.
 */
package unnamed;

public final class OptionalSlots {
    public boolean flag;
    public Object first;
    public Object second;
    public Object third;
}
