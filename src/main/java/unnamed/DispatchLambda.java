/*
 * A one-argument callback whose behaviour is chosen by caseIndex, with two captured objects whose
 * types depend on that case. Several branches place a placeable with a captured zIndex, and one
 * swaps a drawing scope's state around a drawing callback. Others install composition content on a
 * host tied to a lifecycle, or remove pending frame callbacks. The input branches work as a pair:
 * case 0 builds a Subscription, and case 1 disposes one, closing its input connections and
 * stopping the bridge's input service. Most branches return UnitValue.VALUE; case 0 returns the
 * new subscription and case 2 returns an EffectResult.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.InputConnection;

import java.lang.invoke.VarHandle;

public final class DispatchLambda
extends LambdaBase
implements Callback {
    /**
     * Case 0 runs the code after the switch, cases 1 to 8 have their own blocks, and any other
     * value takes the default block.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex; a mismatched capture makes the cast in invoke throw
     * ClassCastException.
     */
    public final Object capture1;
    public final Object capture2;

    public DispatchLambda(int n, Object object, Object object2) {
        super(1);
        this.caseIndex = n;
        this.capture1 = object;
        this.capture2 = object2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            default: {
                PlacementContext placementContext = (PlacementContext)object;
                PlaceableItem placeable = (PlaceableItem)this.capture1;
                float f2 = ((LayerOffsetNode)this.capture2).zIndex;
                // The placeable is prepared on the context before placeAt, and is then placed with
                // the captured node's zIndex and a null third argument.
                placementContext.prepare(placeable);
                placeable.placeAt(TimeUtils.plus(0L, placeable.offset), f2, null);
                return UnitValue.VALUE;
            }
            case 8: {
                OwnerViews ownerViews = (OwnerViews)object;
                ComposableContent content = (ComposableContent)this.capture2;
                CompositionHost host = (CompositionHost)this.capture1;
                // A disposed host is left untouched, but invoke still returns UnitValue.VALUE.
                if (!host.disposed) {
                    LifecycleHolder lifecycleOwner = ownerViews.lifecycleOwner;
                    View view = ownerViews.view;
                    LifecycleSource lifecycle = lifecycleOwner.getLifecycle();
                    // The content is stored before the lifecycle check, so it is recorded even on
                    // a call that only registers the observer.
                    host.content = content;
                    // On the first call no lifecycle is attached yet, so the observer is
                    // registered. Later calls push the content straight into the composition, but
                    // only once the lifecycle state is at least CREATED.
                    if (host.lifecycle == null) {
                        // The observer has to be registered on the view's own looper.
                        if (!ValueChecks.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            // When called off the view's looper, a kind-4 SwitchRunnable carries
                            // the host and lifecycle, and view.post hands it to the view's thread.
                            SwitchRunnable runnable = new SwitchRunnable(4);
                            runnable.first = host;
                            runnable.second = lifecycle;
                            // The fence orders the writes to first and second before the runnable
                            // is published to another thread.
                            VarHandle.storeStoreFence();
                            view.post(runnable);
                        } else {
                            host.lifecycle = lifecycle;
                            lifecycle.addObserver(host);
                        }
                    } else if (((TrackedLifecycle)lifecycle).currentState.compareTo(LifecycleState.CREATED) >= 0) {
                        CompositionRef composition = host.composition;
                        ContentWrapper wrapper = new ContentWrapper(host, ownerViews, content);
                        composition.setContent(new ContentLambda(true, -1723985096, wrapper));
                    }
                }
                return UnitValue.VALUE;
            }
            case 7: {
                PlacementContext.placeWithLayer((PlacementContext)object, (PlaceableItem)this.capture1, 0, 0, ((LayerPropertiesNode)this.capture2).zIndex, 4);
                return UnitValue.VALUE;
            }
            case 6: {
                DrawingScope o3 = (DrawingScope)object;
                DrawingScope o4 = (DrawingScope)this.capture1;
                Resolver fw2 = o3.getDrawState().getDensity();
                DirectionMode yi02 = o3.getDrawState().getLayoutDirection();
                DrawCanvas hi2 = o3.getDrawState().getCanvas();
                long l2 = o3.getDrawState().getSize();
                // All five state values of both scopes are read before any change, so the captured
                // scope's own values can be put back afterwards.
                DrawLayer drawLayer = (DrawLayer)o3.getDrawState().layer;
                Callback callback = (Callback)this.capture2;
                Resolver fw3 = o4.getDrawState().getDensity();
                DirectionMode yi03 = o4.getDrawState().getLayoutDirection();
                DrawCanvas hi3 = o4.getDrawState().getCanvas();
                long l3 = o4.getDrawState().getSize();
                DrawLayer drawLayer2 = (DrawLayer)o4.getDrawState().layer;
                // Draw into the captured scope using the incoming scope's state, then restore it.
                DrawState mb2 = o4.getDrawState();
                mb2.setDensity(fw2);
                mb2.setLayoutDirection(yi02);
                mb2.setCanvas(hi2);
                mb2.setSize(l2);
                mb2.layer = drawLayer;
                // The canvas save is paired with restore in the finally block, so the canvas is
                // balanced even if the callback throws.
                hi2.save();
                try {
                    callback.invoke(o4);
                }
                finally {
                    hi2.restore();
                    // The captured scope's density, direction, canvas, size and layer are reset in
                    // finally, so an exception from the callback still leaves it as it was.
                    DrawState mb3 = o4.getDrawState();
                    mb3.setDensity(fw3);
                    mb3.setLayoutDirection(yi03);
                    mb3.setCanvas(hi3);
                    mb3.setSize(l3);
                    mb3.layer = drawLayer2;
                }
                return UnitValue.VALUE;
            }
            case 5: {
                PlacementContext.placeWithLayer((PlacementContext)object, (PlaceableItem)this.capture1, 0, 0, ((ZIndexNode)this.capture2).zIndex, 4);
                return UnitValue.VALUE;
            }
            case 4: {
                // The throwable is not used; the branch only removes the captured pending frame
                // from the host's choreographer.
                Throwable throwable = (Throwable)object;
                ((Choreographer)((FrameHolderHost)this.capture1).choreographer).removeFrameCallback((PendingFrame)this.capture2);
                return UnitValue.VALUE;
            }
            case 3: {
                Throwable throwable = (Throwable)object;
                FrameHolder frameHolder = (FrameHolder)this.capture1;
                PendingFrame pendingFrame = (PendingFrame)this.capture2;
                Object object2 = frameHolder.lock;
                // The removal happens while holding the holder's lock object.
                synchronized (object2) {
                    frameHolder.callbacks.remove(pendingFrame);
                }
                return UnitValue.VALUE;
            }
            case 2: {
                EffectScope effectScope = (EffectScope)object;
                PopupWindowLayout popupLayout = (PopupWindowLayout)this.capture1;
                popupLayout.setPositionProvider((PopupPositioner)this.capture2);
                popupLayout.updatePosition();
                // This branch returns an EffectResult built with 0 rather than UnitValue.VALUE.
                return new EffectResult(0);
            }
            case 1: {
                Throwable throwable = (Throwable)object;
                Subscription subscription = (Subscription)this.capture1;
                Object object3 = subscription.lock;
                synchronized (object3) {
                    // The disposed flag is set inside the same lock that guards the target list.
                    subscription.disposed = true;
                    WeakRefList refs = subscription.targets;
                    Object[] items = refs.items;
                    int size = refs.size;
                    for (int i = 0; i < size; i++) {
                        // A target whose weak reference has been cleared comes back null and is
                        // skipped.
                        Target target = (Target)((WeakValueRef)items[i]).get();
                        if (target != null) {
                            TargetImpl targetImpl = (TargetImpl)target;
                            InputConnection connection = targetImpl.connection;
                            if (connection != null) {
                                // The connection is nulled after it is closed, so a later pass
                                // does not close it again.
                                connection.closeConnection();
                                targetImpl.connection = null;
                            }
                        }
                    }
                    // The list is emptied only after every live target's connection has been
                    // closed.
                    subscription.targets.clear();
                }
                // The bridge session is cleared and the input service stopped after the lock is
                // released.
                Bridge bridge = ((ViewBridge)this.capture2).bridge;
                bridge.session.set(null);
                bridge.inputService.stop();
                return UnitValue.VALUE;
            }
            case 0: 
        }
        // Only case 0 reaches here. It builds a Subscription owned by the captured input owner,
        // whose callback is a kind-0 DispatchCallback wrapping the view bridge.
        TaskScope taskScope = (TaskScope)object;
        InputOwner inputOwner = (InputOwner)this.capture1;
        ViewBridge viewBridge = (ViewBridge)this.capture2;
        DispatchCallback subscriber = new DispatchCallback(0, viewBridge);
        Subscription subscription = new Subscription();
        subscription.owner = inputOwner;
        subscription.callback = subscriber;
        subscription.lock = new Object();
        // The target list starts with a 16-slot array and 0 as its first constructor argument.
        Object[] arrobject = new WeakValueRef[16];
        subscription.targets = new WeakRefList(0, arrobject);
        // The fence orders all field writes before the subscription is returned and possibly
        // shared.
        VarHandle.storeStoreFence();
        return subscription;
    }
}
