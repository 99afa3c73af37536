// Stands in for renamed helpers: the clickable modifier (m) and the permission row (e).
package unnamed;

public final class ce1 {
    private ce1() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); enabled defaults to true (defaults bit 1). */
    public static eh1 m(eh1 modifier, boolean enabled, Object role, Object onClick, int defaults) {
        ModifierChain.Click click = new ModifierChain.Click(onClick, Widgets.isDefault(defaults, 1) || enabled, null, null);
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).then(click) : click;
    }

    /**
     * A permission row: title, explanation, and either 已授权 or an action (actionText, default 去授权) that runs
     * onClick; the row itself is clickable while not granted.
     */
    public static void e(Object icon, String title, String subtitle, Boolean granted, String actionText, Object onClick,
            xi0 composer, int changed, int defaults) {
        String action = Widgets.isDefault(defaults, 4) || actionText == null ? "去授权" : actionText;
        boolean isGranted = Boolean.TRUE.equals(granted);
        UiNode row = composer.openNode("PermissionRow");
        row.text = title;
        row.onClick = isGranted ? null : onClick;
        Widgets.text(composer, subtitle);
        composer.startGroup(isGranted ? 1 : 0);
        if (isGranted) {
            Widgets.text(composer, "已授权");
        } else {
            Widgets.button(composer, "Button", action, onClick, true);
        }
        composer.endGroup();
        composer.closeNode();
    }
}
