/*
 * Double-valued cached property: parse uses Double.valueOf, convert casts to Double, and the
 * current value sits in a volatile double that createValue boxes and applyValue overwrites. The
 * default is -3.0.
 */
package unnamed;

import java.io.IOException;

public final class DoubleSerializer extends CachedValueProperty {

    public volatile double value;

    public DoubleSerializer(String name, PhenotypeConfigLoader phenotypeConfigLoader) {
        super(name, phenotypeConfigLoader);
    }

    @Override
    public final Object defaultValue() {
        return Double.valueOf(-3.0d);
    }

    @Override
    public final Object parse(String text) throws IOException {
        return Double.valueOf(text);
    }

    @Override
    public final Object convert(Object raw) throws IOException {
        return (Double) raw;
    }

    @Override
    public final Object createValue() {
        return Double.valueOf(this.value);
    }

    @Override
    public final void applyValue(Object raw) {
        this.value = ((Double) raw).doubleValue();
    }
}
