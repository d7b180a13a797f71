/*
 * Mutable record of a cached value with its offset, length, version, flags and stamp.
 */
package unnamed;

public final class CacheEntry {
    public CachedValue value;
    public int offset;
    public int length;
    public int version;
    public int flags;
    public long stamp;
}
