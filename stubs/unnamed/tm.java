// Stands in for Compose's background modifier under its renamed name; headless drawing ignores it.
package unnamed;

public final class tm {
    private tm() {
    }

    /** ListItem(headline, modifier, supporting, trailing, leading, colors): a node holding its slots, clickable through its modifier. */
    public static void c(Object headline, eh1 modifier, Object supporting, Object trailing, Object leading, z71 colors,
            xi0 composer, int changed, int mask) {
        AdController.listItem(headline, (ModifierChain) modifier, supporting, leading, trailing, colors, composer, changed,
                mask);
    }

    public static eh1 k(eh1 modifier, long color, fd2 shape) {
        return modifier;
    }
}
