/*
 * Dispatches invoke on kind to one of four actions against the bound receiver, whose type must
 * match the kind or the cast fails. Kind 0 marks a View as important for content capture and wraps
 * its session with the view. Kind 1 returns the receiver's computed value, and kind 2 runs one
 * focus invalidation pass. Every other kind returns the calculated state of the receiver's target.
 * In the pass, nodes in focusEventNodes receive a focus state when there is no active target or it
 * is attached; afterwards both sets and the scheduled flag are cleared.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.lang.invoke.VarHandle;

public final class ContentCaptureFunction extends BoundFunctionReference implements CoroutineScopeHolder {
     public final int kind;

    public ContentCaptureFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(
                arity,
                flags,
                owner,
                receiver,
                name,
                signature
        );
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                View thiz = (View) receiver;
                // 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES. It is set before the session is
                // read and stays set even when null is returned.
                thiz.setImportantForContentCapture(1);
                ContentCaptureSession session = thiz.getContentCaptureSession();
                if (session != null) {
                    BigTextStyleData data = new BigTextStyleData();
                    data.session = session;
                    data.view = thiz;
                    VarHandle.storeStoreFence();
                    return data;
                } else {
                    return null;
                }
            }
            case 1: {
                ValueSource thiz = (ValueSource) receiver;
                return thiz.compute();
            }
            case 2: {
                FocusInvalidationManager thiz = (FocusInvalidationManager) receiver;
                ScatterSet previouslyFocusedChildren = thiz.focusTargets;
                ScatterSet currentlyFocusedChildren = thiz.focusEventNodes;
                FocusOwner focusHolder = thiz.focusOwner;
                RootFocusTargetNode focusTarget = focusHolder.getActiveFocusTarget();
                if (focusTarget == null) {
                    // Sends Inactive to every node left in the set
                    Object[] elements = currentlyFocusedChildren.elements;
                    long[] metadata = currentlyFocusedChildren.metadata;
                    // Metadata holds one long per group of eight control bytes, and the last long
                    // is not scanned. An array shorter than two longs skips the loop entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The mask test skips groups in which no slot is full.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself. With lastGroup 2, group 0 gives ~(-2) = 1, shifted to 0,
                                // so 8. Group 2 gives ~0 = -1, shifted to 1, so 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks a full slot whose element
                                    // sits at index group * 8 + slot. The shift brings the next
                                    // control byte into the low bits.
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                // Fewer than eight slots happens only at lastGroup, so this ends
                                // the scan.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusTarget.isAttached()) {
                    // Reached only for an attached target; an unattached one gets no events,
                    // though both sets are still cleared below. A target recorded in focusTargets
                    // is invalidated before its state is read.
                    if (previouslyFocusedChildren.contains(focusTarget)) {
                        focusTarget.invalidateFocus();
                    }
                    FocusState focusState = focusTarget.getFocusState();
                    // Set focus on Focus Ancestors
                    if (!focusTarget.getNode().isAttached()) {
                        Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = focusTarget.getNode();
                    LayoutNode layoutNode = ComposeUtils.requireLayoutNode(focusTarget);
                    // i counts nodes carrying kind bit 1024 met so far on the upward walk,
                    // starting with the target's own node.
                    int i = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose chain aggregate has neither bit 1024 nor bit 4096
                        // (5120 together) are passed over without visiting their modifiers.
                        if ((layoutNode.nodes.head.getAggregateChildKindSet$ui() & 5120) != 0) {
                            while (current != null) {
                                    if ((current.getKindSet$ui() & 5120) != 0) {
                                        if ((current.getKindSet$ui() & 1024) != 0) {
                                            i++;
                                        }
                                        if (current instanceof FocusEventNode) {
                                            if (currentlyFocusedChildren.contains(current)) {
                                                // While i is at most 1, only the target has been
                                                // counted, so the node gets the target's own state.
                                                // Once a second node with bit 1024 has been passed,
                                                // it gets ActiveParent. Removing it keeps the
                                                // closing loop from also sending it Inactive.
                                                if (i <= 1) {
                                                    ((FocusEventNode) current).onFocusEvent(focusState);
                                                } else {
                                                    ((FocusEventNode) current).onFocusEvent(FocusState.ActiveParent);
                                                }
                                                currentlyFocusedChildren.remove(current);
                                            }
                                        }
                                }
                                // Moves toward the head of the current layout node's chain.
                                current = current.getParent$ui();
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        // Resumes from the parent's tail, so each ancestor chain is walked in full
                        // from tail to head.
                        current = (layoutNode != null ? layoutNode.nodes : null) != null ? layoutNode.nodes.tail : null;
                    }

                    // Sends Inactive to every node not reached above
                    Object[] elements = currentlyFocusedChildren.elements;
                    long[] metadata = currentlyFocusedChildren.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }

                // Runs after all events are sent and resets focus when no target is active or the
                // root reports Inactive.
                if (focusHolder.getActiveFocusTarget() == null || focusHolder.rootNode.getFocusState() == FocusState.Inactive) {
                    focusHolder.resetFocus();
                }
                // Both sets are emptied and the flag is cleared, so the next pass starts from
                // empty sets and can be scheduled again.
                previouslyFocusedChildren.clear();
                currentlyFocusedChildren.clear();
                thiz.invalidationScheduled = false;
                return Unit.INSTANCE;
            }
            default: {
                FocusTargetHolder thiz = (FocusTargetHolder) receiver;
                // Returns RootFocusTargetNode.calculateState's result for thiz.target unchanged.
                Object calculatedState = RootFocusTargetNode.calculateState(thiz.target);
                return calculatedState;
            }
        }
    }
}
