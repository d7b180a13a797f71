/*
 * Layout action that registers the group anchor from its first argument slot with the scope's
 * tracked set. It wraps the set and a new entry vector in a TrackedGroup, maps the anchor to that
 * group in the scope's anchor map, and queues a GroupEntry for the group on the pending list.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

public final class CollectorAction extends LayoutNodeBase {
    /**
     * Shared instance; 0, 1, 1 are passed on to LayoutNodeBase.
     */
    public static final CollectorAction INSTANCE = new CollectorAction(0, 1, 1);

    @Override
    public final void collect(
            ArgumentSlots args,
            TreeApplier applier,
            TableWriter writer,
            IntrinsicsScope intrinsicsScope,
            LayoutState layoutState) {
        GroupAnchor anchor = (GroupAnchor) args.objectAt(0);

        Set set = intrinsicsScope.tracked;
        // Without a tracked set, nothing is mapped or queued.
        if (set == null) return;

        // Group that holds the tracked set and its pending entries
        TrackedGroup group = new TrackedGroup();
        group.members = set;
        // Entry storage starts with an array of 16 slots.
        group.entries = new EntryVector(0, new GroupEntry[16]);
        // The fence orders the group's field writes before the later stores that put it into the
        // map and the pending list.
        VarHandle.storeStoreFence();

        // The anchor map is created lazily
        AnchorMap map = intrinsicsScope.anchorMap;
        if (map == null) {
            long[] emptyGroup = MapConstants.EMPTY_GROUP;
            map = new AnchorMap();
            intrinsicsScope.anchorMap = map;
        }
        map.put(anchor, group);

        intrinsicsScope.pending.add(new GroupEntry(group, -1));
    }

    public CollectorAction(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
