/*
 * Holds a shared UserManager reference and an initialized flag, both volatile.
 */
package unnamed;

import android.os.UserManager;

public final class UserManagerHolder {
  public static volatile boolean initialized;
  public static volatile UserManager userManager;
}
