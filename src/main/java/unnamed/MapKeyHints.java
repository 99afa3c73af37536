package unnamed;

/**
 * The AMap key sheet: how a key is had, a button to enter it, and 我已完成 to re-read what may
 * have changed; back or 关闭 closes it.
 */
public final class MapKeyHints {
    private MapKeyHints() {
    }

    public static void Content(Action onDismiss, Action onEditKey, Action onDone, xi0 composer, int changed) {
        composer.backHandlers.add(onDismiss);
        UiNode sheet = composer.openNode("Sheet");
        sheet.text = "高德 Key";
        Widgets.text(composer, "官方地图、搜索和路线规划需要你自己的高德 Key。");
        Widgets.text(composer, "1. 在高德开放平台控制台创建应用，添加一个「Android 平台」的 Key。");
        Widgets.text(composer, "2. 填写本应用的包名和 SHA1。");
        Widgets.text(composer, "3. 把得到的 Key 填回这里。");
        Widgets.button(composer, "Button", "填写 Key", onEditKey, true);
        Widgets.button(composer, "Button", "我已完成", (ph0) () -> {
            onDone.invoke();
            return onDismiss.invoke();
        }, true);
        Widgets.button(composer, "Button", "关闭", onDismiss, true);
        composer.closeNode();
    }
}
