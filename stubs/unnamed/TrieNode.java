// Stands in for emoji2's metadata trie node (renamed): children by code point, and the emoji that ends here.
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public final SparseArray<TrieNode> a = new SparseArray<>(1);
    public qv2 b;
}
