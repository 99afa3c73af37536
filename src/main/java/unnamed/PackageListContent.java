package unnamed;

import kotlin.Unit;

/**
 * Labels of the scope page that show how many packages are chosen: 0 is the show-selected-only
 * switch's label, 1 the search field's placeholder.
 */
public final class PackageListContent implements ComposableFunction {
    public final PointList selected;
    public final byte kind;

    public PackageListContent(PointList selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        xi0 composer = (xi0) composerArg;
        int count = this.selected.size();
        String text = this.kind == 0 ? "只看已选（" + count + "）" : "搜索应用名或包名（已选 " + count + " 个）";
        composer.openNode("Text").text = text;
        composer.closeNode();
        return Unit.INSTANCE;
    }
}
