// Stands in for emoji2's trie walker (renamed). a is 1 while idle and 2 while walking, c the current node, d the node
// of the last match, e the last code point, f how many code points the walk took.
package unnamed;

public final class ja0 {
    public static final int VARIATION_SELECTOR_EMOJI = 0xFE0F;
    public final TrieNode root;
    public int a = 1;
    public TrieNode c;
    public TrieNode d;
    public int e;
    public int f;

    public ja0(TrieNode root) {
        this.root = root;
        this.c = root;
    }

    public void a() {
        a = 1;
        c = root;
        f = 0;
    }

    // A single code point counts as an emoji when it shows as one by default or was followed by the emoji selector.
    public boolean b() {
        return (c.b != null && c.b.defaultEmoji) || e == VARIATION_SELECTOR_EMOJI;
    }
}
