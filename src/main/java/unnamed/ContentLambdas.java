package unnamed;

/**
 * Labels of the favourites screen's static content lambdas (ComposeUiKt's lambda fields), one text
 * per kind.
 */
public final class ContentLambdas implements ComposableFunction {
    public final byte kind;

    public ContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 9:
                text = "在地图上查看";
                break;
            case 10:
                text = "从这里开始模拟";
                break;
            case 11:
                text = "重命名";
                break;
            case 12:
                text = "删除";
                break;
            case 13:
                text = "开始路线模拟";
                break;
            case 14:
                text = "查看详情";
                break;
            default:
                throw new IllegalStateException("Unknown label kind " + this.kind);
        }

        ((xi0) composer).openNode("Text").text = text;
        ((xi0) composer).closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
