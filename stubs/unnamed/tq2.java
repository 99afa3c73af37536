// Stands in for Compose's TextFieldValue under a renamed name: the text a and the selection b (an nr2 range).
package unnamed;

public final class tq2 {
    public final lg a;
    public final long b;

    public tq2(lg text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
