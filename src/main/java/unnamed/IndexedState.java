/*
 * A snapshot record that also carries an integer index.
 */
package unnamed;

public final class IndexedState extends SnapshotRecord {
    public int index;
}
