/*
 * Adapts a composable block to a two-argument callback and returns the unit value.
 */
package unnamed;

public final class ComposableWrapper implements BiCallback {
    public ComposableBlock composableLambda;
    public ContentScope content;
    public int changed;
    public Object argument;
    public Object argument2;

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second invoke argument is ignored; the stored changed mask goes through
        // DrawInvalidator.updateChangedFlags, and then its lowest bit is forced on.
        composableLambda.call(content, argument, argument2, (ComposeScope) o, DrawInvalidator.updateChangedFlags(changed) | 1);
        return UnitValue.INSTANCE;
    }

}
