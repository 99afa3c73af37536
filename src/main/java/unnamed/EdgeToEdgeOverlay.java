package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Hidden child of the decor view. Its only job is to hear configuration changes and restyle the
 * bars, since a night-mode switch changes which scrim each bar needs.
 */
public final class EdgeToEdgeOverlay extends View {
    public final WindowStyleTask styleTask;

    public EdgeToEdgeOverlay(WindowStyleTask styleTask, Context context) {
        super(context);
        this.styleTask = styleTask;
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.styleTask.run();
    }
}
