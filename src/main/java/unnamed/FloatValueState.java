/*
 * Stores values as floats: getValue boxes FloatStateImpl's float and setValue accepts any Number;
 * a non-FloatStateImpl implementer throws ClassCastException.
 */
package unnamed;

public interface FloatValueState extends AnchorState, MutableFloatValue
{
    @Override
    default Object getValue() {
        return ((FloatStateImpl)this).getFloatValue();
    }
    
    @Override
    default void setValue(final Object o) {
        final float floatValue = ((Number)o).floatValue();
        ((FloatStateImpl)this).setFloatValue(floatValue);
    }
}
