/*
 * Iterates in both directions with one index. Positions below the trie size come from the
 * TrieListIterator, and later ones come from the tail array at the index minus the trie size.
 */
package unnamed;

/** 列表迭代器：先遍历 trie 部分，再遍历尾数组。 */
public final class PersistentVectorIterator extends IndexedListIterator
{
    public final Object[] tail;
    public final TrieListIterator trie;

    public PersistentVectorIterator(Object[] root, Object[] tail, int offset, int size, int bits)
    {
        super(offset, size);
        this.tail = tail;

        // The trie holds size minus one rounded down to a multiple of 32: size 70 gives 64,
        // leaving 6 in the tail.
        int rootSize = size - 1 >> 5 << 5;
        // A start offset inside the tail parks the trie iterator at its end.
        int root1 = offset > rootSize ? rootSize : offset;
        this.trie = new TrieListIterator(root, root1, rootSize, bits);
    }

    @Override
    public Object next()
    {
        if (hasNext())
        {
            if (this.trie.hasNext())
            {
                index++;
                return this.trie.next();
            }
            else
            {
                Object[] tail = this.tail;
                int temp = index++;
                return tail[temp - this.trie.size];
            }
        }
        NullChecks.fail();
        return null;
    }

    @Override
    public Object previous()
    {
        if (hasPrevious())
        {
            if (index > trie.size)
            {
                return this.tail[--index - trie.size];
            }
            index--;
            return trie.previous();
        }
        NullChecks.fail();
        return null;
    }
}
