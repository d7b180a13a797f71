/*
 * Animation-frame callbacks for a slider plus one sensor call, selected by kind. Kinds 0 and 1
 * treat velocityState as a FloatBox holding the last position already passed on, and send only the
 * difference from it, so repeated frames never resend movement. The fields are untyped because
 * their meaning depends on kind: the default kind reads them as a Context, a SensorSource and an
 * AnchorState instead.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CancellationException;

import top.yukonga.miuix.kmp.blur.sensor.DeviceTilt_androidKt;

public final class SliderAnimationLambda implements Callback {
    public final int kind;
    public Object animationSpec;
    public Object onValueChange;
    public float threshold;
    public Object velocityState;

    public SliderAnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimationFrame frame = (AnimationFrame) obj;
                float abs = Math.abs(((Number) frame.valueState.getValue()).floatValue());
                float f = this.threshold;
                FloatBox velocity = (FloatBox) this.velocityState;
                // Once the value reaches the threshold's magnitude, it is clamped, the remaining
                // step is sent and the animation is cancelled. Below the threshold, the raw step
                // is sent and the animation continues.
                if (abs >= Math.abs(f)) {
                    float k = DeltaAnimations.clampDelta(((Number) frame.valueState.getValue()).floatValue(), f);
                    DeltaAnimations.dispatchDelta(frame, (FloatMapper) this.animationSpec, (Callback) this.onValueChange, k - velocity.value);
                    frame.cancelAnimation();
                    velocity.value = k;
                } else {
                    DeltaAnimations.dispatchDelta(frame, (FloatMapper) this.animationSpec, (Callback) this.onValueChange, ((Number) frame.valueState.getValue()).floatValue() - velocity.value);
                    velocity.value = ((Number) frame.valueState.getValue()).floatValue();
                }
                return UnitValue.INSTANCE;
            case 1:
                AnimationFrame frame2 = (AnimationFrame) obj;
                float k2 = DeltaAnimations.clampDelta(((Number) frame2.valueState.getValue()).floatValue(), this.threshold);
                FloatBox velocity2 = (FloatBox) this.velocityState;
                // Example: last sent 10, clamped target 15, so f2 is 5; if the mapper consumes
                // only 3, |5 − 3| exceeds 0.5, the animation is cancelled and the box becomes 13.
                float f2 = k2 - velocity2.value;
                float values;
                try {
                    values = ((FloatMapper) this.animationSpec).map(f2);
                } catch (CancellationException e) {
                    // A cancelled mapping counts as consuming nothing, so onValueChange still
                    // receives 0.0 and the box keeps its value.
                    frame2.cancelAnimation();
                    values = 0.0f;
                }
                ((Callback) this.onValueChange).invoke(values);
                if (Math.abs(f2 - values) > 0.5f || k2 != ((Number) frame2.valueState.getValue()).floatValue()) {
                    frame2.cancelAnimation();
                }
                velocity2.value += values;
                return UnitValue.INSTANCE;
            default:
                float f4 = this.threshold;
                return DeviceTilt_androidKt.b((Context) this.velocityState, (SensorSource) this.animationSpec, f4, (AnchorState) this.onValueChange, (EffectScope) obj);
        }
    }
}
