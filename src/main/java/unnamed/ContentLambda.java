/*
 * Composable body with two shapes selected by tag. Tag 0 remembers two callbacks bound to a tu0
 * state in the composer's slots, applies the first to scope through ar0.R and writes a node setup
 * through ex1. It then runs a child body and hands the second callback to colors.b. Any other tag
 * forwards its four fields to xq0.b.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentLambda implements n80 {
    public ls0 scope;
    public Object content;
    public Object extra;
    public Object handler;
    public final int tag;

    public ContentLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int tag = this.tag;
        vw1 unit = vw1.a;
        switch (tag) {
            case 0: {
                ls0 scope = this.scope;
                tu0 state = (tu0) this.content;
                fp body = (fp) this.extra;
                rd colors = (rd) this.handler;
                jq composer = (jq) p0;
                int changed = (Integer) p1;
                // shouldRun is false only when the low two bits of changed are exactly 2; for
                // example, 6 gives 6&3 = 2, so O may skip to R, while 7 also sets the force bit.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g90 impl = (g90) composer;
                if (impl.O(forced, shouldRun)) {
                    // L returns the current slot value, and iq.a marks an empty slot, so the y8 is
                    // created and stored with g0 only on the first pass and reused afterwards.
                    Object modifierCallback = impl.L();
                    cq1 empty = iq.a;
                    if (modifierCallback == empty) {
                        y8 callback = new y8(1);
                        modifierCallback = callback;
                        callback.e = state;
                        // The fence makes the write of e visible before the callback is handed to
                        // the composer.
                        VarHandle.storeStoreFence();
                        impl.g0(modifierCallback);
                    }
                    ls0 modifier = ar0.R(scope, (j80) modifierCallback);
                    hr0 measurePolicy = yf.c(s2.e, true);
                    int keyHash = Long.hashCode(impl.T);
                    l41 locals = impl.l();
                    ls0 materialized = ar0.O(impl, modifier);
                    cq.b.getClass();
                    xq factory = bq.b;
                    // a0 is followed by k with the factory when S is set or by j0 otherwise, and
                    // p(true) ends the sequence once the ex1 writes, the body and the colors call
                    // have run.
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.j0();
                    }
                    ex1.c(impl, bq.e, measurePolicy);
                    ex1.c(impl, bq.d, locals);
                    Integer key = keyHash;
                    ex1.c(impl, bq.f, key);
                    ex1.b(impl, bq.g);
                    ex1.c(impl, bq.c, materialized);
                    // body runs with 0 as its Integer argument, after the measure policy, locals,
                    // key hash and modifier have been written.
                    body.invoke(impl, Integer.valueOf(0));
                    Object restoreCallback = impl.L();
                    if (restoreCallback == empty) {
                        w8 restore = new w8(1);
                        restoreCallback = restore;
                        restore.e = state;
                        VarHandle.storeStoreFence();
                        impl.g0(restoreCallback);
                    }
                    // The second remembered callback is a w8 bound to the same state, and it is
                    // created once in the same way as the first before going to colors.b with 6.
                    colors.b((y70) restoreCallback, impl, 6);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            default: {
                y70 callback = (y70) this.content;
                ls0 scope = this.scope;
                nl0 body = (nl0) this.extra;
                dm0 spec = (dm0) this.handler;
                jq composer = (jq) p0;
                ((Integer) p1).getClass();
                xq0.b(callback, scope, body, spec, composer, j00.K(1));
                return unit;
            }
        }
    }
}
