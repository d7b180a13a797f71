/*
 * A one-argument function whose branch is fixed by the constructor's variant, and which reads the
 * stored function field in every branch. Variants 0, 1 and everything outside 0 to 6 forward to
 * library helpers. The remaining variants compute a tone, query a gesture node, fill inspector
 * data, register a snapshot or pass a Long on. The function field has to be set before invoke.
 */
package unnamed;

import java.util.Objects;

import top.yukonga.miuix.kmp.basic.ColorPickerKt;
import top.yukonga.miuix.kmp.basic.TopAppBarKt;

public final class ParamSwitchInvoker implements SingleArgFunction {
    public SingleArgFunction function;
    public final int variant;

    public ParamSwitchInvoker(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        SingleArgFunction function = this.function;
        switch (variant) {
            case 0:
                return ColorPickerKt.A(function, (Float) obj);
            case 1:
                return ColorPickerKt.q(function, (Float) obj);
            case 2: {
                SchemeSpec scheme = (SchemeSpec) obj;
                // A tone of 50.0 is returned when the scheme is null or the function yields no
                // ToneSource; otherwise the ToneSource supplies the tone.
                double tone = 50.0;
                if (scheme != null) {
                    ToneSource toneSource = (ToneSource) function.invoke(scheme);
                    if (toneSource != null) {
                        tone = toneSource.toneFor(scheme);
                    }
                }
                return tone;
            }
            case 3: {
                TreeNode node = (TreeNode) obj;
                Boolean result;
                // Only a GestureNode is accepted. The function is applied to its delegate, and a
                // null result fails requireNonNull.
                if (node instanceof GestureNode) {
                    result = (Boolean) function.invoke(((GestureNode) node).delegate);
                    Objects.requireNonNull(result);
                } else {
                    IllegalStateHelper.failState("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            }
            case 4: {
                InspectorData inspectorData = (InspectorData) obj;
                inspectorData.name = "offset";
                // Stores the function as the property named offset, so inspectors show it under
                // that name.
                inspectorData.properties.set(function, "offset");
                return UnitResult.INSTANCE;
            }
            case 5: {
                StateSnapshot snapshot = (StateSnapshot) function.invoke((SnapshotParams) obj);
                // The snapshot id is added to the shared openSnapshots set while holding the
                // registry lock, so concurrent registrations cannot overwrite each other's update.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.with(snapshot.snapshotId());
                }
                return snapshot;
            }
            case 6: {
                Long l = (Long) obj;
                // getClass acts as a null check, so a null Long throws before the function is
                // called.
                l.getClass();
                return function.invoke(l);
            }
            default:
                // Every variant other than 0 to 6, negative values included, lands here.
                return TopAppBarKt.g(function, (TopAppBarArg) obj);
        }
    }
}
