package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The favourites list's content: one item per row, keyed by id. In selection mode a row is a
 * checkbox that toggles the row in the selection; otherwise a tap opens the row's detail sheet and
 * a swipe asks to delete it.
 */
public final class ListContent implements UnaryFunction {
    /** One row, composed as the item's content. */
    public static final class ItemRow implements ComposeLambda {
        public final ListContent list;
        public final SearchResultItem item;

        public ItemRow(ListContent list, SearchResultItem item) {
            this.list = list;
            this.item = item;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            xi0 composer = (xi0) composerArg;
            ListContent list = this.list;
            if ((Boolean) list.selectionMode.getValue()) {
                composer.startGroup(1874203301);
                UiNode box = composer.openNode("Checkbox");
                box.label = this.item.title;
                box.text = this.item.subtitle;
                box.checked = ((Set) list.selectedIds.getValue()).contains(this.item.id);
                box.onClick = new ItemClick(list.selectedIds, this.item.id, (byte) 4);
                composer.closeNode();
                composer.endGroup();
            } else {
                composer.startGroup(1874203302);
                ComposeUiKt.ComposeItemActions(this.item, new ItemClick(list.detailState, this.item, (byte) 2),
                    new ItemClick(list.deleteState, this.item, (byte) 3), (UiComposer) composer, 0);
                composer.endGroup();
            }

            return kotlin.Unit.INSTANCE;
        }
    }

    public final List items;
    public final CardPalette haptics;
    public final MutableValue selectionMode;
    public final MutableValue selectedIds;
    public final MutableValue detailState;
    public final MutableValue deleteState;

    public ListContent(List items, CardPalette haptics, MutableValue selectionMode, MutableValue selectedIds, MutableValue detailState,
            MutableValue deleteState) {
        this.items = items;
        this.haptics = haptics;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.detailState = detailState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        for (Object element : this.items) {
            SearchResultItem item = (SearchResultItem) element;
            builder.item(item.id, new ItemRow(this, item));
        }

        return kotlin.Unit.INSTANCE;
    }
}
