/*
 * Base for finding ranges in a text, returning results in one reused two-slot bounds array.
 */
package unnamed;

public abstract class TextRange {
    public String text;
    public final int[] bounds = new int[2];

    public abstract int[] rangeEnd(int i);

    public abstract int[] rangeStart(int i);

    public final int[] setRange(int start, int end) {
        // Negative or empty ranges give null, so start 3 with end 3 returns null. Each call
        // returns the same array, overwriting earlier results.
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        this.bounds[0] = start;
        this.bounds[1] = end;
        return this.bounds;
    }

    public final String getText() {
        String str = this.text;
        if (str == null) {
            // Reading text before it is set throws.
            ObjectUtils.throwUninitializedProperty("text");
            throw null;
        }
        return str;
    }
}
