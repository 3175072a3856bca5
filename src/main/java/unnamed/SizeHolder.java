/*
 * Holds one mutable android.util.Size reference, null until something assigns it.
 */
package unnamed;

import android.util.Size;

public final class SizeHolder {
    public Size size;
}
