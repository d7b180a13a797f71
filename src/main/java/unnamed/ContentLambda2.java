/*
 * Serves two draw calls, chosen by a classId fixed at construction. An id of 0 calls
 * ContentLayout.draw with value cast to ShapeValue; any other id calls TextPaintHelper.draw with
 * value cast to ColorValue. Both branches read the same captured fields but pass them in different
 * orders. Each encodes the changed and default flags through DrawInvalidator and returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ContentLambda2 implements SuspendFunction2 {
    public EventPacket eventPacket;
    public Callback callback;
    public ModifierScope modifierScope;
    public BlurConfig uiAlphaMask;
    public Layout layout;
    public Callback secondCallback;
    public MutableInteractionSource interactionSource;
    public BrushValue brushValue;
    public boolean updateSurfaceInsetMask;
    public int iconPadding;
    public int updateSurfaceKey;
    public TextStyle textStyle;
    public boolean size;
    public boolean updateSurfaceShapeAlpha;
    public Padding padding;
    public int changed;
    public int defaultFlags;
    /**
     * Shared slot whose expected type depends on classId: a ShapeValue for id 0, a ColorValue
     * otherwise. Any other type makes the cast in invoke throw ClassCastException.
     */
    public Object value;
    /**
     * Final, so a given instance always takes the same branch.
     */
    public final int classId;

    public ContentLambda2(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Branch 0 passes the two booleans right after the modifier scope, ahead of the blur
            // config, the value and the layout.
            case 0:
                EventPacket eventPacket = this.eventPacket;
                Callback callback = this.callback;
                ModifierScope modifierScope = this.modifierScope;
                boolean z = this.updateSurfaceInsetMask;
                boolean z2 = this.size;
                BlurConfig blurConfig = this.uiAlphaMask;
                ShapeValue shapeValue = (ShapeValue) this.value;
                TextStyle textStyle = this.textStyle;
                boolean z3 = this.updateSurfaceShapeAlpha;
                int i = this.iconPadding;
                int i2 = this.updateSurfaceKey;
                Layout layout = this.layout;
                Callback callback2 = this.secondCallback;
                MutableInteractionSource mutableInteractionSource = this.interactionSource;
                BrushValue brushValue = this.brushValue;
                Padding padding = this.padding;
                int i3 = this.changed;
                int i4 = this.defaultFlags;
                ComposeScope composeScope = (ComposeScope) obj;
                // The low bit of changed is forced on before encoding, so 4 becomes 5;
                // defaultFlags is encoded unchanged.
                int iEncode = DrawInvalidator.encode(i3 | 1);
                int iEncode2 = DrawInvalidator.encode(i4);
                ContentLayout.draw(eventPacket, callback, modifierScope, z, z2, blurConfig, shapeValue, textStyle, z3, i, i2, layout, callback2, mutableInteractionSource, brushValue, padding, composeScope, iEncode, iEncode2);
                return Unit.INSTANCE;
            // Every id other than 0 lands here.
            default:
                EventPacket eventPacket2 = this.eventPacket;
                Callback callback3 = this.callback;
                ModifierScope modifierScope2 = this.modifierScope;
                BlurConfig blurConfig2 = this.uiAlphaMask;
                Layout layout2 = this.layout;
                Callback callback4 = this.secondCallback;
                MutableInteractionSource mutableInteractionSource2 = this.interactionSource;
                BrushValue brushValue2 = this.brushValue;
                boolean z4 = this.updateSurfaceInsetMask;
                int i5 = this.iconPadding;
                int i6 = this.updateSurfaceKey;
                ColorValue colorValue = (ColorValue) this.value;
                TextStyle textStyle2 = this.textStyle;
                boolean z5 = this.size;
                boolean z6 = this.updateSurfaceShapeAlpha;
                Padding padding2 = this.padding;
                int i7 = this.changed;
                int i8 = this.defaultFlags;
                ComposeScope composeScope2 = (ComposeScope) obj;
                int iEncode3 = DrawInvalidator.encode(i7 | 1);
                int iEncode4 = DrawInvalidator.encode(i8);
                // Takes the same fields as branch 0, but the blur config, layout, second callback,
                // interaction source and brush come before the booleans, ints and value.
                TextPaintHelper.draw(eventPacket2, callback3, modifierScope2, blurConfig2, layout2, callback4, mutableInteractionSource2, brushValue2, z4, i5, i6, colorValue, textStyle2, z5, z6, padding2, composeScope2, iEncode3, iEncode4);
                return Unit.INSTANCE;
        }
    }
}
