// Stands in for androidx.core's AccessibilityDelegateAdapter under a renamed name: the framework delegate that forwards to a compat delegate.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Unlike androidx.core's adapter, only node info and the node provider reach the compat delegate;
 * events and actions keep framework defaults.
 */
public final class AccessibilityDelegateBridge extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public AccessibilityDelegateBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        this.compat.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info));
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        ab3 provider = this.compat.getAccessibilityNodeProvider(host);
        return provider != null ? (AccessibilityNodeProvider) provider.b : null;
    }
}
