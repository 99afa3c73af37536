// Stands in for a renamed library name several roles share: the Compose draw context of a draw scope (gq), the
// location SDK's tunnel counter, jump detector, collector triple and service holder, and emoji2's processor
// (its exclusions). Each caller uses only its own role's members.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.Calendar;
import java.util.HashSet;

public final class ItemCounter {
    public static volatile ItemCounter instance;
    public static final Object lock = new Object();

    public final byte kind;

    // Draw context: the draw scope whose parameters it reads and writes, the graphics layer (b) and the transform.
    public final gq scope;
    private final CollectionContext drawParams;
    public Object b;
    public final Canvas2 transform;
    // The transform under its other name.
    public final Canvas2 a;

    // Tunnel counter: when counting started, the tunnel store and the start time stamp.
    public Calendar startTime;
    public Object store;
    public Object state;

    // Collector triple, as CollectionContext holds it (collector, manager, stats or the three configs).
    public Object first;
    public Object second;
    public Object third;

    // Collection service holder: the manager proxy and the message handler.
    public Object proxy;
    public Object handler;

    // Jump detector: the event queue, the accepted fix and the fix waiting to be confirmed.
    public Object queue;
    public Object previous;
    public Object pending;
    private final CollectionContext jumps = new CollectionContext(null, null, new JumpHistory());

    // Emoji processor: span factory, metadata repository, glyph checker and the sequences left alone.
    public GlyphSpanFactory spanFactory;
    public GlyphRepository repository;
    public GlyphSupportChecker glyphChecker;
    public final HashSet<String> exclusions = new HashSet<>();

    public ItemCounter() {
        this((byte) 0, null);
    }

    public ItemCounter(byte kind) {
        this(kind, null);
    }

    public ItemCounter(gq scope) {
        this((byte) 0, scope);
    }

    private ItemCounter(byte kind, gq scope) {
        this.kind = kind;
        this.scope = scope;
        this.drawParams = scope == null ? null : new CollectionContext(null, null, scope);
        this.transform = new Canvas2(this, (byte) 0);
        this.a = this.transform;
    }

    public eq C() {
        return drawParams == null ? null : drawParams.C();
    }

    public eq getCanvas() {
        return C();
    }

    public c40 E() {
        return drawParams.E();
    }

    public l21 G() {
        return drawParams.G();
    }

    public long I() {
        return drawParams.I();
    }

    public long getSize() {
        return I();
    }

    public void T(eq canvas) {
        drawParams.T(canvas);
    }

    public void U(c40 density) {
        drawParams.U(density);
    }

    public void V(l21 layoutDirection) {
        drawParams.V(layoutDirection);
    }

    public void W(long size) {
        drawParams.W(size);
    }

    public void setSize(long size) {
        W(size);
    }

    // Collector triple: an upload block goes to the collector's worker.
    public void store(UploadData data) {
        new CollectionContext(first, second, third).upload(data);
    }

    // Jump detector: the middle fix went far away and came back.
    public static boolean isOutlier(AmapLocation first, AmapLocation middle, AmapLocation last) {
        return CollectionContext.isBounceBack(first, middle, last);
    }

    public static int classify(AmapLocation location) {
        return CollectionContext.locationType(location);
    }

    // Counts the jump from previous to current.
    public void update(AmapLocation previous, AmapLocation current) {
        jumps.recordJump(previous, current);
    }

    // Emoji processor: an excluded sequence is remembered so it is never replaced.
    public Object process(CharSequence text, int start, int end, int maxMatches, boolean replaceAll, Object callback) {
        if (callback instanceof ExclusionMarker && maxMatches > 0) {
            exclusions.add(text.subSequence(start, end).toString());
        }
        return null;
    }
}
