/*
 * Enum of field shapes, each marking whether it holds repeated values.
 */
package unnamed;

public enum FieldCardinality {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);

    private final boolean repeated;

    FieldCardinality(boolean repeated) {
        this.repeated = repeated;
    }
}
