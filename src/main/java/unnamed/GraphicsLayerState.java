/*
 * Mutable set of layer drawing properties that records which ones changed in the changedFlags
 * bitmask. Each setter compares the new value with the current one, and only on a difference sets
 * its bit and stores the value, so writing the same value again leaves the mask untouched. reset
 * restores every property to its initial value and then clears the whole mask. The density queries
 * S and a forward to the density field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerState implements c40 {
    public float alpha = 1.0F;
    public long ambientShadowColor;
    public float cameraDistance = 8.0F;
    public boolean clip;
    /**
     * Bit per property: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY, 32
     * shadowElevation, 64 ambient and 128 spot shadow color, 256/512/1024 rotation X/Y/Z, 2048
     * cameraDistance, 4096 transformOrigin, 8192 shape, 16384 clip, 32768 compositingStrategy,
     * 131072 renderEffect, 262144 outline, 524288 colorSpace, 1048576 blendMode.
     */
    public int changedFlags;
    public int colorSpace = 3;
    public int compositingStrategy = 0;
    public am outline;
    public jl1 layerPaint;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float shadowElevation;
    public gx0 renderEffect;
    public long size = 9205357640488583168L;
    /**
     * The chained assignment gives both shadow colors go0.a, the same value that reset restores
     * through the setters.
     */
    public long spotShadowColor = ambientShadowColor = go0.a;
    public l21 layoutDirection = l21.Ltr;
    public float translationX;
    public float translationY;
    public f21 blendMode = f21.a;
    public fd2 shape = j2.z;
    public long transformOrigin = vt2.b;
    public c40 density = h20.a();
    // What a layer block leaves for its modifier to draw with, and whether it draws (BlockGraphicsLayerModifier).
    public LayoutFactory factory;
    public boolean enabled;

    @Override
    public final float S() {
        return this.density.S();
    }

    @Override
    public final float a() {
        return this.density.a();
    }

    public final void setScaleX(float newScaleX) {
        if (this.scaleX == newScaleX) {
            return;
        }
        // Example: from the default 1.0, setScaleX(2f) sets bit 1, and a second setScaleX(2f)
        // finds the values equal and changes nothing. Float == treats -0.0F as equal to 0.0F, and
        // NaN always counts as a change.
        this.changedFlags |= 1;
        this.scaleX = newScaleX;
    }

    public final void setScaleY(float newScaleY) {
        if (this.scaleY == newScaleY) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = newScaleY;
    }

    public final void setAlpha(float newAlpha) {
        if (this.alpha == newAlpha) {
            return;
        }
        this.changedFlags |= 4;
        this.alpha = newAlpha;
    }

    public final void setShadowElevation(float newShadowElevation) {
        if (this.shadowElevation == newShadowElevation) {
            return;
        }
        this.changedFlags |= 32;
        this.shadowElevation = newShadowElevation;
    }

    public final void setShape(fd2 newShape) {
        if (!Intrinsics.areEqual(this.shape, newShape)) {
            this.changedFlags |= 8192;
            this.shape = newShape;
        }
    }

    // 恢复所有属性的默认值并清除变更标记
    public final void reset() {
        // Properties without a setter in this class (translation, rotationX/Y, cameraDistance,
        // renderEffect, outline, colorSpace, compositingStrategy, blendMode) are compared and
        // flagged inline in the same way.
        setScaleX(1.0F);
        setScaleY(1.0F);
        setAlpha(1.0F);
        if (this.translationX != 0.0F) {
            this.changedFlags |= 8;
            this.translationX = 0.0F;
        }
        if (this.translationY != 0.0F) {
            this.changedFlags |= 16;
            this.translationY = 0.0F;
        }
        setShadowElevation(0.0F);
        long defaultShadowColor = go0.a;
        setAmbientShadowColor(defaultShadowColor);
        setSpotShadowColor(defaultShadowColor);
        if (this.rotationX != 0.0F) {
            this.changedFlags |= 256;
            this.rotationX = 0.0F;
        }
        if (this.rotationY != 0.0F) {
            this.changedFlags |= 512;
            this.rotationY = 0.0F;
        }
        setRotationZ(0.0F);
        if (this.cameraDistance != 8.0F) {
            this.changedFlags |= 2048;
            this.cameraDistance = 8.0F;
        }
        setTransformOrigin(vt2.b);
        setShape(j2.z);
        setClip(false);
        if (!Intrinsics.areEqual(this.renderEffect, null)) {
            this.changedFlags |= 131072;
            this.renderEffect = null;
        }
        if (!Intrinsics.areEqual(this.outline, null)) {
            this.changedFlags |= 262144;
            this.outline = null;
        }
        if (this.colorSpace != 3) {
            this.changedFlags |= 524288;
            this.colorSpace = 3;
        }
        if (this.compositingStrategy != 0) {
            this.changedFlags |= 32768;
            this.compositingStrategy = 0;
        }
        f21 defaultBlendMode = f21.a;
        if (!Intrinsics.areEqual(this.blendMode, defaultBlendMode)) {
            this.changedFlags |= 1048576;
            this.blendMode = defaultBlendMode;
        }
        // size and layerPaint are reassigned without any check and have no flag bit; size gets
        // back the same constant as its initializer.
        this.size = 9205357640488583168L;
        this.layerPaint = null;
        // Clearing last discards every bit the steps above set, so after reset changedFlags is 0
        // no matter what differed.
        this.changedFlags = 0;
    }

    public final void setTransformOrigin(long newTransformOrigin) {
        if (!vt2.a(this.transformOrigin, newTransformOrigin)) {
            this.changedFlags |= 4096;
            this.transformOrigin = newTransformOrigin;
        }
    }

    public final void setRotationZ(float newRotationZ) {
        if (this.rotationZ == newRotationZ) {
            return;
        }
        this.changedFlags |= 1024;
        this.rotationZ = newRotationZ;
    }

    public final void setClip(boolean newClip) {
        if (this.clip != newClip) {
            this.changedFlags |= 16384;
            this.clip = newClip;
        }
    }

    public final void setAmbientShadowColor(long newAmbientShadowColor) {
        long current = this.ambientShadowColor;
        int ignored = wt.h;
        // Equality goes through aw2.a rather than ==, and bit 64 is set only when it reports a
        // difference.
        if (!aw2.a(current, newAmbientShadowColor)) {
            this.changedFlags |= 64;
            this.ambientShadowColor = newAmbientShadowColor;
        }
    }

    public final void setSpotShadowColor(long newSpotShadowColor) {
        long current = this.spotShadowColor;
        int ignored = wt.h;
        if (!aw2.a(current, newSpotShadowColor)) {
            this.changedFlags |= 128;
            this.spotShadowColor = newSpotShadowColor;
        }
    }
}
