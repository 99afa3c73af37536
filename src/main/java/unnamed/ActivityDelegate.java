package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies what a view-model lazy needs from its activity. Kind 0 gives the factory (the activity,
 * which creates view models), kind 1 the view-model store and kind 2 the creation extras.
 */
public final class ActivityDelegate implements Function0 {
    public final BaseActivity activity;
    public final byte kind;

    public ActivityDelegate(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity;
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelExtras();
        }
    }
}
