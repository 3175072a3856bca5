/*
 * A flag whose raw value is parsed as a long; a value that fails to parse is logged with the flag
 * name and yields null.
 */
package unnamed;

import android.util.Log;

public final class PhenotypeLongFlag extends PhenotypeFlagBase {

    @Override
    public Object parseValue(Object object) {
        try {
            return Long.parseLong((String)object);
        }
        catch (final NumberFormatException ex) {
            Log.e("PhenotypeFlag", "Invalid long value for " + this.name + ": " + (String)object);
            return null;
        }
    }

    public PhenotypeLongFlag(final FlagSource source, final String s, final Object o) {
        super(source, s, o);
    }

}
