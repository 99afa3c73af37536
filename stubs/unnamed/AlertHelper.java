// Stands in for a renamed, merged class: kotlinx.coroutines' MutableStateFlow(value) and the app's open-a-link helper.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AlertHelper {
    private AlertHelper() {
    }

    public static ValueFlow stateOf(Object value) {
        return new ValueFlow(value);
    }

    /**
     * Opens url in the browser; without one the user is told so through the view model.
     */
    public static void openUrl(Context context, SimViewModel viewModel, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            viewModel.locationFlow.show("没有可以打开链接的应用：" + url);
        }
    }

    /** A hint paragraph in the hint colour. */
    public static void hintText(String text, xi0 composer, int changed) {
        composer.openNode("Text").text = text;
        composer.closeNode();
    }

    /** One troubleshooting entry: the question, then its answer. */
    public static void faqItem(String question, String answer, xi0 composer, int changed) {
        composer.startGroup(-1041);
        composer.openNode("Text").text = question;
        composer.closeNode();
        composer.openNode("Text").text = answer;
        composer.closeNode();
        composer.endGroup();
    }

    /** The android ColorSpace of a packed colour's space id: named spaces share their ids with android's. */
    public static android.graphics.ColorSpace toAndroidColorSpace(int id) {
        android.graphics.ColorSpace.Named[] named = android.graphics.ColorSpace.Named.values();
        if (id < 0 || id >= named.length) {
            throw new IllegalArgumentException("No android colour space for id " + id);
        }
        return android.graphics.ColorSpace.get(named[id]);
    }
}
