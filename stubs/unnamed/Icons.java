// Stands in for the route editor's button content constants (renamed): back is an icon alone, the others are labelled.
package unnamed;

public final class Icons {
    public static final IconVector BACK = new IconVector("返回", null);
    public static final IconVector UNDO = new IconVector("撤销", "撤销");
    public static final IconVector REDO = new IconVector("重做", "重做");
    public static final IconVector CONFIRM = new IconVector("完成", "完成");

    private Icons() {
    }
}
