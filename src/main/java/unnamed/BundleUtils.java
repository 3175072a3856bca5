/*
 * Reads the Serializable stored under ACTION_CLASS in the bundle through the typed
 * getSerializable, asking for a Class instance.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class BundleUtils {
   public static Serializable getActionClass(Bundle bundle) {
      return bundle.getSerializable("ACTION_CLASS", (Class)Class.class);
   }
}
