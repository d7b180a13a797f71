/*
 * Implements one reusable two-argument lambda class whose $id selects the composable call that
 * invoke forwards to. The captured $it, $block and $modifier fields are cast to different types
 * for each id, so an instance must be filled to match its id or the cast fails. Cases 0, 2 and the
 * default return the callee's result, while case 1 returns Unit.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.IconKt;
import top.yukonga.miuix.kmp.theme.Colors;
import top.yukonga.miuix.kmp.theme.MiuixThemeKt;
import top.yukonga.miuix.kmp.theme.TextStyles;
import top.yukonga.miuix.kmp.theme.ThemeController;

public final class ComposableLambda implements SuspendFunction2 {
    public int $size;
    public int $changed;
    public Object $it;
    public Object $block;
    public Object $modifier;
    public final int $id;

    public ComposableLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        switch (this.$id) {
            case 0:
                return IconKt.h((IconData) this.$it, (String) this.$block, (ModifierScope) this.$modifier, this.$size, this.$changed, (ComposeScope) scope, (Integer) flags);
            // The flags value is unboxed and discarded, which fails fast if it is not a non-null
            // Integer. $changed is passed on with its lowest bit set through updateChangedFlags.
            case 1:
                ((Integer) flags).intValue();
                ComposableCalls.invokeContent(this.$it, this.$size, (ThemeColors) this.$block, (ThemeTextStyles) this.$modifier, (ComposeScope) scope, DrawInvalidator.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                return MiuixThemeKt.d((ThemeController) this.$it, (TextStyles) this.$block, (SuspendFunction2) this.$modifier, this.$size, this.$changed, (ComposeScope) scope, (Integer) flags);
            // Any id other than 0, 1 or 2 reaches this branch.
            default:
                return MiuixThemeKt.c((Colors) this.$it, (TextStyles) this.$block, (SuspendFunction2) this.$modifier, this.$size, this.$changed, (ComposeScope) scope, (Integer) flags);
        }
    }
}
