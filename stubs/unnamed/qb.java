// Stands in for Compose's AndroidParagraphIntrinsics under a renamed name: its font resolver (e) and resolved typefaces (j).
package unnamed;

public final class qb {
    public final mg0 e;
    public za3 j;

    public qb(mg0 fontResolver) {
        this.e = fontResolver;
    }
}
