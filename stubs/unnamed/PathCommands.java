// Stands in for Compose's vector PathBuilder under the name PathCommands; records through fe1 (the renamed one).
package unnamed;

import java.util.ArrayList;

/**
 * Compose's PathBuilder also has moveToRelative, quadTo, quadToRelative, reflectiveQuadTo,
 * reflectiveQuadToRelative, arcTo and arcToRelative, which this stub lacks; only the commands
 * below are recorded.
 */
public final class PathCommands {
    /** A path node object (MoveToNode, CurveNode ...) as the SVG-letter node it stands for. */
    public interface Element {
        fe1.Node node();
    }

    public final fe1 path = new fe1();
    public final ArrayList<fe1.Node> nodes = path.a;

    public PathCommands moveTo(float x, float y) {
        this.path.i(x, y);
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        this.path.g(x, y);
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        this.path.h(dx, dy);
        return this;
    }

    public PathCommands horizontalLineTo(float x) {
        this.path.e(x);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        this.path.f(dx);
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        this.path.l(y);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        this.path.m(dy);
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.path.d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.path.j(x1, y1, x2, y2);
        return this;
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.path.k(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathCommands close() {
        this.path.b();
        return this;
    }
}
