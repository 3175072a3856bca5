/*
 * Supplies a boolean read from a provider held in a shared registry. It also offers a helper that
 * picks the single name-list entry starting with a prefix.
 */
package unnamed;

import java.util.Iterator;

public class BooleanFlagSupplier implements Supplier2 {
    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();

    // Returns what follows the prefix in the only entry starting with it, or null when none or several do.
    public static final String findUniqueSuffix(NameList nameList, String prefix) {
        // Throws NullPointerException at once when nameList is null.
        nameList.getClass();
        Iterator iterator = nameList.entries.iterator();
        String match = null;
        boolean found = false;
        while (iterator.hasNext()) {
            String entry = (String) iterator.next();
            if (StringPrefixes.hasPrefix(entry, prefix, false)) {
                // A second match ends the scan with null right away, so the rest of the list is
                // not read.
                if (found) {
                    return null;
                }
                found = true;
                match = entry;
            }
        }
        // For example, entries ab1 and cd with prefix ab give 1.
        if (match != null) {
            return match.substring(prefix.length());
        }
        return null;
    }

    @Override // unnamed.Supplier2
    public Object zza() {
        // Casts the registry value to BooleanFlagProvider, so any other type stored there fails
        // with ClassCastException.
        return Boolean.valueOf(((BooleanFlagProvider) FlagRegistry.INSTANCE.supplier.value).zza());
    }
}
