// Stands in for a renamed, merged class; here Kotlin's list builder and
// the packing of two dp values (the other roles are added by their owners).
package unnamed;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static FeatureList createListBuilder() {
        return new FeatureList();
    }

    /** The list a builder made, once filled. */
    public static FeatureList buildList(FeatureList builder) {
        return builder;
    }

    /** Two dp values packed as a size: the first in the high 32 bits, the second in the low, as float bits. */
    public static long b(float width, float height) {
        return PackedOffset.pack(width, height);
    }

    /** kotlinx.coroutines' Channel(capacity, ...) factory (ChannelCloser): a channel whose posts never block. */
    public static SignalChannel createChannel(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new SignalChannel(capacity);
    }

    /**
     * kotlinx.coroutines' launch(scope, context, block) (the toolbar update): mask bit 1 means the context
     * was left at its default. The handle is active while the job runs.
     */
    public static TaskHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int defaultsMask) {
        kotlin.coroutines.CoroutineContext used = (defaultsMask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, used, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
        return job::isActive;
    }

    // Compose's Constraints.fitPrioritizingHeight (a column's fill case); headless nothing is measured, so the plain
    // Constraints serve.
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsExt.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // A Box around content: its modifier's click goes on the box node, the content composes inside.
    public static void box(ModifierChain modifier, Object content, xi0 composer, int changed, int defaults) {
        UiNode node = composer.openNode("layout");
        ModifierChain.Click click = ModifierChain.findClick(modifier);
        if (click != null) {
            click.applyTo(node);
        }
        FunctionCalls.compose(content, null, composer, 0);
        composer.closeNode();
    }

    /** The route settings' edit-speed button content: an edit icon. */
    public static final IconVector editContent = new IconVector("编辑速度", null);

    /** The route settings' start button content. */
    public static final IconVector startContent = new IconVector("开始模拟", "开始模拟");

    /** launch(scope, context, block) as the swipe settle calls it: the job under its renamed name. */
    public static uz0 F(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block,
            int defaultsMask) {
        kotlin.coroutines.CoroutineContext used = (defaultsMask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return uz0.of(kotlinx.coroutines.BuildersKt.launch(scope, used, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block));
    }
}
