/*
 * Holds a LocaleListWrapper and passes equality, hashing and text form through to it, so a holder
 * acts as a value standing for its locale list.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {

    public final LocaleListWrapper wrapper;

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleListHolder(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two holders are equal exactly when their wrappers are, which in turn compares the
        // wrapped LocaleList objects.
        return obj instanceof LocaleListHolder && this.wrapper.equals(((LocaleListHolder) obj).wrapper);
    }

    @Override
    public final int hashCode() {
        return this.wrapper.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrapper.localeList.toString();
    }
}
