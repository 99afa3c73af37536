/*
 * Lifecycle observer whose kind selects one of four behaviours on each event. Kind 0 forwards to a
 * FullLifecycleObserver and then to an optional delegate. Kind 1 reacts to ON_START by registering
 * itself and calling registerAutoRecreate. Kind 2 toggles a Gated object on start, stop and
 * destroy. Any other kind calls reflected handlers from ClassesInfo. The target and delegate slots
 * are untyped and cast per kind, so constructor arguments must match the branch used.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleObserver {
    public final byte kind;
    public final Object target;
    public final Object delegate;

    /**
     * Kind 3: the delegate is the cached ClassesInfo for the source's class, or one built through
     * createInfo when the cache has none.
     */
    public LifecycleObserverAdapter(LifecycleSource z) {
        this.kind = (byte) 3;
        this.target = z;
        ReflectionCache reflectionCache = ReflectionCache.INSTANCE;
        Class<?> cls = z.getClass();
        ClassesInfo classesInfo = (ClassesInfo) reflectionCache.classInfoCache.get(cls);
        this.delegate = classesInfo == null ? reflectionCache.createInfo(cls, null) : classesInfo;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        Object obj = this.target;
        Object obj2 = this.delegate;
        switch (this.kind) {
            case 0:
                FullLifecycleObserver fullLifecycleObserver = (FullLifecycleObserver) obj;
                switch (lifecycleEvent) {
                    case ON_CREATE:
                        fullLifecycleObserver.onCreate(lifecycleOwner);
                        break;
                    case ON_PAUSE:
                        fullLifecycleObserver.onPause(lifecycleOwner);
                        break;
                    case ON_DESTROY:
                        fullLifecycleObserver.onDestroy(lifecycleOwner);
                        break;
                    case ON_START:
                        fullLifecycleObserver.onStart(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        fullLifecycleObserver.onResume(lifecycleOwner);
                        break;
                    case ON_STOP:
                        fullLifecycleObserver.onStop(lifecycleOwner);
                        break;
                    // ON_ANY is logged and returns early, so the delegate is not notified for it.
                    case ON_ANY:
                        ThreadLogger.log("ON_ANY must not been send by anybody");
                        return;
                    default:
                        ThreadLogger.logUnknown();
                        return;
                }
                // Reached only after one of the six concrete events, and the delegate is called
                // after the full observer, not before.
                LifecycleObserver lifecycleObserver = (LifecycleObserver) obj2;
                if (lifecycleObserver != null) {
                    lifecycleObserver.onStateChanged(lifecycleOwner, lifecycleEvent);
                    break;
                }
                break;
            case 1:
                // For this kind, every event other than ON_START is ignored.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    ((LifecycleRegistry) obj).addObserver(this);
                    ((TaggedDelegate) obj2).registerAutoRecreate();
                    break;
                }
                break;
            case 2:
                Gated gated = (Gated) obj;
                switch (lifecycleEvent) {
                    case ON_START:
                        gated.setActive(true);
                        break;
                    case ON_STOP:
                        gated.setActive(false);
                        break;
                    // ON_DESTROY disposes the gated object first, then passes this adapter to the
                    // registry held in delegate.
                    case ON_DESTROY:
                        gated.dispose();
                        ((LifecycleRegistry) obj2).addObserver(this);
                        break;
                    default:
                        break;
                }
                break;
            default:
                ClassesInfo classesInfo = (ClassesInfo) obj2;
                LifecycleSource source = (LifecycleSource) obj;
                HashMap map = classesInfo.handlers;
                // Handlers for the specific event run before those registered for ON_ANY, and both
                // receive the actual event.
                ClassesInfo.invokeCallbacks((List) map.get(lifecycleEvent), lifecycleOwner, lifecycleEvent, source);
                ClassesInfo.invokeCallbacks((List) map.get(LifecycleEvent.ON_ANY), lifecycleOwner, lifecycleEvent, source);
                break;
        }
    }

    /**
     * Generic constructor. Kind 0 expects a FullLifecycleObserver target and a nullable
     * LifecycleObserver delegate; kind 1 expects a LifecycleRegistry target and a TaggedDelegate
     * delegate.
     */
    public LifecycleObserverAdapter(Object target, Object delegate, byte b) {
        this.kind = b;
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * Sets kind 2; the BackDispatcher argument is not stored.
     */
    public LifecycleObserverAdapter(Gated gated, BackDispatcher backDispatcher, LifecycleRegistry lifecycleRegistry) {
        this.kind = (byte) 2;
        this.target = gated;
        this.delegate = lifecycleRegistry;
    }
}
