/*
 * Assembles a vector image description on a stack of groups. addGroup pushes a group, addPath
 * appends to the children of the top group, and collapseGroup pops a group into its parent. build
 * folds every open group into the root, converts the root and produces a tc0 with a unique id. The
 * root rc0 stays at the bottom of the stack from construction. Every mutating method reports
 * through ie0.b once built is set.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList groupStack;
    public final rc0 rootGroup;
    public boolean built;

    /**
     * The mask replaces arguments bit by bit: bit 1 replaces the name, bit 32 takes tl.h as the
     * tint color, bit 64 sets blend mode 5 and bit 128 sets autoMirror false. For example, mask 96
     * keeps the name and the mirroring but defaults both tint fields.
     */
    public ImageVectorBuilder(
            String name,
            float defaultWidth,
            float defaultHeight,
            float viewportWidth,
            float viewportHeight,
            long tintColor,
            int tintBlendMode,
            boolean autoMirror,
            int mask) {
        // Bits of mask mark arguments that take their default value
        long color;
        if ((mask & 32) != 0) {
            color = tl.h;
        } else {
            color = tintColor;
        }
        if ((mask & 1) != 0) {
            name = "";
        }
        if ((mask & 64) != 0) {
            tintBlendMode = 5;
        }
        if ((mask & 128) != 0) {
            autoMirror = false;
        }
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = color;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList();

        // The root group is placed at index 0 and is the only group converted directly in build.
        rootGroup = new rc0(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        groupStack.add(rootGroup);
    }

    /**
     * Mask bits 32 and 64 null the stroke and set its alpha to 1. The path is then added with a
     * fixed empty name, zero line width and trim offset, 0 for cap and join, miter 4 and trim end
     * 1. Bits 256 and 512 read tx1.a but change nothing passed on.
     */
    public static void addPathWithDefaults(ImageVectorBuilder builder, List pathData, int pathFillType, el1 fill, float fillAlpha, el1 stroke, float strokeAlpha, int mask) {
        float alpha;
        if ((mask & 32) != 0)
            stroke = null;
        if ((mask & 64) != 0) {
            alpha = 1.0f;
        } else {
            alpha = strokeAlpha;
        }
        if ((mask & 256) != 0) {
            int defaultCap = tx1.a;
        }
        if ((mask & 512) != 0) {
            int defaultJoin = tx1.a;
        }
        builder.addPath(pathData, pathFillType, "", fill, fillAlpha, stroke, alpha, 0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f);
    }

    public final void addGroup(
            String name,
            float rotation,
            float pivotX,
            float pivotY,
            float scaleX,
            float scaleY,
            float translationX,
            float translationY,
            List clipPathData) {
        if (built) {
            ie0.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // A new group only goes on the stack and joins its parent when popped, so each addGroup
        // needs a matching collapseGroup, or build, to end up in the result.
        rc0 group = new rc0(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, 512);
        groupStack.add(group);
    }

    public final void addPath(
            List pathData,
            int pathFillType,
            String name,
            xg fill,
            float fillAlpha,
            xg stroke,
            float strokeAlpha,
            float strokeLineWidth,
            int strokeLineCap,
            int strokeLineJoin,
            float strokeLineMiter,
            float trimPathStart,
            float trimPathEnd,
            float trimPathOffset) {
        if (built) {
            ie0.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        // Paths always land in whichever group is on top of the stack, which is the group opened
        // most recently and not yet collapsed.
        ArrayList children = ((rc0) groupStack.get(groupStack.size() - 1)).j;
        xx1 node = new xx1();
        node.d = name;
        node.e = pathData;
        node.f = pathFillType;
        node.g = fill;
        node.h = fillAlpha;
        node.i = stroke;
        node.j = strokeAlpha;
        node.k = strokeLineWidth;
        node.l = strokeLineCap;
        node.m = strokeLineJoin;
        node.n = strokeLineMiter;
        node.o = trimPathStart;
        node.p = trimPathEnd;
        node.q = trimPathOffset;
        // The fence makes the node's field writes visible before the node becomes reachable
        // through the children list.
        VarHandle.storeStoreFence();
        children.add(node);
    }

    public final tc0 build() {
        if (built) {
            ie0.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        // Collapse all groups if there is more than 1
        while (groupStack.size() > 1) {
            collapseGroup();
        }
        String name = this.name;
        float defaultWidth = this.defaultWidth;
        float defaultHeight = this.defaultHeight;
        float viewportWidth = this.viewportWidth;
        float viewportHeight = this.viewportHeight;
        // At this point only the root remains, so its child list already holds every nested group
        // as an sx1 and every path.
        sx1 root = ImageVectorBuilder.toGroupNode(rootGroup);
        long tintColor = this.tintColor;
        int tintBlendMode = this.tintBlendMode;
        boolean autoMirror = this.autoMirror;
        // Each built vector takes the next id from a shared counter
        int id;
        // The shared counter is read and incremented under tc0.l, so no two vectors receive the
        // same id; with k at 7 this vector gets 7 and k becomes 8.
        synchronized (tc0.l) {
            id = tc0.k++;
        }
        tc0 vector = new tc0();
        vector.a = name;
        vector.b = defaultWidth;
        vector.c = defaultHeight;
        vector.d = viewportWidth;
        vector.e = viewportHeight;
        vector.f = root;
        vector.g = tintColor;
        vector.h = tintBlendMode;
        vector.i = autoMirror;
        vector.j = id;
        VarHandle.storeStoreFence();
        built = true;
        return vector;
    }

    // Removes the last group
    public final void collapseGroup() {
        if (built) {
            ie0.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        ArrayList arrayList = this.groupStack;
        // The pop removes the top group, and its converted form goes into the children of the
        // group now on top. With only the root on the stack, get(size - 1) would throw, which is
        // why build stops collapsing at size 1.
        rc0 vectorGroup = (rc0) arrayList.remove(arrayList.size() - 1);

        ArrayList arrayList2 = this.groupStack;
        rc0 parent = (rc0) arrayList2.get(arrayList2.size() - 1);
        parent.j.add(ImageVectorBuilder.toGroupNode(vectorGroup));
    }

    public static sx1 toGroupNode(rc0 vectorGroup) {
        String name = vectorGroup.a;
        float rotation = vectorGroup.b;
        float pivotX = vectorGroup.c;
        float pivotY = vectorGroup.d;
        float scaleX = vectorGroup.e;
        float scaleY = vectorGroup.f;
        float translationX = vectorGroup.g;
        float translationY = vectorGroup.h;
        List clipPathData = vectorGroup.i;

        // Don't convert children because they are already converted
        ArrayList children = vectorGroup.j;
        
        sx1 groupData = new sx1();
        groupData.d = name;
        groupData.e = rotation;
        groupData.f = pivotX;
        groupData.g = pivotY;
        groupData.h = scaleX;
        groupData.i = scaleY;
        groupData.j = translationX;
        groupData.k = translationY;
        groupData.l = clipPathData;
        // The sx1 holds the same list object as the rc0, so any later addition to the group's
        // children also appears in the node.
        groupData.m = children;
        VarHandle.storeStoreFence();
        return groupData;
    }
}
