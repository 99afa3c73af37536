// Stands in for Compose's vector PathBuilder under its unrenamed name: records the commands through fe1 (the renamed one).
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final fe1 path = new fe1();
    /** The recorded commands (fe1.Node: SVG letter and numbers), handed to ImageVectorBuilder.addPath. */
    public final ArrayList<fe1.Node> nodes = path.a;

    private PathBuilder add(char command, float... values) {
        this.nodes.add(new fe1.Node(command, values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        this.path.i(x, y);
        return this;
    }

    public PathBuilder relativeMoveTo(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        this.path.g(x, y);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        this.path.h(dx, dy);
        return this;
    }

    public PathBuilder horizontalTo(float x) {
        this.path.e(x);
        return this;
    }

    public PathBuilder relativeHorizontalTo(float dx) {
        this.path.f(dx);
        return this;
    }

    public PathBuilder verticalTo(float y) {
        this.path.l(y);
        return this;
    }

    public PathBuilder relativeVerticalTo(float dy) {
        this.path.m(dy);
        return this;
    }

    public PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.path.d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** The same relative cubic under the name some files use. */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    /** An arc as the files call it: four numbers and one flag, kept as they come (the flag as 1 or 0). */
    public PathBuilder arcTo(float a, float b, float c, float d, boolean flag) {
        return add('A', a, b, c, d, flag ? 1.0F : 0.0F);
    }

    public PathBuilder close() {
        this.path.b();
        return this;
    }
}
