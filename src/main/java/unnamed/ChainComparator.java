/*
 * Compares two objects in one of two ways, chosen by kind. Kind 0 treats source as an array of key
 * extractors and compares their Comparable results in order, returning the first non-zero result.
 * Any other kind hands both objects to a two-argument function held in source.
 */
package unnamed;

import java.util.Comparator;

public final class ChainComparator implements Comparator {
    public final int kind;
    /**
     * Must be set before compare runs, to a Callback array for kind 0 or a SuspendFunction2
     * otherwise; the cast fails if not.
     */
    public Object source;

    public ChainComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int intValue;
        int i = this.kind;
        Object obj3 = this.source;
        switch (i) {
            case 0:
                for (Callback callback : (Callback[]) obj3) {
                    intValue = NodeInvalidator.compareValues((Comparable) callback.invoke(obj), (Comparable) callback.invoke(obj2));
                    if (intValue != 0) {
                        return intValue;
                    }
                }
                return 0;
            default:
                return ((Number) ((SuspendFunction2) obj3).invoke(obj, obj2)).intValue();
        }
    }
}
