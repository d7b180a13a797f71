/*
 * Builds a modifier that layers an indication and a click handler over the same remembered
 * interaction source, so both observe one interaction state and enabled and colors reach the click
 * handler.
 */
package unnamed;

public final class ComposableModifierFactory implements Function3 {
	public Theme theme;
	public boolean enabled;
	public CoroutineScopeHolder colors;

	@Override
	public final Object invoke(Object receiver, Object scope, Object changed) {
		ModifierScope modifier = (ModifierScope) receiver;
		ComposeScope composeScope = (ComposeScope) scope;
		((Number) changed).intValue();
		ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
		// The group opened here is closed by endGroup before returning, keeping the remembered
		// slot in the same position on every recomposition.
		composer.startGroup(-1525724089);
		// The interaction source is created once and remembered by the composer.
		Object remembered = composer.getRememberedValue();
		if (remembered == ComposeScopeDefaults.EMPTY) {
			remembered = ModuleHolder.newInteractionSource();
			composer.setRememberedValue(remembered);
		}
		InteractionStateSource source = (InteractionStateSource) remembered;
		ModifierScope result = Indications.indication(EmptyModifier.INSTANCE, source, theme).then(new ClickHandlerElement(source, null, false, enabled, null, null, colors));
		composer.endGroup(false);
		return result;
	}
}
