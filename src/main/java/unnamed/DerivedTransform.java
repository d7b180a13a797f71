/*
 * Wraps an optional parent transform and delegates most queries and actions to it, falling back to
 * Transforms.DEFAULT when the parent is null. At construction the given start and end callbacks
 * are combined with the parent's own, or the default's, and handed to the superclass. Handles and
 * children combine new callbacks with startLink and endLink, and inheritsParent decides whether
 * the combined start callback goes straight to the parent or is attached separately. Setting
 * duration or spec, clear, draw and finish always end by throwing.
 */
package unnamed;

public final class DerivedTransform extends BaseTransform
{
    public final BaseTransform parent;
    /**
     * When true, the combined start callback is passed to the parent's createHandle or
     * createChild; when false the parent gets none and the callback is attached on the outside.
     */
    public final boolean inheritsParent;
    /**
     * When true, cancel also cancels the parent, if there is one.
     */
    public final boolean cancelsWithParent;
    public Callback startLink;
    public Callback endLink;
    public final long startTime;
    
    public DerivedTransform(final BaseTransform parent, final Callback callback, final Callback callback2, final boolean inheritsParent, final boolean cancelsWithParent) {
        super(0L, TransformSpec.DEFAULT, startCallback(parent, callback, inheritsParent), endCallback(parent, callback2));
        this.parent = parent;
        this.inheritsParent = inheritsParent;
        this.cancelsWithParent = cancelsWithParent;
        // These take the superclass's defaultStart and defaultEnd as they stand once super has
        // run.
        this.startLink = defaultStart;
        this.endLink = defaultEnd;
        // Timestamp taken once from DrawInvalidator.now() when the transform is built.
        this.startTime = DrawInvalidator.now();
    }
    
    public final BaseTransform parentOrEmpty() {
        final BaseTransform parent = this.parent;
        BaseTransform default1;
        if (parent == null) {
            default1 = Transforms.DEFAULT;
        }
        else {
            default1 = parent;
        }
        return default1;
    }
    
    /**
     * Uses the parent's start callback, or the default's when the parent is null or returns null,
     * combined with the given callback and the flag.
     */
    private static Callback startCallback(final BaseTransform baseTransform, final Callback callback, final boolean b) {
        final TransformLock lock = Transforms.LOCK;
        Callback parentStart;
        if (baseTransform == null || (parentStart = baseTransform.getStartCallback()) == null) {
            parentStart = Transforms.DEFAULT.defaultStart;
        }
        return Transforms.combineStart(callback, parentStart, b);
    }
    
    /**
     * Same fallback as startCallback, but for the end callback and with no flag.
     */
    private static Callback endCallback(final BaseTransform baseTransform, final Callback callback) {
        Callback parentEnd;
        if (baseTransform == null || (parentEnd = baseTransform.getEndCallback()) == null) {
            parentEnd = Transforms.DEFAULT.defaultEnd;
        }
        return Transforms.combineEnd(callback, parentEnd);
    }
    
    @Override
    public void apply(final TransformBinding transformBinding) {
        this.parentOrEmpty().apply(transformBinding);
    }
    
    @Override
    public void cancel() {
        // The own flag is set first, so this transform counts as cancelled even when the parent is
        // not cancelled.
        this.cancelled = true;
        if (this.cancelsWithParent) {
            final BaseTransform parent = this.parent;
            if (parent != null) {
                parent.cancel();
            }
        }
    }
    
    @Override
    public void clear() {
        ValueUtils.unsupported();
        throw null;
    }
    
    @Override
    public TransformHandle createHandle(final Callback callback) {
        final Callback startCallback = Transforms.combineStart(callback, this.startLink, true);
        if (!this.inheritsParent) {
            // Without inheritance the parent's handle is created with no start callback and the
            // combined one is chained onto it.
            return Transforms.chain(this.parentOrEmpty().createHandle(null), startCallback, true);
        }
        return this.parentOrEmpty().createHandle(startCallback);
    }
    
    @Override
    public BaseTransform createChild(final Callback callback, final Callback callback2) {
        final Callback startCallback = Transforms.combineStart(callback, this.startLink, true);
        final Callback combineEnd = Transforms.combineEnd(callback2, this.endLink);
        if (!this.inheritsParent) {
            // The parent's child gets only the end callback; the start callback lives in a new
            // wrapper with inheritsParent false and cancelsWithParent true, so cancelling the
            // wrapper also cancels that child.
            return new DerivedTransform(this.parentOrEmpty().createChild(null, combineEnd), startCallback, combineEnd, false, true);
        }
        return this.parentOrEmpty().createChild(startCallback, combineEnd);
    }
    
    @Override
    public void draw(final RenderState renderState) {
        ValueUtils.unsupported();
        throw null;
    }
    
    @Override
    public void finish() {
        ValueUtils.unsupported();
        throw null;
    }
    
    @Override
    public TransformSpec getSpec() {
        return this.parentOrEmpty().getSpec();
    }
    
    @Override
    public Callback getStartLink() {
        // getStartLink and getStartCallback both return startLink; the end side reads endLink.
        return this.startLink;
    }
    
    @Override
    public boolean isTransient() {
        return this.parentOrEmpty().isTransient();
    }
    
    @Override
    public void prepare() {
        this.parentOrEmpty().prepare();
    }
    
    @Override
    public void setCount(final int count) {
        this.parentOrEmpty().setCount(count);
    }
    
    @Override
    public void setDuration(final long n) {
        ValueUtils.unsupported();
        throw null;
    }
    
    @Override
    public void setSpec(final TransformSpec transformSpec) {
        ValueUtils.unsupported();
        throw null;
    }

    @Override
    public long getDuration() {
        return this.parentOrEmpty().getDuration();
    }
    
    @Override
    public int getCount() {
        return this.parentOrEmpty().getCount();
    }
    
    @Override
    public Callback getEndCallback() {
        return this.endLink;
    }

    @Override
    public IndexChecks getLayer() {
        return this.parentOrEmpty().getLayer();
    }

    @Override
    public RenderState getRenderState() {
        return this.parentOrEmpty().getRenderState();
    }

    @Override
    public Callback getStartCallback() {
        return this.startLink;
    }
}
