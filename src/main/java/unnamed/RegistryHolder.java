/*
 * Holds one HashMap in a public static field, so any class can read or change it.
 */
package unnamed;

import java.util.HashMap;

public final class RegistryHolder {
   public static final HashMap registry = new HashMap();
}
