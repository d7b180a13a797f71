/*
 * One-argument dialog callback whose kind picks the behavior: kind 0 shows the dialog and returns
 * a dispose handle that targets it. Any other kind treats the argument as a back event and
 * requests dismissal when the dialog's options allow it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ShowDialogLambda extends ArityLambda implements SystemReadyCallback {
    public final int kind;
    public final ComposeDialog dialog;

    public ShowDialogLambda(ComposeDialog composeDialog, int i) {
        super(1);
        this.kind = i;
        this.dialog = composeDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ComposeDialog dialog = this.dialog;
        switch (kind) {
            case 0:
                DisposableScope scope = (DisposableScope) obj;

                dialog.show();

                DisposeHandle handle = new DisposeHandle(0);
                handle.target = dialog;
                // The fence orders the write of the handle's target before the handle is returned.
                VarHandle.storeStoreFence();
                return handle;
            default:
                BackEventArg event = (BackEventArg) obj;

                // With dismissOnBack off, the back event is ignored.
                if (dialog.options.dismissOnBack) {
                    dialog.onDismissRequest.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
