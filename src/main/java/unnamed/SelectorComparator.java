/*
 * Compares two objects in one of two ways chosen by kind. With kind 0, values from each ai0 in the
 * array are compared in order; with any other kind, a CharDelimiter yields the result.
 */
package unnamed;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
public final byte kind;

public final Object source;

@Override
public final int compare(Object obj, Object obj2) {
byte b = this.kind;
Object obj3 = this.source;
int i = 0;
switch (b) {
case 0:
for (ai0 selector : (ai0[]) obj3) {
int result = ExpandableCard.compareValues((Comparable) selector.g(obj), (Comparable) selector.g(obj2));
// The first non-zero result decides, and if every selector gives 0 the objects compare equal.
if (result != 0) {
i = result;
break;
}
}
return i;
default:
return ((Number) ((CharDelimiter) obj3).apply(obj, obj2)).intValue();
}
}
public SelectorComparator(Object source, byte kind) {
this.kind = kind;
this.source = source;
}

}
