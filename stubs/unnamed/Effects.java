// Headless Compose stand-in: LaunchedEffect, DisposableEffect and SideEffect run against the slot table.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private static CoroutineDispatcher main;

    private Effects() {
    }

    /** Runs coroutines on the main looper, as the UI's coroutines do; steps run when the looper next runs its queue. */
    public static synchronized CoroutineDispatcher mainDispatcher() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            // Always posted, never run inline, so a coroutine step never re-enters the one that resumed it.
            main = ExecutorsKt.from(handler::post);
        }
        return main;
    }

    /** A remembered scope whose job is cancelled when it leaves the composition (rememberCoroutineScope). */
    public static final class Scope implements xi0.Forgettable, n10 {
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // The running job of one LaunchedEffect, with the keys it started for.
    private static final class Launched implements xi0.Forgettable {
        final Object[] keys;
        Job job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    // A DisposableEffect's result, kept to dispose when the keys change or the group leaves.
    private static final class Disposable implements xi0.Forgettable {
        final Object[] keys;
        Object result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend lambda (scope, continuation); restarts when keys change. */
    public static void launched(Object block, xi0 composer, Object... keys) {
        composer.startGroup(-1371986847);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Launched) || !Arrays.equals(((Launched) slot).keys, keys)) {
            if (slot instanceof Launched) {
                ((Launched) slot).onForgotten();
            }
            Launched launched = new Launched(keys);
            composer.updateRememberedValue(launched);
            composer.afterApply.add(() -> launched.job = start(block));
        }
        composer.endGroup();
    }

    /** Starts a suspend lambda on the main dispatcher in its own scope. */
    @SuppressWarnings("unchecked")
    public static Job start(Object block) {
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body;
        if (block instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
            body = (scope, continuation) -> f.invoke(n10.of(scope), continuation);
        } else if (block instanceof fm2) {
            // A renamed suspend lambda resumes through h00 and suspends with its own marker.
            body = (scope, continuation) -> {
                Object outcome = ((ei0) block).k(n10.of(scope), (h00) continuation::resumeWith);
                return outcome == o10.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
            };
        } else if (block instanceof ei0) {
            body = (scope, continuation) -> ((ei0) block).k(n10.of(scope), continuation);
        } else if (block instanceof ComposableFunction) {
            body = (scope, continuation) -> ((ComposableFunction) block).invoke(n10.of(scope), continuation);
        } else {
            throw new IllegalArgumentException("not a suspend block: " + block);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(mainDispatcher());
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    /** DisposableEffect(keys) { effect }: effect gets an EffectScope (z50) and returns a disposer. */
    public static void disposable(Object effect, xi0 composer, Object... keys) {
        composer.startGroup(-1239538271);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Disposable) || !Arrays.equals(((Disposable) slot).keys, keys)) {
            if (slot instanceof Disposable) {
                ((Disposable) slot).onForgotten();
            }
            Disposable d = new Disposable(keys);
            composer.updateRememberedValue(d);
            composer.afterApply.add(() -> d.result = FunctionCalls.call1(effect, z50.INSTANCE));
        }
        composer.endGroup();
    }

    /** SideEffect { block }: after every pass. */
    public static void side(Object block, xi0 composer) {
        composer.afterApply.add(() -> FunctionCalls.call0(block));
    }

    /** Disposes a DisposableEffect result: DisposableResult, Forgettable, or a public no-argument dispose()/a(). */
    public static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof DisposableResult) {
            ((DisposableResult) result).dispose();
            return;
        }
        if (result instanceof xi0.Forgettable) {
            ((xi0.Forgettable) result).onForgotten();
            return;
        }
        for (String name : new String[] {"dispose", "a", "run", "invoke"}) {
            try {
                Method m = result.getClass().getMethod(name);
                m.invoke(result);
                return;
            } catch (NoSuchMethodException ignored) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
