/*
 * A no-argument supplier whose $id chooses the layout helper that receives the captured $content
 * holder: 0 bottom sheet, 1 dialog, 2 list popup, and any other id the window dropdown popup.
 */
package unnamed;

import top.yukonga.miuix.kmp.layout.BottomSheetContentLayoutKt;
import top.yukonga.miuix.kmp.layout.DialogContentLayoutKt;
import top.yukonga.miuix.kmp.layout.ListPopupLayoutKt;
import top.yukonga.miuix.kmp.popup.WindowDropdownPopupKt;

public final class ContentSupplier implements CoroutineScopeHolder {
    public CoroutineScopeHolder $content;
    public final int $id;

    public ContentSupplier(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return BottomSheetContentLayoutKt.e(this.$content);
            case 1:
                return DialogContentLayoutKt.c(this.$content);
            case 2:
                return ListPopupLayoutKt.f(this.$content);
            // $content must be assigned before invoke, since every branch passes it on as it
            // stands.
            default:
                return WindowDropdownPopupKt.j(this.$content);
        }
    }
}
