/*
 * Implements three interfaces on one object. transform maps a fraction through SinOutEasingKt.a,
 * while a produces an rf1 chosen by kind. Kinds 0 and 1 build it with ModuleHolder.f using s2.S or
 * s2.R. Any other kind reuses layout.c and falls back to the s2.S form when that is null. The two
 * static helpers always throw, with messages assembled from their arguments.
 */
package unnamed;

import top.yukonga.miuix.kmp.anim.SinOutEasingKt;

public final class SinOutEasingCurve implements tf1, o10, pz1 {
    public final int kind;
    public SinOutEasingCurve(int i) {
        this.kind = i;
    }

    public static void throwIndexOutOfBounds(int index, int bound, Object separator, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + separator + bound + ").");
    }

    public static void throwIllegalArgument(String prefix, int value, Object suffix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append(suffix).toString().toString());
    }

    @Override
    public rf1 a(ni1 layout) {
        switch (this.kind) {
            case 0:
                return ModuleHolder.f(layout, s2.S);
            case 1:
                return ModuleHolder.f(layout, s2.R);
            default:
                rf1 previous = (rf1) layout.c;
                b90 cache = (b90) layout.d;
                if (previous == null) {
                    previous = ModuleHolder.f(layout, s2.S);
                } else {
                    qf1 end = previous.b;
                    qf1 start = previous.a;
                    qf1 adjusted;
                    qf1 newEnd;
                    // When layout.b is set, the start edge is recomputed by ModuleHolder.P and
                    // compared with the old start; otherwise the end edge is recomputed and
                    // compared with the old end. A new rf1 is built only when the recomputed edge
                    // differs.
                    if (layout.b) {
                        adjusted = ModuleHolder.P(layout, cache, start);
                        newEnd = end;
                        end = start;
                        start = adjusted;
                    } else {
                        adjusted = ModuleHolder.P(layout, cache, end);
                        newEnd = adjusted;
                    }
                    if (!jg0.k(adjusted, end)) {
                        // crossed is true for du.CROSSED, or for du.COLLAPSED when the start's b
                        // exceeds the new end's b.
                        boolean crossed = layout.a() == du.CROSSED || layout.a() == du.COLLAPSED && start.b > newEnd.b;
                        previous = ModuleHolder.r(new rf1(start, newEnd, crossed), layout);
                    }
                }
                return previous;
        }
    }

    @Override
    public float transform(float fraction) {
        return SinOutEasingKt.a(fraction);
    }
}
