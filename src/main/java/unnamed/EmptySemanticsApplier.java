/*
 * A modifier node whose applySemantics adds nothing, leaving the builder unchanged.
 */
package unnamed;

public final class EmptySemanticsApplier extends ModifierNode implements SemanticsNode {
    @Override
    public final void applySemantics(SemanticsBuilder semanticsBuilder) {
    }
}
