/*
 * Tracks one drawing layer for a RenderOwner: its packed size and position, a 4x4 transform and a
 * cached matrix array. The transform is built from the layer data's translation, rotation, scale
 * and pivot. invalidate and setPosition attach the layer, which puts it in the owner's layer list,
 * or in the pending list while the owner is iterating its layers. drawLayer later pushes scale,
 * direction and position into the layer data and detaches the layer again. The isMatrixDirty and
 * isInverseDirty flags make the matrix methods recompute only when something has marked them
 * dirty.
 */
package unnamed;

import android.view.ViewParent;

public final class RenderLayer implements LayerSource {
    public final Disposable provider;
    public final RenderOwner owner;
    public SuspendFunction2 density;
    public CoroutineScopeHolder scopeHolder;
    public long size;
    public long position;
    public Outline outline;
    public LayoutDirection layoutDirection;
    public Resolver scale;
    public boolean isAttached;
    public AnimatableValue layerData;
    public int mode;
    public final float[] matrix;
    public float[] matrixValues;
    public boolean isMatrixDirty;
    public boolean isMatrixIdentity;
    public boolean isInverseDirty;
    public boolean isDirty;
    public final ActionQueue queue;
    public final DispatchLambda2 invalidateRunnable;
    public boolean hasPendingUpdate;

    public RenderLayer(AnimatableValue animatableValue, Disposable disposable, RenderOwner renderOwner, SuspendFunction2 suspendFunction2, CoroutineScopeHolder coroutineScopeHolder) {
        this.layerData = animatableValue;
        this.provider = disposable;
        this.owner = renderOwner;
        this.density = suspendFunction2;
        this.scopeHolder = coroutineScopeHolder;
        // Largest packed width and height
        this.position = 9223372034707292159L;
        // A new layer starts with isMatrixDirty false, so updateMatrix returns this array
        // unchanged until something sets the flag.
        this.matrix = Matrices.create();
        this.scale = CoroutineDebug.of(1.0f, 1.0f);
        this.layoutDirection = LayoutDirection.Ltr;
        this.queue = new ActionQueue();
        this.size = Sizes.UNSPECIFIED;
        this.isMatrixIdentity = true;
        // The runnable captures this layer and is handed to layerData.update in drawLayer.
        this.invalidateRunnable = new DispatchLambda2(11, this);
    }

    /**
     * Returns one of three things: the cached matrixValues array, the freshly built transform when
     * it is the identity, or null. A NaN written into element 0 marks the null result. That mark
     * persists until isInverseDirty is raised again.
     */
    public final float[] getMatrix() {
        float[] matrixCreate = this.matrixValues;
        if (matrixCreate == null) {
            matrixCreate = Matrices.create();
            this.matrixValues = matrixCreate;
        }
        if (!this.isInverseDirty) {
            // A NaN in slot 0 records an earlier failed comparison, so null is returned without
            // recomputing.
            if (Float.isNaN(matrixCreate[0])) {
                return null;
            }
        } else {
            // The flag is cleared first, so later calls reuse the cached outcome until something
            // marks it dirty again.
            this.isInverseDirty = false;
            float[] matrixUpdateMatrix = updateMatrix();
            if (this.isMatrixIdentity) {
                return matrixUpdateMatrix;
            }
            // A mismatch between the new transform and the cached array is recorded by writing NaN
            // into slot 0.
            if (!DrawInvalidator.contentEquals(matrixUpdateMatrix, matrixCreate)) {
                matrixCreate[0] = Float.NaN;
                return null;
            }
        }
        return matrixCreate;
    }

    /**
     * Rebuilds the transform in place only when isMatrixDirty is set. The result is always the
     * shared matrix field itself, so a caller holding it sees later rebuilds rather than a
     * snapshot.
     */
    public final float[] updateMatrix() {
        boolean isMatrixDirty = this.isMatrixDirty;
        float[] matrix = this.matrix;
        if (isMatrixDirty) {
            AnimatableValue layerData = this.layerData;
            long pivot = layerData.pivot;
            // An unspecified pivot falls back to the center of the layer
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = ModuleHolder.center(MathHelpers.inverse(this.position));
            }
            // The pivot packs the bits of the x float in the high 32 bits and the y float in the
            // low 32 bits.
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            Transform transform = layerData.transform;
            float translationX = transform.translationX;
            float translationY = transform.translationY;
            float rotationX = transform.rotationX;
            float rotationY = transform.rotationY;
            float rotationZ = transform.rotationZ;
            float scaleX = transform.scaleX;
            float scaleY = transform.scaleY;
            // 0.017453292519943295 is pi/180, so this converts degrees to radians; for example, a
            // rotationX of 90 gives pi/2.
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // translationY is rotated about the X axis with a z component of zero. The result is
            // then rotated about Y together with translationX, giving the translated x, y and z
            // used in the last column.
            float translatedY = translationY * cosX - 0.0F * sinX;
            float partialZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXSinY = sinX * sinY;
            float sinXCosY = sinX * cosY;
            float cosXSinY = cosX * sinY;
            float cosXCosY = cosX * cosY;
            float translatedX = partialZ * sinY + translationX * cosY;
            float translatedZ = partialZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            // Each of the first two rows is a row of the combined rotation, scaled by scaleX or
            // scaleY; the third row is left unscaled.
            float m00 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXSinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXCosY * 1.0F;
            // An array shorter than 16 floats is left untouched, but the flags below are still
            // updated.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                // The translation column moves the pivot to the origin, applies rotation and
                // scale, moves it back, then adds the translation. With identity rotation and
                // scale, m00 is 1 and m10 is 0, so the pivot terms cancel and leave translationX.
                matrix[12] = m00 * negPivotX - pivotY * m10 + translatedX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + translatedY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + translatedZ;
                matrix[15] = 1.0F;
            }
            this.isMatrixDirty = false;
            // The identity flag lets getMatrix return this array directly.
            this.isMatrixIdentity = MatricesKt.isIdentity(matrix);
        }
        return matrix;
    }

    /**
     * Does nothing while the layer is already attached or isDirty is set. Otherwise it asks the
     * owner to redraw and attaches the layer, so that drawLayer processes it.
     */
    public final void invalidate() {
        if (this.isAttached || this.isDirty) {
            return;
        }
        this.owner.invalidate();
        setAttached(true);
    }

    /**
     * Unlike setPosition, it neither compares with the previous size nor attaches the layer. It
     * forwards the size to layerData and notifies the owner's parent, if there is one, with the
     * owner as both child and target.
     */
    public final void setSize(long size) {
        RenderOwner owner = this.owner;
        owner.onLayerUpdate(-4.0f);
        this.layerData.setSize(size);
        ViewParent parent = owner.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(owner, owner);
        }
    }

    public final void setPosition(long position) {
        // An equal position returns early, so repeating the same value triggers no redraw.
        if (PackedSize.areEqual(position, this.position)) {
            return;
        }
        this.owner.onLayerUpdate(-4.0f);
        this.position = position;
        invalidate();
    }

    /**
     * While the owner is iterating its layers, attaching adds to a lazily created pending list
     * instead of the live list, and detaching leaves both lists unchanged. isAttached is updated
     * in every case where it changes.
     */
    public final void setAttached(boolean attached) {
        if (attached == this.isAttached) {
            return;
        }
        this.isAttached = attached;
        RenderOwner renderOwner = this.owner;
        LayerList layerList = renderOwner.layers;
        boolean isUpdatingLayers = renderOwner.isUpdatingLayers;
        if (attached) {
            if (!isUpdatingLayers) {
                layerList.add(this);
                return;
            }
            LayerList pendingList = renderOwner.pendingLayers;
            if (pendingList == null) {
                pendingList = new LayerList();
                renderOwner.pendingLayers = pendingList;
            }
            pendingList.add(this);
            return;
        }
        if (isUpdatingLayers) {
            return;
        }
        // Outside an update, detaching removes the layer from the live list and from the pending
        // list if one exists.
        layerList.remove(this);
        LayerList pendingList = renderOwner.pendingLayers;
        if (pendingList != null) {
            pendingList.remove(this);
        }
    }

    /**
     * Runs only for attached layers. When a size is known and the position differs from
     * layerData.lastPosition, it sets a new pivot first. It then calls layerData.update and
     * detaches the layer.
     */
    public final void drawLayer() {
        if (this.isAttached) {
            if (!Sizes.areEqual(this.size, Sizes.UNSPECIFIED) && !PackedSize.areEqual(this.layerData.lastPosition, this.position)) {
                AnimatableValue animatableValue = this.layerData;
                // Each pivot component is a float read from size times the matching int of
                // position; for example, 0.5 and 200 give a pivot x of 100.
                float pivotX = Float.intBitsToFloat((int) (this.size >> 32)) * (int) (this.position >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.size & 0xffffffffL)) * (int) (this.position & 0xffffffffL);
                long packedX = Float.floatToRawIntBits(pivotX);
                animatableValue.setPivot(Float.floatToRawIntBits(pivotY) & 0xffffffffL | packedX << 32);
            }
            this.layerData.update(this.scale, this.layoutDirection, this.position, this.invalidateRunnable);
            setAttached(false);
        }
    }
}
