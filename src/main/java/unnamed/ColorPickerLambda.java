/*
 * Binds a picker state, a color, a brush holder and a modifier to a one-argument callback that
 * receives a Float. The kind, fixed at construction, selects which of sixteen static ColorPickerKt
 * functions receives those captured values plus the Float. The fields are public and are read on
 * every call, so a later write changes what the next call passes on.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.ColorPickerKt;

public final class ColorPickerLambda implements Callback {
    /**
     * Kinds 0 through 14 each have their own case; 15 and any other value, negative ones included,
     * fall to the default branch.
     */
    public final int kind;
    public BrushHolder brushState;
    /**
     * Passed through untouched to whichever function the kind selects; this class never reads or
     * changes it.
     */
    public long color;
    public AnchorState modifier;
    public PickerSelection pickerState;

    public ColorPickerLambda(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // The argument is cast to Float before the selected function runs, so any other non-null
        // type throws ClassCastException and nothing is called.
        switch (this.kind) {
            case 0:
                return ColorPickerKt.D(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 1:
                return ColorPickerKt.L(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 2:
                return ColorPickerKt.c(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 3:
                return ColorPickerKt.b0(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 4:
                return ColorPickerKt.S(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 5:
                return ColorPickerKt.e(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 6:
                return ColorPickerKt.n(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 7:
                return ColorPickerKt.a0(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 8:
                return ColorPickerKt.T(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 9:
                return ColorPickerKt.t(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 10:
                return ColorPickerKt.k(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 11:
                return ColorPickerKt.V(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 12:
                return ColorPickerKt.U(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 13:
                return ColorPickerKt.M(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            case 14:
                return ColorPickerKt.u(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
            default:
                return ColorPickerKt.d(this.pickerState, this.color, this.brushState, this.modifier, (Float) obj);
        }
    }
}
