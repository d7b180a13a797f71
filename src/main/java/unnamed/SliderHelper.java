/*
 * Builds a styled column container and a clickable summary row, taking their colours from a ds
 * palette. SliderWithDefaults substitutes is0.d and defaultStyle where its defaults mask asks,
 * wraps content together with the style in a k2 lambda, and hands it to SliderContent.
 * SliderContent lays that content out in a column with a shadow, a rounded shape and a style.a
 * background. SummaryItem lays out a row with an optional icon and a text, choosing colours from
 * the enabled or the disabled entries of ds. Each method packs per-parameter bits into an int,
 * calls R() in place of its body when O(...) returns false, and at the end stores its arguments on
 * scope.d when r() returns a scope.
 */
package unnamed;

public abstract class SliderHelper {
    /**
     * The palette used when bit 1 of the defaults mask is set: a is tl.d, b and c are tl.b, and d
     * and e are tl.c(tl.b, 0.38F).
     */
    public static final ds defaultStyle;

    static {
        kf1 inheritMode = kf1.Inherit;
        zq theme = x7.a;
        kf1 inheritMode2 = kf1.Inherit;
        kf1 inheritMode3 = kf1.Inherit;
        long containerColor = tl.d;
        long contentColor = tl.b;
        long disabledContentColor = tl.c(contentColor, 0.38F);
        long disabledIconColor = tl.c(contentColor, 0.38F);
        ds style = new ds();
        style.a = containerColor;
        style.b = contentColor;
        style.c = contentColor;
        style.d = disabledContentColor;
        style.e = disabledIconColor;
        defaultStyle = style;
    }

    /**
     * Flag slots in changed are style in bits 1-2, modifier in bits 4-5 and content in bits 7-8;
     * each slot gets 4 or 2 (scaled by 8 per slot) when the caller left it zero.
     */
    public static final void SliderContent(final ds style, final ls0 modifier, final fp content, jq composer, final int changed) {
        g90 composerImpl = (g90) composer;
        composerImpl.Y(-527864079);
        int flags;
        // Bits the caller already set in a slot are kept and are not recomputed.
        if ((changed & 6) == 0) {
            flags = (composerImpl.f(style) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.h(content) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set.
        // For example, changed 0 with all three checks false gives 2|16|128 = 146, which makes it
        // false.
        if (composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
            je alignment = fs.a;
            qb1 radius = rb1.a(4.0F);
            // Both clip and the next test come from ky.b(3.0F, 0.0F), so the shadow is added
            // exactly when that result is positive; otherwise modifier is used unchanged.
            boolean clip = ky.b(3.0F, 0.0F) > 0;
            long shadowColor = ma0.a;
            ls0 shadowed;
            if (ky.b(3.0F, 0.0F) <= 0 && !clip) {
                shadowed = modifier;
            } else {
                zh1 shadow = new zh1();
                shadow.d = 3.0F;
                shadow.e = radius;
                shadow.f = clip;
                shadow.g = shadowColor;
                shadow.h = shadowColor;
                shadowed = modifier.then(shadow);
            }
            ls0 background = ig0.i(shadowed, style.a, jg0.t);
            dg0 intrinsicSize = dg0.Min;
            ls0 columnModifier = ol.U(t22.G(g5.O(background), 0.0F, fs.d, 1), ol.M(composerImpl));
            int contentFlags = flags << 3 & 0x1c00;
            on measurePolicy = mn.a(mu.d, s2.q, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            l41 locals = composerImpl.l();
            ls0 materialized = ar0.O(composerImpl, columnModifier);
            cq.b.getClass();
            xq factory = bq.b;
            // S chooses between k(factory) and j0(); either way, the ex1 setters follow and
            // p(true) closes the node after content runs.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            ex1.c(composerImpl, bq.e, measurePolicy);
            ex1.c(composerImpl, bq.d, locals);
            ex1.c(composerImpl, bq.f, Integer.valueOf(hashCode));
            ex1.b(composerImpl, bq.g);
            ex1.c(composerImpl, bq.c, materialized);
            // The third argument moves content's bits (7-8) into bits 4-5 and sets 6 in bits 1-2.
            // For example, content bits 256 become 2048 after the earlier shift and then 32 | 6 =
            // 38 here.
            content.invoke(qn.a, composerImpl, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
            composerImpl.p(true);
        } else {
            // Reached when O(...) returns false; no layout calls are made.
            composerImpl.R();
        }
        // register the restart lambda used for recomposition
        d91 scope = composerImpl.r();
        if (scope != null) {
            i8 restart = new i8(4);
            restart.g = style;
            restart.h = modifier;
            restart.e = content;
            restart.f = changed;
            scope.d = restart;
        }
    }

    /**
     * Bit 0 of defaults substitutes is0.d for modifier and bit 1 substitutes defaultStyle for
     * style; in those cases the slot is forced to 6 or 0x30 instead of being computed.
     */
    public static final void SliderWithDefaults(ls0 modifier, ds style, final j80 content, jq composer, int changed, final int defaults) {
        g90 composerImpl = (g90) composer;
        composerImpl.Y(-625529233);
        int defaultModifier = defaults & 1;
        int flags;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else {
            flags = changed | (composerImpl.f(modifier) ? 4 : 2);
        }
        int defaultStyleFlag = defaults & 2;
        // The content slot is computed from h(content) whatever the caller's bits in 0x180 are.
        int allFlags = (defaultStyleFlag != 0 ? flags | 0x30 : flags | (composerImpl.f(style) ? 32 : 16)) | (composerImpl.h(content) ? 256 : 128);
        if (composerImpl.O(allFlags & 1, (allFlags & 0x93) != 146)) {
            if (defaultModifier != 0) {
                modifier = is0.d;
            }
            if (defaultStyleFlag != 0) {
                style = defaultStyle;
            }
            k2 lambda = new k2(1);
            lambda.e = content;
            lambda.f = style;
            // The last argument reorders the slots for SliderContent: <<3 & 0x70 moves modifier's
            // bits 1-2 to 4-5, >>3 & 0xe moves style's bits 4-5 to 1-2, and 0x180 fills the
            // content slot so SliderContent skips its own check. For example, allFlags 146 gives
            // 16 | 2 | 384 = 402.
            SliderContent(style, modifier, t22.K(-250345048, lambda, composerImpl), composerImpl, allFlags << 3 & 0x70 | (allFlags >> 3 & 0xe | 0x180));
        } else {
            composerImpl.R();
        }
        d91 scope = composerImpl.r();
        if (scope != null) {
            i8 restart = new i8(5);
            restart.g = modifier;
            restart.h = style;
            restart.e = content;
            // Stores defaults here, whereas SliderContent stores changed.
            restart.f = defaults;
            scope.d = restart;
        }
    }

    /**
     * The slots run three bits each from bit 1: text, enabled, style, modifier, icon, then onClick
     * at 0x30000. The 0x12493 test is false only when bit 0 is clear and every slot holds its
     * lower value, which sums to 74898.
     */
    public static final void SummaryItem(final String text, final boolean enabled, final ds style, final ls0 modifier, final o80 icon, final y70 onClick, jq composer, final int changed) {
        g90 composerImpl = (g90) composer;
        composerImpl.Y(-2001167027);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.h(icon) ? 16384 : 8192;
        }
        int allFlags = (0x30000 & changed) == 0 ? flags | (composerImpl.h(onClick) ? 131072 : 65536) : flags;
        if (composerImpl.O(allFlags & 1, (0x12493 & allFlags) != 74898)) {
            je alignment = fs.a;
            float horizontalPadding = fs.c;
            wb arrangement = mu.b0(horizontalPadding);
            // A new pf is built when enabled's slot equals 32, when onClick's slot equals 131072,
            // or when L() returns iq.a; otherwise the pf from L() is reused.
            int invalid = ((allFlags & 0x70) == 32 ? 1 : 0) | ((0x70000 & allFlags) == 131072 ? 1 : 0);
            Object remembered = composerImpl.L();
            if (invalid != 0 || remembered == iq.a) {
                pf clickAction = new pf(1);
                remembered = clickAction;
                clickAction.e = enabled;
                clickAction.f = onClick;
                composerImpl.g0(remembered);
            }
            // mu.k receives enabled, text and the remembered handler; xi1.a, the four sizes 112,
            // 48, 280, 48 and the fs.c padding are chained after it in that order.
            ls0 rowModifier = t22.G(xi1.h(mu.k(modifier, enabled, text, null, null, (y70) remembered, 12).then(xi1.a), 112.0F, 48.0F, 280.0F, 48.0F), horizontalPadding,
                    0.0F, 2);
            vb1 measurePolicy = ub1.a(arrangement, alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            l41 locals = composerImpl.l();
            ls0 materialized = ar0.O(composerImpl, rowModifier);
            cq.b.getClass();
            xq factory = bq.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            aa setMeasurePolicy = bq.e;
            ex1.c(composerImpl, setMeasurePolicy, measurePolicy);
            aa setLocals = bq.d;
            ex1.c(composerImpl, setLocals, locals);
            aa setHash = bq.f;
            ex1.c(composerImpl, setHash, Integer.valueOf(hashCode));
            m4 setHashBlock = bq.g;
            ex1.b(composerImpl, setHashBlock);
            aa setModifier = bq.c;
            ex1.c(composerImpl, setModifier, materialized);
            // The two X keys differ by one, -1597947094 without an icon and -1597947093 with one;
            // the null branch opens and closes its group with no content.
            if (icon == null) {
                composerImpl.X(-1597947094);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1597947093);
                float iconPadding = fs.e;
                ls0 iconModifier = xi1.e(is0.d, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                hr0 boxPolicy = yf.c(s2.e, false);
                int iconHashCode = Long.hashCode(composerImpl.T);
                l41 iconLocals = composerImpl.l();
                ls0 iconMaterialized = ar0.O(composerImpl, iconModifier);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.j0();
                }
                ex1.c(composerImpl, setMeasurePolicy, boxPolicy);
                ex1.c(composerImpl, setLocals, iconLocals);
                s1.s(iconHashCode, composerImpl, setHash, composerImpl, setHashBlock);
                ex1.c(composerImpl, setModifier, iconMaterialized);
                // The icon gets style.c when enabled and style.e when disabled, just as the text
                // below gets b or d.
                icon.invoke(tl.a(enabled ? style.c : style.e), composerImpl, 0);
                composerImpl.p(true);
                // These close what was opened, in reverse order: the inner box, then the X group.
                composerImpl.p(false);
            }
            long textColor = enabled ? style.b : style.d;
            int textAlign = fs.b;
            long fontSize = fs.h;
            r70 fontWeight = fs.i;
            long lineHeight = fs.j;
            long letterSpacing = fs.k;
            gt1 textStyle = new gt1(textColor, fontSize, fontWeight, letterSpacing, textAlign, 0, lineHeight, 16613240);
            dk0 weight = new dk0();
            weight.d = 1.0F;
            weight.e = true;
            // allFlags & 0xe passes text's own slot through, and 0x180000 is added as fixed bits.
            ol.c(text, weight, textStyle, null, 0, false, 1, 0, composerImpl, allFlags & 0xe | 0x180000, 952);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        d91 scope = composerImpl.r();
        if (scope != null) {
            gs restart = new gs();
            restart.d = text;
            restart.e = enabled;
            restart.f = style;
            restart.g = modifier;
            restart.h = icon;
            restart.i = onClick;
            // Stores changed as received rather than allFlags.
            restart.j = changed;
            scope.d = restart;
        }
    }
}
