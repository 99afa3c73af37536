// Stands in for Compose text's LocaleList (renamed): the locales in preference order.
package unnamed;

import java.util.List;

public final class w81 {
    public final List localeList;

    public w81(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w81 && ((w81) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
