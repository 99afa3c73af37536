// Stands in for Compose's vector PathBuilder under its renamed name: records the path commands in a.
package unnamed;

import java.util.ArrayList;

public final class fe1 {
    /** One path command: its SVG letter and its numbers. */
    public static final class Node {
        /**
         * Each command is kept as its SVG letter and numbers, whereas Compose's PathBuilder
         * records typed PathNode objects such as PathNode.Close.
         */
        public final char command;
        public final float[] values;

        public Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    public final ArrayList<Node> a = new ArrayList<>();

    private fe1 add(char command, float... values) {
        this.a.add(new Node(command, values));
        return this;
    }

    public fe1 b() {
        return add('Z');
    }

    public fe1 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public fe1 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public fe1 e(float x) {
        return add('H', x);
    }

    public fe1 f(float dx) {
        return add('h', dx);
    }

    public fe1 g(float x, float y) {
        return add('L', x, y);
    }

    public fe1 h(float dx, float dy) {
        return add('l', dx, dy);
    }

    public fe1 i(float x, float y) {
        return add('M', x, y);
    }

    public fe1 j(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public fe1 k(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public fe1 l(float y) {
        return add('V', y);
    }

    public fe1 m(float dy) {
        return add('v', dy);
    }
}
