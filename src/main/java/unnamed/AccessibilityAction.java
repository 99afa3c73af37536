/*
 * Immutable value pairing a label with an action handler. Equality, hashing and the text form are
 * all built from both fields, so two instances with the same label and handler compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityAction {
    public final ActionHandler2 action;
    public final String label;


    public AccessibilityAction(String str, ActionHandler2 actionHandler2) {
        this.label = str;
        this.action = actionHandler2;
    }

    /**
     * Compares the label first, then the action, through Intrinsics.areEqual, so two null labels
     * count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        if (!Intrinsics.areEqual(this.label, accessibilityAction.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, accessibilityAction.action)) {
            return false;
        }
        return true;
    }

    /**
     * Takes the label hash times 31 and adds the action hash, with a null field counting as 0. For
     * example, a null label and a null action give 0, which keeps equal instances hashing alike.
     */
    @Override
    public final int hashCode() {
        String str = this.label;
        int iHashCode = ((str != null ? str.hashCode() : 0) * 31) + 0;
        ActionHandler2 actionHandler2 = this.action;
        return iHashCode + (actionHandler2 != null ? actionHandler2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
