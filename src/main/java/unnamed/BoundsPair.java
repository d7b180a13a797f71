/*
 * Mutable holder that pairs a lower and an upper StyledText bound.
 */
package unnamed;

public final class BoundsPair {
    public StyledText lower;
    public StyledText upper;
}
