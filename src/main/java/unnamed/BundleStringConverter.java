/*
 * Turns a value into text by casting it to Bundle and passing it to BundleStrings.format, so any
 * non-Bundle value throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class BundleStringConverter implements StringConverter {
    @Override public final String convert(Object value) {
        return BundleStrings.format((Bundle) value);
    }
}
