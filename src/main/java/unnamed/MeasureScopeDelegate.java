/*
 * Measure scope that passes layout and most density, size and unit conversions to a wrapped
 * MeasureScopeImpl; two conversions are computed here from its density. subcompose works on a
 * shared SubcomposeState. It records each slot id in approach order, composes new slots and moves
 * precomposed nodes into the approach set. It also recomposes flagged nodes, then returns the
 * child measurables and marks each as accessed. Both fields must be set before use, and every
 * subcompose call changes the state's maps and counters.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements Density, MeasureScope {
    public MeasureScopeImpl scope;
    public SubcomposeState state;

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Callback callback, Callback callback2) {
        MeasureScopeImpl measureScope = this.scope;
        return measureScope.layout(i, i2, map, callback, callback2);
    }

    @Override
    public final List subcompose(Object obj, SuspendFunction2 suspendFunction2) {
        SubcomposeState subcomposeState = this.state;
        LayoutNode layoutNode = subcomposeState.root;
        SlotMap precomposeMap = subcomposeState.precomposeMap;
        // A precomposed node is reused only if it sits before currentIndex among the root's
        // children; otherwise the call goes on down the approach path.
        LayoutNode precomposed = (LayoutNode) precomposeMap.get(obj);
        // Already composed in this pass: reuse its measurables.
        if (precomposed != null && ((SlotIds) ((VectorList) layoutNode.getChildren()).vector).indexOf(precomposed) < subcomposeState.currentIndex) {
            return precomposed.getChildMeasurables();
        }
        SlotMap approachHandles = subcomposeState.approachHandles;
        SlotMap approachNodes = subcomposeState.approachNodes;
        SlotIds slotIds = subcomposeState.approachSlotIds;
        // approachIndex may equal the id count at most; a larger value is reported, but execution
        // continues.
        if (slotIds.size < subcomposeState.approachIndex) {
            ErrorReporter.report("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        LayoutNode layoutNode3 = (LayoutNode) precomposeMap.get(obj);
        int i = slotIds.size;
        int i2 = subcomposeState.approachIndex;
        // At the end of the list the key is appended; otherwise it overwrites the entry at
        // approachIndex, so ids [a,b,c] at index 1 with key d become [a,d,c].
        if (i == i2) {
            slotIds.add(obj);
        } else {
            Object[] content = slotIds.content;
            Object previous = content[i2];
            content[i2] = obj;
        }
        // Advanced on every call that gets this far, so the next subcompose writes one position
        // further on.
        subcomposeState.approachIndex++;
        boolean contains = approachNodes.contains(obj);
        // With neither an approach node nor a precomposed node, a fresh slot is composed and a
        // handle is registered for it.
        if (!contains && layoutNode3 == null) {
            subcomposeState.composeSlot(obj, suspendFunction2, false);
            approachHandles.put(obj, subcomposeState.createHandle(obj));
        } else {
            // A precomposed node is moved to the end of the root's children, counted as reusable,
            // and moved from the precompose map to the approach map, with a new handle.
            if (!contains && layoutNode3 != null) {
                subcomposeState.move(((SlotIds) ((VectorList) layoutNode.getChildren()).vector).indexOf(layoutNode3), ((SlotIds) ((VectorList) layoutNode.getChildren()).vector).size);
                subcomposeState.reusableCount++;
                precomposeMap.remove(obj);
                approachNodes.put(obj, layoutNode3);
                approachHandles.put(obj, subcomposeState.createHandle(obj));
                // A remeasure is requested only when the root has approach enabled.
                if (layoutNode.isApproachEnabled()) {
                    subcomposeState.remeasure();
                }
            }
            LayoutNode layoutNode4 = (LayoutNode) approachNodes.get(obj);
            NodeState nodeState = layoutNode4 != null ? (NodeState) subcomposeState.nodeStates.get(layoutNode4) : null;
            // A node flagged forceRecompose is composed again with the given content.
            if (nodeState != null && nodeState.forceRecompose) {
                subcomposeState.subcomposeNode(layoutNode4, obj, false, suspendFunction2);
            }
            // Pending changes are applied whenever the node's state holds a composition.
            if ((nodeState != null ? nodeState.composition : null) != null) {
                subcomposeState.applyPending(nodeState, true);
            }
        }
        // Read again because the branches above may have just added the node.
        LayoutNode layoutNode5 = (LayoutNode) approachNodes.get(obj);
        if (layoutNode5 != null) {
            List childDelegates = layoutNode5.layoutDelegate.measurePassDelegate.childDelegates();
            VectorList vectorList = (VectorList) childDelegates;
            int i3 = ((SlotIds) vectorList.vector).size;
            // Every child is marked accessed before the list is returned.
            for (int i4 = 0; i4 < i3; i4++) {
                ((Measurable) vectorList.get(i4)).delegate.childAccessed = true;
            }
            return childDelegates;
        }
        // With no approach node for the key, the result is an empty list.
        return EmptyList.INSTANCE;
    }

    @Override
    public final MeasureResult simpleLayout(int i, int i2, Map map, Callback callback) {
        // Same as layout, with null as the fourth argument.
        return this.scope.layout(i, i2, map, null, callback);
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final int roundToPx__R2X_6o(long l) {
        return this.scope.roundToPx__R2X_6o(l);
    }

    @Override
    public final int roundToPx_0680j_4(float f) {
        return this.scope.roundToPx_0680j_4(f);
    }

    @Override
    public final float toDp_GaN1DYA(long l) {
        return this.scope.toDp_GaN1DYA(l);
    }

    @Override
    public final float toDp_u2uoSUM_2(float f) {
        // Computed here as pixels divided by density; 30 at density 3 gives 10.
        return f / this.scope.getDensity();
    }

    @Override
    public final long toDpSize_k_rfVVM(long l) {
        return this.scope.toDpSize_k_rfVVM(l);
    }

    @Override
    public final float toPx__R2X_6o(long l) {
        return this.scope.toPx__R2X_6o(l);
    }

    @Override
    public final float toPx_0680j_4(float f) {
        // Computed here as density times value; 10 at density 2.5 gives 25.
        return this.scope.getDensity() * f;
    }

    @Override
    public final long toSize_XkaWNTQ(long l) {
        return this.scope.toSize_XkaWNTQ(l);
    }

    @Override
    public final long toSp_0xMU5do(float f) {
        return this.scope.toSp_0xMU5do(f);
    }

    @Override
    public final long toSp_kPz2Gy4_2(float f) {
        return this.scope.toSp_kPz2Gy4_2(f);
    }

    @Override
    public final long toSp_kPz2Gy4(int i) {
        return this.scope.toSp_kPz2Gy4(i);
    }

    @Override
    public final float toDp_u2uoSUM(int i) {
        return this.scope.toDp_u2uoSUM(i);
    }
}
