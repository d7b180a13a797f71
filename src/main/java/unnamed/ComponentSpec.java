/*
 * Plain mutable holder with no behavior, grouping configuration objects and two flags that other
 * code reads and writes directly through its public fields.
 */
package unnamed;

public final class ComponentSpec {
    public PrimaryConfig primaryConfig;
    public ThemeColors themeColors;
    public TypographySpec typography;
    public ShapeSpec shapes;
    public InteractionSpec interaction;
    public boolean visible;
    public AnimationHandle animation;
    public LoadingSpec loading;
    public DisabledSpec disabled;
    public ErrorHandler error;
    public FocusSpec focus;
    public boolean testTag;
}
