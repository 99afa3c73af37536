/*
 * Adapts the platform accessibility delegate to a compat layer. Every instance forwards to one
 * shared default View.AccessibilityDelegate and, in its constructor, builds a bridge that holds
 * the instance itself. A node provider from the platform delegate is wrapped in ab3 when one
 * exists. Node-info initialization passes the compat object's a field to the platform delegate.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final AccessibilityDelegateBridge bridge;
    public final View.AccessibilityDelegate delegate;

    public AccessibilityDelegateCompat() {
        View.AccessibilityDelegate accessibilityDelegate = DEFAULT_DELEGATE;
        this.delegate = accessibilityDelegate;
        this.bridge = new AccessibilityDelegateBridge(this);
    }

    /**
     * Returns null when the platform delegate supplies no provider, so callers must handle that
     * case.
     */
    public ab3 getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new ab3(accessibilityNodeProvider, (byte) 1);
        }
        return null;
    }

    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.a);
    }
}
