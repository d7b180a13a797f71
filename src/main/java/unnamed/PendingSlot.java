/*
 * Mutable pair of a pd0 owner and a long offset, added on top of the i10 base type.
 */
package unnamed;

public final class PendingSlot extends i10 {
    public pd0 owner;
    public long offset;
}
