// Stands in for the Compose FontFamily under the name the typography presets use; it is a FontFamilySpec.
package unnamed;

public final class FontFamilyRef extends FontFamilySpec {
    public static final FontFamilyRef SansSerif = new FontFamilyRef("sans-serif");

    public FontFamilyRef(String name) {
        super(name);
    }
}
