/*
 * Opens one of three fixed web pages of the map service through AlertHelper.openUrl, choosing by
 * the type byte, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LinkOpener implements Action {
    public final byte type;
    public final ActionContext context;
    public final SimViewModel viewModel;

    public LinkOpener(ActionContext actionContext, SimViewModel simViewModel, byte b) {
        this.type = b;
        this.context = actionContext;
        this.viewModel = simViewModel;
    }

    @Override // unnamed.Action
    public final Object run() {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Type 0 opens the developer key console and type 1 opens the privacy policy page.
            case 0:
                AlertHelper.openUrl(this.context, this.viewModel, "https://console.amap.com/dev/key/app");
                return unit;
            case 1:
                AlertHelper.openUrl(this.context, this.viewModel, "https://lbs.amap.com/pages/privacy/");
                return unit;
            // Any other type opens the key setup guide.
            default:
                AlertHelper.openUrl(this.context, this.viewModel, "https://lbs.amap.com/api/android-sdk/guide/create-project/get-key");
                return unit;
        }
    }
}
