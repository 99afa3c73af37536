// Stands in for Compose UI's Android clipboard (renamed): writes plain text to the system clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements Clipboard {
    public final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final void setText(RichText text) {
        this.manager.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
