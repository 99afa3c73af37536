// Stands in for renamed library helpers several files share: Kotlin's hash and string-builder steps and
// asMutableMap, kotlinx-coroutines' combine and the bridge from a kotlinx flow to the renamed collector, and
// Compose's padding (headless: layout does nothing) and draw-context restore.
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MiscUtils {
    private MiscUtils() {
    }

    // One step of a data class hashCode: (hash + value) * multiplier.
    public static int hashStep(int value, int hash, int multiplier) {
        return MathUtils.hashInt(value, hash, multiplier);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static Map asMutableMap(Object map) {
        return (Map) map;
    }

    // Headless: padding changes no layout, so the modifier chain goes on as it is.
    public static <T> T paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (T) modifier;
    }

    // Undoes the save made before a transform and puts the draw size back.
    public static void restoreCanvas(ItemCounter drawContext, long savedSize) {
        eq canvas = drawContext.getCanvas();
        if (canvas != null) {
            canvas.restore();
        }
        drawContext.setSize(savedSize);
    }

    /**
     * combine(a, b, transform): once both flows have a value, every new value of either sends
     * transform(latest a, latest b) downstream. Finishes when both flows have finished.
     */
    public static Object combineFlows(h00 continuation, re0 collector, ve0 step, Producer[] flows) {
        if (flows.length != 2) {
            throw new IllegalArgumentException("combine takes two flows here, got " + flows.length);
        }
        qj0 transform = (qj0) step.transform;
        Object[] latest = new Object[flows.length];
        // The array itself marks a slot that has no value yet.
        Arrays.fill(latest, latest);
        AtomicInteger running = new AtomicInteger(flows.length);
        h00 finished = result -> {
            if (running.decrementAndGet() == 0) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        };
        for (int i = 0; i < flows.length; i++) {
            int index = i;
            re0 slot = (value, c) -> emitLatest(latest, index, value, transform, collector, c);
            Object result = flows[i].b(slot, finished);
            if (result != o10.COROUTINE_SUSPENDED) {
                running.decrementAndGet();
            }
        }
        return running.get() == 0 ? Unit.INSTANCE : o10.COROUTINE_SUSPENDED;
    }

    private static Object emitLatest(Object[] latest, int index, Object value, qj0 transform, re0 collector, h00 c) {
        Object first;
        Object second;
        synchronized (latest) {
            latest[index] = value;
            if (latest[0] == latest || latest[1] == latest) {
                return Unit.INSTANCE;
            }
            first = latest[0];
            second = latest[1];
        }
        // A transform that suspends sends its result downstream when it resumes.
        h00 afterTransform = mapped -> {
            Object sent = collector.a(mapped, c);
            if (sent != o10.COROUTINE_SUSPENDED) {
                c.resumeWith(sent);
            }
        };
        Object mapped = transform.invoke(first, second, afterTransform);
        if (mapped == o10.COROUTINE_SUSPENDED) {
            return mapped;
        }
        return collector.a(mapped, c);
    }

    /**
     * Collects a kotlinx flow into a renamed collector. Suspension markers and resumptions are
     * passed across both ways, so a state flow's collector waits for the next value as usual.
     */
    public static Object collectFlow(Flow flow, re0 collector, h00 continuation) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FlowCollector bridge = (value, valueContinuation) -> {
            Object result = collector.a(value, resumed -> valueContinuation.resumeWith(resumed));
            return result == o10.COROUTINE_SUSPENDED ? suspended : result;
        };
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
        Object result = flow.collect(bridge, completion);
        return result == suspended ? o10.COROUTINE_SUSPENDED : result;
    }
}
