/*
 * Mutable record holding an active flag, a pending value and a timestamp.
 */
package unnamed;

public final class TimedState extends IntMath {
    public boolean active;
    public PendingValue pending;
    public long timestamp;
}
