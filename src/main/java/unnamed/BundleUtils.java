package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class BundleUtils {
   public static Serializable getActionClass(Bundle bundle) {
      Serializable actionClass = bundle.getSerializable("ACTION_CLASS", (Class)Class.class);
      return actionClass;
   }
}
