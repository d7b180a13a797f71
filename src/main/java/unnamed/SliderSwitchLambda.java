/*
 * Adapts a one-argument callback on a PackedSize to one of three SliderKt functions, chosen by
 * kind (0, 1, or any other value). Each call also receives the start and end state holders as they
 * stand at call time.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.SliderKt;

public final class SliderSwitchLambda implements Callback {
    public final int kind;
    public ValueHolder endState;
    public ValueHolder startState;

    public SliderSwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return SliderKt.h(this.startState, this.endState, (PackedSize) obj);
            case 1:
                return SliderKt.r(this.startState, this.endState, (PackedSize) obj);
            default:
                return SliderKt.p(this.startState, this.endState, (PackedSize) obj);
        }
    }
}
