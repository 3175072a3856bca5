/*
 * Holder whose three final fields pair two Endpoint references with an arbitrary value, all set
 * once in the constructor.
 */
package unnamed;

public final class ValueTriple {
    public final Endpoint first;
    public final Endpoint second;
    public final Object value;

    public ValueTriple(Endpoint first, Endpoint second, Object value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
