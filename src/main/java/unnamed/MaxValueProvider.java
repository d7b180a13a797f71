/*
 * Finds the largest float among the elements of the list in listHolder.e, treating each element as
 * an s21. Mode 0 reads each element's a.a(), and any other mode reads a.i.b(). The scan keeps the
 * element that holds the maximum. After the loop, invoke reads that element's value again to form
 * the result, and returns 0.0F when the list is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueProvider implements y70 {
    /**
     * Not set by the constructor, so it must be assigned before invoke runs; a null holder throws
     * when e is read.
     */
    public cd listHolder;
    /**
     * Picks the value read from each element: 0 picks a.a(), and every other value, negatives
     * included, picks a.i.b().
     */
    public final int mode;

    public MaxValueProvider(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // Returned only when the list is empty, because best then stays null.
        float fallback = 0.0F;
        Object best = null;
        // The scan starts at 1 because element 0 already seeds best and max.
        int index = 1;
        cd listHolder = this.listHolder;
        switch (mode) {
            case 0: {
                ArrayList items = (ArrayList) listHolder.e;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float max = ((s21) best).a.a();
                    int last = items.size() - 1;
                    // A one-element list skips the loop and returns element 0's value.
                    if (1 <= last) {
                        while (true) {
                            Object candidate = items.get(index);
                            float value = ((s21) candidate).a.a();
                            // Only a strictly larger value replaces the current best, so on a tie
                            // the earliest element wins; for example, values 2, 5, 5 keep the
                            // element at index 1. Float.compare ranks NaN above every other float,
                            // so a NaN value takes over the maximum.
                            if (Float.compare(max, value) < 0) {
                                best = candidate;
                                max = value;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                s21 result = (s21) best;
                // The result is read again from the chosen element rather than taken from max.
                return result != null ? result.a.a() : fallback;
            }
            default: {
                ArrayList items = (ArrayList) listHolder.e;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float max = ((s21) best).a.i.b();
                    int last = items.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            Object candidate = items.get(index);
                            float value = ((s21) candidate).a.i.b();
                            if (Float.compare(max, value) < 0) {
                                best = candidate;
                                max = value;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                s21 result = (s21) best;
                return result != null ? result.a.i.b() : fallback;
            }
        }
    }
}
