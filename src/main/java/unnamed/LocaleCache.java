/*
 * Caches a LocaleSnapshot of the system default locales, with one LocaleEntry per Locale in list
 * order. It hands back the same snapshot until LocaleList.getDefault yields a different object.
 * The check and the rebuild run under lock, so the snapshot and the list it came from stay paired.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;

public final class LocaleCache {
    public static final int $stable = 8;
    public LocaleSnapshot cachedLocales;
    public LocaleList lastLocaleList;
    public final LockObject lock = new LockObject();

    // Rebuilds the snapshot only when the system locale list instance has changed.
    public final LocaleSnapshot getLocales() {
        LocaleSnapshot localeSnapshot;
        LocaleList systemLocales = LocaleList.getDefault();
        synchronized (this.lock) {
            LocaleSnapshot localeSnapshot2 = this.cachedLocales;
            // This is a reference comparison, so an equal but distinct LocaleList still forces a
            // rebuild.
            if (localeSnapshot2 == null || systemLocales != this.lastLocaleList) {
                int size = systemLocales.size();
                ArrayList<LocaleEntry> arrayList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleEntry(systemLocales.get(i)));
                }
                LocaleSnapshot localeSnapshot3 = new LocaleSnapshot(arrayList);
                this.cachedLocales = localeSnapshot3;
                this.lastLocaleList = systemLocales;
                localeSnapshot = localeSnapshot3;
            } else {
                localeSnapshot = localeSnapshot2;
            }
        }
        return localeSnapshot;
    }
}
