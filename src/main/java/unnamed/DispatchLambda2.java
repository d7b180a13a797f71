/*
 * A one-argument callback whose opcode, fixed at construction, selects the behaviour, with
 * captured as the second operand. Each branch casts both the argument and captured to the types it
 * expects, so an opcode must be paired with matching objects or a ClassCastException follows. The
 * branches cover alignment-line merging, focus requests, publishing window-inset rulers, semantics
 * filtering and writing, clamping and converting Lab colors, clipped layer drawing, graphics-layer
 * setup, tree-traversal visitors, input-session teardown and cancellation. Most branches return
 * UnitValue.INSTANCE; the traversal visitors return a TraversalAction.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public final class DispatchLambda2 extends LambdaBase implements Callback {
    /**
     * Values 0 to 20 have their own cases. Any other value runs the default branch, which cancels
     * a pending frame continuation.
     */
    public final int opcode;
    public final Object captured;

    public DispatchLambda2(int i, Object obj) {
        super(1);
        this.opcode = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.opcode;
        // Starts at 0 and serves as the loop index in case 2 (inset states) and case 14 (session
        // search).
        int i = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.captured;
        switch (type) {
            case 0: {
                AlignmentLinesOwner alignmentLinesOwner = (AlignmentLinesOwner) obj;
                AlignmentLines alignmentLines = (AlignmentLines) obj2;
                // An owner whose place order is Integer.MAX_VALUE contributes no alignment lines
                // at all.
                if (alignmentLinesOwner.getPlaceOrder() != Integer.MAX_VALUE) {
                    // Dirty alignment lines are recomputed by layoutChildren before the map is
                    // read, so the copied positions are current.
                    if (alignmentLinesOwner.getAlignmentLines().dirty) {
                        alignmentLinesOwner.layoutChildren();
                    }
                    for (Object item : alignmentLinesOwner.getAlignmentLines().alignmentLineMap.entrySet()) {
                        Map.Entry line = (Map.Entry) item;
                        alignmentLines.addAlignmentLine((AlignmentLine) line.getKey(), ((Number) line.getValue()).intValue(),
                                alignmentLinesOwner.getInnerCoordinator());
                    }
                    // After the child's own lines, each coordinator wrapping the child's inner
                    // coordinator adds its lines, with positions resolved at that coordinator. The
                    // walk stops at the parent's inner coordinator, which it does not include, so
                    // the wrappedBy chain must reach it.
                    NodeCoordinator wrapper = alignmentLinesOwner.getInnerCoordinator().wrappedBy;
                    // Walk outwards until reaching the owner's own inner coordinator
                    while (!wrapper.equals(alignmentLines.owner.getInnerCoordinator())) {
                        for (Object line2 : alignmentLines.getAlignmentLinesMap(wrapper).keySet()) {
                            AlignmentLine alignmentLine = (AlignmentLine) line2;
                            alignmentLines.addAlignmentLine(alignmentLine, alignmentLines.getPositionFor(wrapper, alignmentLine), wrapper);
                        }
                        wrapper = wrapper.wrappedBy;
                    }
                }
                return unit;
            }
            case 1:
                return ((RootFocusTargetNode) obj).requestFocus(((FocusDirectionHolder) obj2).direction);
            case 2: {
                RulerScope scope = (RulerScope) obj;
                ComposeHostView host = ((HostHolder) obj2).host;
                // Rulers are provided only while the host has at least one insets listener;
                // otherwise the scope is left untouched and inactive.
                if (host.getInsetsListener().listeners.getSize() > 0) {
                    RulerDefaults defaults = WindowInsetsRulerSupport.defaults;
                    scope.active = true;
                    LayoutCoordinator coordinator = scope.coordinator;
                    LayoutCoordinates coordinates = coordinator.getCoordinates();
                    // The position still holds the unset marker value
                    if (TimeUtils.equalsValue(scope.position, 9223372034707292159L)) {
                        // The root position of the local origin and the size are captured
                        // together, and only the first time.
                        scope.position = IndexChecks.roundOffset(coordinates.localToRoot(0L));
                        scope.size = coordinates.getSize();
                    }
                    coordinator.getLayoutNode().rulerTracker.invalidate();
                    long packedSize = coordinates.getSize();
                    InsetsValueMap insetsListener = host.getInsetsListener().insetsValues;
                    // The size is packed with width in the high 32 bits and height in the low 32
                    // bits. For example, 0x0000043800000960 gives width 1080 and height 2400.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xffffffffL);
                    for (InsetsRulers rulers : WindowInsetsRulerSupport.allRulers) {
                        InsetsValues state = (InsetsValues) insetsListener.get(rulers);
                        WindowInsetsRulerSupport.provideRulers(scope, ((InsetsRulersImpl) rulers).current, state.currentInsets, width, height);
                        // Current and maximum rulers are always provided. Source and target rulers
                        // are added only while an insets animation is running.
                        if ((Boolean) state.animating.getValue()) {
                            WindowInsetsRulerSupport.provideRulers(scope, state.sourceRulers, state.sourceInsets, width, height);
                            WindowInsetsRulerSupport.provideRulers(scope, state.targetRulers, state.targetInsets, width, height);
                        }
                        WindowInsetsRulerSupport.provideRulers(scope, ((InsetsRulersImpl) rulers).maximum, state.maximumInsets, width, height);
                    }
                    ObjectList perStateInsets = host.getInsetsListener().stateValues;
                    if (perStateInsets.isNotEmpty()) {
                        StateList perClientInsets = host.getInsetsListener().rulerSets;
                        Object[] content = perStateInsets.content;
                        int size = perStateInsets.size;
                        // stateValues and rulerSets are parallel lists: entry i of one pairs with
                        // entry i of the other. rulerSets therefore needs at least as many entries
                        // as stateValues. Each Rect's four edges are provided to the matching
                        // rulers.
                        for (; i < size; i++) {
                            ReadableState singleStateInsetsValue = (AnchorState) content[i];
                            RectRulers clientInsets = (RectRulers) perClientInsets.get(i);
                            Rect insets = (Rect) singleStateInsetsValue.getValue();
                            scope.provides(clientInsets.getLeft(), insets.left);
                            scope.provides(clientInsets.getTop(), insets.top);
                            scope.provides(clientInsets.getRight(), insets.right);
                            scope.provides(clientInsets.getBottom(), insets.bottom);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                NodeInfo nodeInfo = (NodeInfo) obj;
                // Passes the node's semantics config to the captured filter and returns its
                // result.
                return ((NodeFilter) obj2).test(nodeInfo.config);
            }
            case 4:
                return AccessibilityText.describe((NodeInfo) obj, (Resources) obj2);
            case 5: {
                LabColor color = (LabColor) obj;
                // Clamp the first and last component to [0, 1] and the middle two to [-0.5, 0.5]
                float lightness = color.lightness;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = color.greenRed;
                if (greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                if (greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float blueYellow = color.blueYellow;
                if (blueYellow < -0.5f) {
                    blueYellow = -0.5f;
                }
                if (blueYellow > 0.5f) {
                    blueYellow = 0.5f;
                }
                float alphaValue = color.alpha;
                if (alphaValue < 0.0f) {
                    alphaValue = 0.0f;
                }
                if (alphaValue > 1.0f) {
                    alphaValue = 1.0f;
                }
                // The clamped components build a color in the Lab space, which is converted to the
                // captured color model and boxed. For example, lightness 1.2 and greenRed -0.7
                // become 1.0 and -0.5.
                return ColorValue.box(ColorValue.convert(
                        ColorFactory.fromComponents(lightness, greenRed, blueYellow, alphaValue, ColorSpaces.labSpace),
                        (ColorSpaceModel) obj2));
            }
            case 6: {
                Throwable th = (Throwable) obj;
                CancellationSignal cancellationSignal = (CancellationSignal) obj2;
                // Only a non-null throwable cancels the signal; null leaves it alone.
                if (th != null) {
                    cancellationSignal.cancel();
                }
                return unit;
            }
            case 7: {
                SourceScope source = (SourceScope) obj;
                ParentNode parent = (ParentNode) obj2;
                // Returns a new kind-4 KindedLambda that captures the parent; the source scope is
                // not used. The store-store fence orders the write of captured before any later
                // store that publishes the lambda to another thread.
                KindedLambda lambda = new KindedLambda(4);
                lambda.captured = parent;
                VarHandle.storeStoreFence();
                return lambda;
            }
            case 8: {
                DropTargetNode node = (DropTargetNode) obj;
                // A detached node's subtree is skipped. An attached node first tells its active
                // child that the drag ended, then clears both activeChild and lastTarget.
                if (!node.getNode().isAttached()) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                DropTargetNode child = node.activeChild;
                if (child != null) {
                    child.onEnded((NodeWrapper) obj2);
                }
                node.activeChild = null;
                node.lastTarget = null;
                return TraversalAction.ContinueTraversal;
            }
            case 9:
                // fired is a static field, so only the first invocation that finds it false
                // resumes its target. Later calls from any instance return without resuming.
                if (OneShotGate.fired.compareAndSet(false, true)) {
                    ((ResumeTarget) obj2).resume(unit);
                }
                return unit;
            case 10: {
                DrawScope drawScope = (DrawScope) obj;
                LayerRenderer renderer = (LayerRenderer) obj2;
                ClipPath outlinePath = renderer.outlinePath;
                // Clipping happens only when clip is on, the outline is a path and the path is
                // non-null. The canvas is saved first, and the finally block passes the saved size
                // to ErrorFactory.restoreCanvas even if drawContent throws.
                if (renderer.clip && renderer.hasPathOutline && outlinePath != null) {
                    DrawContext drawContext = drawScope.getDrawContext();
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContext) ((NodeWrapper) drawContext.parent).inner).getCanvas().clipPath(outlinePath);
                        renderer.drawContent(drawScope);
                    } finally {
                        ErrorFactory.restoreCanvas(drawContext, previousSize);
                    }
                } else {
                    renderer.drawContent(drawScope);
                }
                return unit;
            }
            case 11: {
                DrawScope drawScope = (DrawScope) obj;
                LayerDrawer drawer = (LayerDrawer) obj2;
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                SuspendFunction2 drawBlock = drawer.drawBlock;
                // With no drawBlock set, nothing is drawn and the branch just returns.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (LayerRenderer) drawScope.getDrawContext().currentLayer);
                }
                return unit;
            }
            case 12: {
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                PositionTracker tracker = (PositionTracker) obj2;
                // The tracker is updated before onChanged runs, so the callback sees the new
                // layout info.
                tracker.update(layoutInfo);
                Callback callback = tracker.onChanged;
                if (callback != null) {
                    callback.invoke(layoutInfo);
                }
                return unit;
            }
            case 13: {
                TraversalNode state2 = (TraversalNode) obj;
                SearchState item = (SearchState) obj2;
                // Stops the traversal at the first focused node and clears pending; unfocused
                // nodes let it continue.
                if (state2.focused) {
                    TraversalAction cancel = TraversalAction.CancelTraversal;
                    item.pending = false;
                    return cancel;
                }
                return TraversalAction.ContinueTraversal;
            }
            case 14: {
                // The connection is closed once and then nulled, so a repeat call does not close
                // it again. The registry then removes the first entry equal to the session.
                // onEmpty runs whenever the registry ends up empty, even if the session was not
                // found. For example, closing B from [A, B] removes index 1 and leaves one
                // session, so onEmpty does not run.
                InputSessionImpl session = (InputSessionImpl) (InputSession) obj;
                InputConnection inputConnection = session.connection;
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    session.connection = null;
                }
                SessionRegistry registry = (SessionRegistry) obj2;
                MutableVector sessions = registry.sessions;
                Object[] content = sessions.content;
                int size2 = sessions.size;
                while (true) {
                    if (i >= size2) {
                        i = -1;
                        break;
                    }
                    if (Checks.areEqual((SessionHandle) content[i], session)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    sessions.removeAt(i);
                }
                if (sessions.size == 0) {
                    registry.onEmpty.invoke();
                }
                return unit;
            }
            case 15: {
                PendingNode pendingNode = (PendingNode) obj;
                ((MutableVector) obj2).add(pendingNode);
                // Adds the node to the captured vector and always returns true.
                return Boolean.TRUE;
            }
            case 16: {
                SemanticsBuilder xg = (SemanticsBuilder) obj;
                SemanticsProps.write(((SemanticsSource) obj2).value, xg);
                return unit;
            }
            case 17: {
                SemanticsBuilder xg2 = (SemanticsBuilder) obj;
                String str = (String) obj2;
                PropertyRef[] properties = SemanticsProps.properties;
                // Sets the text key to a one-element list holding the captured string.
                xg2.set(FlagKeys.textKey, Lists.listOf(str));
                return unit;
            }
            case 18:
                ((List) obj).add((Float) ((ValueProvider) obj2).invoke());
                return true;
            case 19: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                ShadowProperties shadow = (ShadowProperties) obj2;
                // Elevation is converted to pixels through the scope's toPx; shape, clip and both
                // shadow colors are copied unchanged.
                layerScope.setShadowElevation(layerScope.toPx_0680j_4(shadow.shadowElevation));
                layerScope.setShape(shadow.shape);
                layerScope.setClip(shadow.clip);
                layerScope.setAmbientShadowColor_8_81llA(shadow.ambientShadowColor);
                layerScope.setSpotShadowColor_8_81llA(shadow.spotShadowColor);
                return unit;
            }
            case 20: {
                GraphicsLayerScope layerScope2 = (GraphicsLayerScope) obj;
                LayerProperties properties = (LayerProperties) obj2;
                layerScope2.setScaleX(properties.scaleX);
                layerScope2.setScaleY(properties.scaleY);
                layerScope2.setAlpha(properties.alpha);
                // Translation and rotation are forced to zero, and render effect and color filter
                // to null, with compositing strategy 0. Every other property comes from the
                // captured LayerProperties.
                layerScope2.setTranslationX(0.0f);
                layerScope2.setTranslationY(0.0f);
                layerScope2.setShadowElevation(properties.shadowElevation);
                layerScope2.setRotationX(0.0f);
                layerScope2.setRotationY(0.0f);
                layerScope2.setRotationZ(0.0f);
                layerScope2.setCameraDistance(properties.cameraDistance);
                layerScope2.setTransformOrigin___ExYCQ(properties.transformOrigin);
                layerScope2.setShape(properties.shape);
                layerScope2.setClip(properties.clip);
                layerScope2.setRenderEffect(null);
                layerScope2.setAmbientShadowColor_8_81llA(properties.ambientShadowColor);
                layerScope2.setSpotShadowColor_8_81llA(properties.spotShadowColor);
                layerScope2.setCompositingStrategy_aDBOjCE(0);
                layerScope2.setBlendMode_s9anfk8(properties.blendMode);
                layerScope2.setColorFilter(null);
                return unit;
            }
            default: {
                Throwable th2 = (Throwable) obj;
                DensityAwaitScope awaitScope = (DensityAwaitScope) obj2;
                HookDispatcher hookDispatcher = awaitScope.frameContinuation;
                if (hookDispatcher != null) {
                    // The pending frame continuation is cancelled with the throwable and then
                    // cleared, so a second call finds null and does nothing.
                    hookDispatcher.cancel(th2);
                }
                awaitScope.frameContinuation = null;
                return unit;
            }
        }
    }
}
