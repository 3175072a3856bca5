/*
 * Writes a value by passing its hashCode to the generator in HEX form; a null value throws
 * NullPointerException.
 */
package unnamed;

public final class HashCodeHexWriter extends g4g {

    public HashCodeHexWriter(iuj writer, int index) {
        super(writer, index);
    }

    @Override
    public final void a(utj generator, Object value) {
        generator.a(value.hashCode(), vtj.HEX, b);
    }
}
