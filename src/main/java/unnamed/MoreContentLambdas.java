/*
 * Emits one fixed label node per kind. Kinds 4 to 7 become a Text node carrying the string, and
 * kinds 8 to 13 become an Icon node carrying it as its label. Any other kind throws before a node
 * is opened.
 */
package unnamed;

/**
 * More labels of the favourites screen's static content lambdas (ComposeUiKt's lambda fields):
 * dialog buttons, the search field's clear icon and the selection bar's icons.
 */
public final class MoreContentLambdas implements ComposableFunction {
    public final byte kind;

    public MoreContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        // kindName starts as Text, and only the icon kinds (8 to 13) switch it to Icon. text has
        // no default, so every branch either sets it or throws.
        String kindName = "Text";
        switch (this.kind) {
            case 4:
                text = "知道了";
                break;
            case 5:
                text = "取消";
                break;
            case 6:
                text = "确定";
                break;
            case 7:
                text = "关闭";
                break;
            case 8:
                text = "清除";
                kindName = "Icon";
                break;
            case 9:
                text = "退出选择";
                kindName = "Icon";
                break;
            case 10:
                text = "删除所选";
                kindName = "Icon";
                break;
            case 11:
                text = "选择";
                kindName = "Icon";
                break;
            case 12:
                text = "排序";
                kindName = "Icon";
                break;
            case 13:
                text = "搜索";
                kindName = "Icon";
                break;
            default:
                // The throw comes before openNode, so an unknown kind leaves the composer
                // untouched.
                throw new IllegalStateException("Unknown label kind " + this.kind);
        }

        // The node kind decides which field takes the string: icons get it as label, other nodes
        // as text. The node is closed before returning.
        UiNode node = ((xi0) composer).openNode(kindName);
        if (kindName.equals("Icon")) {
            node.label = text;
        } else {
            node.text = text;
        }

        ((xi0) composer).closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
