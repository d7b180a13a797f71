/*
 * Measures a child and animates the reported layout size toward the size seen in the lookahead
 * pass. In lookahead, it records the constraints and the measured size. In the main pass, it
 * measures with the recorded constraints, starts or retargets a TransitionEvent kept in animData,
 * and reports the animated value clamped to the incoming constraints. onAttach clears the recorded
 * size and onReset clears animData, so each attach begins without a known lookahead size.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AnimatedSizeModifier extends ModifierNodeBase {
    public AnimationSpecHolder animationSpec;
    public AlignmentRule alignment;
    public MutableState animData;
    public long lastSize;
    public boolean hasLastSize;
    public long lastConstraints;

    @Override
    public final void onAttach() {
        super.onAttach();
        // This sentinel is the value measure compares lastSize against to detect that no lookahead
        // size has been recorded yet.
        this.lastSize = -9223372034707292160L;
        this.hasLastSize = false;
    }

    @Override
    public final void onReset() {
        super.onReset();
        this.animData.setValue(null);
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable;
        long measuredSize;

        if (scope.isLookingAhead()) {
            this.lastConstraints = constraints;
            this.hasLastSize = true;
            placeable = measurable.measure(constraints);
        } else {
            // Once a lookahead pass has run, the child is measured with the lookahead constraints
            // rather than the current ones.
            placeable = measurable.measure(this.hasLastSize ? this.lastConstraints : constraints);
        }

        int widthInt = placeable.width;
        // Packs width into the high 32 bits and height into the low 32, e.g. 100x50 gives (100 <<
        // 32) | 50.
        long sizeToUse = (placeable.height & 0xFFFFFFFFL) | (((long) widthInt) << 32);

        if (scope.isLookingAhead()) {
            this.lastSize = sizeToUse;
            measuredSize = sizeToUse;
        } else {
            measuredSize = sizeToUse;
            long last = this.lastSize;
            // fall back to the measured size while no lookahead size is known
            long effective = !PackedSize.areEqual(last, -9223372034707292160L) ? this.lastSize : measuredSize;

            AnimData currentAnim = (AnimData) this.animData.getValue();
            if (currentAnim != null) {
                TransitionEvent anim = currentAnim.anim;
                PackedSize targetVal = (PackedSize) anim.getTarget();
                // True when the size equals the animation's current value or the animation is
                // still running.
                boolean settled = PackedSize.areEqual(effective, targetVal.value) || ((Boolean) anim.isRunning.getValue()).booleanValue();
                PackedSize targetStateVal = (PackedSize) anim.targetState.getValue();
                // Launches a new animation when the size differs from targetState, or when it
                // differs from the current value while nothing is running.
                if (!PackedSize.areEqual(effective, targetStateVal.value) || !settled) {
                    PackedSize currentTarget = (PackedSize) anim.getTarget();
                    // Starting from the current value keeps a retargeted animation continuous
                    // instead of jumping back.
                    currentAnim.startSize = currentTarget.value;
                    ComposeHelpers.launch(this.getCoroutineScope(), null, new AnimateSizeLambda(currentAnim, effective, this, null), 3);
                }
            } else {
                TransitionEvent anim = new TransitionEvent(
                        PackedSize.of(effective),
                        Animations.DEFAULT_SPEC,
                        PackedSize.of(4294967297L),
                        8
                );
                currentAnim = new AnimData();
                currentAnim.anim = anim;
                currentAnim.startSize = effective;
                // Fence orders the field writes before the object is published through animData.
                VarHandle.storeStoreFence();
            }
            this.animData.setValue(currentAnim);
            PackedSize animatedVal = (PackedSize) currentAnim.anim.getTarget();
            // The animated size may lag outside the current constraints, so it is clamped before
            // being reported.
            sizeToUse = Constraints.constrain(constraints, animatedVal.value);
        }

        int outWidth = (int) (sizeToUse >> 32);
        int outHeight = (int) (sizeToUse & 0xFFFFFFFFL);

        // Placement receives both the real measured size and the animated output size.
        AnimatedSizeMeasureLambda measureLambda = new AnimatedSizeMeasureLambda(this, measuredSize, outWidth, outHeight, scope, placeable);
        return scope.layout(outWidth, outHeight, Placement.EMPTY, measureLambda);
    }

    public AnimatedSizeModifier(int flags) {
        super(flags);
    }
}
