/*
 * Holds every argument of a bottom-sheet content layout call in public fields. When invoked with a
 * compose scope and an integer, it passes them all to BottomSheetContentLayoutKt.A and returns
 * that result. Nothing here sets the fields, so the creator must fill them before invoke. The two
 * invoke arguments are cast to ComposeScope and Integer, so any other types throw
 * ClassCastException.
 */
package unnamed;

import top.yukonga.miuix.kmp.layout.BottomSheetContentLayoutKt;

public final class BottomSheetContentLambda2 implements SuspendFunction2 {
    public boolean allowDismissByDrag;
    public SuspendFunction2 startAction;
    public SuspendFunction2 endAction;
    public SuspendFunction2 content;
    public boolean visible;
    public CoroutineScope coroutineScope;
    public Callback onDismissRequest;
    public boolean dismissible;
    public Resolver resolver;
    public ShapeSpec shape;
    public TransitionEvent sheetAnimation;
    public Elevation elevation;
    public boolean enableWindowDim;
    public TransitionEvent dimAnimation;
    public NullaryFunction offsetProvider;
    public SheetDecoration decoration;
    public DismissAction onDismissFinished;
    public ModifierScope modifier;
    public String title;
    public long backgroundColor;
    public float cornerRadius;
    public float sheetMaxWidth;
    public long outsideMargin;
    public long insideMargin;
    public boolean windowInsetsPadding;
    public long dragHandleColor;
    public Animation animation;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are not passed in field order. The drag flag and the three action and content
        // functions, declared first, go last, just before the scope and the integer.
        return BottomSheetContentLayoutKt.A(this.visible, this.coroutineScope, this.onDismissRequest, this.dismissible, this.resolver, this.shape, this.sheetAnimation, this.elevation, this.enableWindowDim, this.dimAnimation, this.offsetProvider, this.decoration, this.onDismissFinished, this.modifier, this.title, this.backgroundColor, this.cornerRadius, this.sheetMaxWidth, this.outsideMargin, this.insideMargin, this.windowInsetsPadding, this.dragHandleColor, this.animation, this.allowDismissByDrag, this.startAction, this.endAction, this.content, (ComposeScope) obj, (Integer) obj2);
    }
}
