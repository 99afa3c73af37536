// Stands in for emoji2's processing callback (renamed): e takes each emoji found and says whether to go on; d gives
// the result.
package unnamed;

public interface ha0 {
    boolean e(CharSequence text, int start, int end, qv2 metadata);

    Object d();
}
