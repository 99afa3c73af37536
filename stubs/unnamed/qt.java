// Stands in for kotlin.collections.CollectionsKt under its renamed name: the few list helpers the files call.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public final class qt {
    private qt() {
    }

    /** distinct: first occurrences, in order. */
    public static List c0(Iterable items) {
        return new ArrayList<Object>(new LinkedHashSet<Object>(toList(items)));
    }

    /** filterNotNull. */
    public static List d0(Iterable items) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    /** first: throws on an empty list. */
    public static Object e0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull. */
    public static Object f0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); mask bits 2, 4, 8 and 16 mean prefix, postfix,
     * limit and truncated were left to their defaults, bit 32 the transform.
     */
    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator == null ? ", " : separator);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item) : String.valueOf(FunctionCalls.call1(transform, item)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /** last: throws on an empty list. */
    public static Object l0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** plus: a new list of both, in order. */
    public static ArrayList n0(Collection first, Iterable second) {
        ArrayList<Object> out = new ArrayList<Object>(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }

    private static List<Object> toList(Iterable items) {
        ArrayList<Object> out = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            out.add(iterator.next());
        }
        return out;
    }
}
