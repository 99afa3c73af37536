// Stands in for a type the files use for both layout alignments and text styles (TextStyle implements it).
package unnamed;

public interface Alignment {

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, lineHeight, letterSpacing ...): headless text keeps size and weight. */
    static Alignment create(Alignment base, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily,
            long lineHeight, long letterSpacing, Object platformStyle, int defaults) {
        TextFormat from = base instanceof TextFormat ? (TextFormat) base : null;
        float size = (fontSize >>> 32) != 0 ? Float.intBitsToFloat((int) fontSize) : from != null ? from.fontSize : 14f;
        int weight = fontWeight != null ? fontWeight.weight : from != null ? from.fontWeight : 400;
        return new TextStyle(size, weight);
    }
}
