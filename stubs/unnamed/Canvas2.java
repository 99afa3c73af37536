// Stands in for a renamed library holder with a kind byte: 9 a Compose scatter set of nodes (b), 13 the location
// SDK's heartbeat session callback, 0 the draw transform of a Compose draw context (headless: nothing is drawn).
package unnamed;

public final class Canvas2 implements Runnable, i93 {
    public final byte kind;
    public final Object a;
    public final Object b;

    public Canvas2(byte kind) {
        this.kind = kind;
        this.a = null;
        this.b = kind == 9 ? new qi2() : null;
    }

    public Canvas2(Object owner, byte kind) {
        this.kind = kind;
        this.a = owner;
        this.b = null;
    }

    // Kind 9: adds the node once.
    public void l(Object node) {
        ((qi2) b).add(node);
    }

    // Kind 13: the heartbeat's session has run for its controller.
    @Override
    public void run() {
        if (kind == 13) {
            HeartbeatController controller = (HeartbeatController) a;
            CommonUtils.logInfo("Heartbeat", "heartbeat sent, beats since start " + controller.beatCount);
        }
    }

    // Kind 0: the transform applies to what is drawn next; headless, so there is nothing to move.
    public void scale(float scaleX, float scaleY, long pivot) {
    }

    public void rotate(long pivot, float degrees) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        eq canvas = ((ItemCounter) a).C();
        if (canvas != null) {
            canvas.clipRect(left, top, right, bottom, clipOp);
        }
    }

    @Override
    public void q(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
