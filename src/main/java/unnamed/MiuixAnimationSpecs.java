/*
 * Builds spring specs and the enter and exit transitions made from them: size changes anchored at
 * an alignment, and fades. Each factory wraps a single Fade or ChangeSize in a TransitionData and
 * then in an EnterTransition or ExitTransition. In the factories that take aw, setting bit 0
 * replaces the passed spec with a default spring.
 */
package unnamed;

import java.util.Map;

public abstract class MiuixAnimationSpecs {
    public static final TwoWayConverter spring = Converters.create(ConverterFunctions.CONVERT_TO, ConverterFunctions.CONVERT_FROM);
    /**
     * Has no visibility threshold, like the spring the two fade factories build when bit 0 of aw
     * is set.
     */
    public static final SpringSpec defaultFloat = ComposeUtils.spring(0, 400, null, 5);
    public static final SpringSpec timeSpec;
    public static final SpringSpec packedSizeSpec;

    static {
        ComposeUtils.spring(0, 400, null, 5);
        // Loads the visibility threshold table
        Map thresholds = VisibilityThresholds.MAP;
        // 4294967296L | 1 sets bit 32 and bit 0, so each 32-bit half of the packed value is 1.
        // timeSpec and packedSizeSpec use it as their threshold.
        timeSpec = ComposeUtils.spring(
                0,
                400,
                TimeUtils.of((long) (4294967296L | 1)),
                1
        );
        packedSizeSpec = ComposeUtils.spring(
                0,
                400,
                PackedSize.of((long) (4294967296L | 1)),
                1
        );
    }

    public static EnterTransition defaultSpec() {
        // Reading this static field initializes VisibilityThresholds before the spring is built;
        // the local itself is not used.
        Map thresholds = VisibilityThresholds.MAP;
        SpringSpec spec = ComposeUtils.spring(
                0,
                400,
                PackedSize.of((long) (4294967296L | 1)),
                1
        );
        // expandFrom is compared with TOP and then with itself, so BOTTOM_CENTER is chosen
        // whenever BOTTOM differs from TOP.
        VerticalAlignment expandFrom = Alignments.BOTTOM;
        return createSpec(
                spec,
                expandFrom.equals(Alignments.TOP) ? Alignments.TOP_CENTER : expandFrom.equals(expandFrom) ? Alignments.BOTTOM_CENTER : Alignments.CENTER,
                new SizeLambda(1, 23));
    }

    public static final EnterTransition createSpec(
            SpringSpec spec,
            Alignment mapper,
            Callback s) {
        // Only the third slot, the size change, is filled, and 123 is passed with it.
        TransitionData vectorSpec = new TransitionData(
                null,
                null,
                new ChangeSize(
                        mapper,
                        spec,
                        s
                ),
                null,
                null,
                123
        );
        return new EnterTransition(vectorSpec);
    }

    public static EnterTransition createEnterFadeSpec(
            AnimationSpec finalSpec,
            int aw) {
        // When bit 0 of aw is set, finalSpec is ignored and a spring without threshold is used;
        // otherwise finalSpec is used unchanged.
        AnimationSpec spec = (aw & 1) != 0 ? ComposeUtils.spring(
                0,
                400,
                null,
                5
        ) : finalSpec;
        TransitionData vectorSpec = new TransitionData(
                new Fade(spec),
                null,
                null,
                null,
                null,
                126
        );
        return new EnterTransition(vectorSpec);
    }

    public static ExitTransition createFloatSpec(
            ExitFadeSpec finalSpec,
            int aw) {
        AnimationSpec spec = finalSpec;
        if ((aw & 1) != 0) {
            spec = ComposeUtils.spring(
                    0,
                    400,
                    null,
                    5
            );
        }
        Fade floatSpec = new Fade(spec);
        // Mirrors the enter fade: the Fade fills the first slot and 126 is passed.
        TransitionData vectorSpec = new TransitionData(
                floatSpec,
                null,
                null,
                null,
                null,
                126
        );
        ExitTransition spring = new ExitTransition(vectorSpec);
        return spring;
    }

    public static final ExitTransition createSpecFromParams(
            Alignment bias,
            AnimationSpec finalSpec,
            Callback s) {
        TransitionData vectorSpec = new TransitionData(
                null,
                null,
                new ChangeSize(
                        bias,
                        finalSpec,
                        s
                ),
                null,
                null,
                123
        );
        return new ExitTransition(vectorSpec);
    }

    public static ExitTransition createDefaultSpec(
            SpringSpec spec,
            int aw) {
        HorizontalAlignment alignment = Alignments.END;
        // Bit 0 swaps the given spec for the thresholded spring that defaultSpec also builds.
        if (( aw & 1) != 0) {
            Map thresholds = VisibilityThresholds.MAP;
            spec = ComposeUtils.spring(
                    0,
                    400,
                    PackedSize.of((long) (4294967296L | 1)),
                    1
            );
        }
        // alignment is END, so the START test fails and the self-comparison picks CENTER_END
        // whenever END differs from START.
        return createSpecFromParams(
                Checks.areEqual(alignment, Alignments.START) ? Alignments.CENTER_START :
                        Checks.areEqual(alignment, alignment) ? Alignments.CENTER_END :
                                Alignments.CENTER,
                spec,
                new SizeLambda(1, 25));
    }
}
