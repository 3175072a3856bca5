/*
 * Field kinds with a repeated flag, true only for VECTOR and PACKED_VECTOR.
 */
package unnamed;

public enum FieldType6 {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);

    private final boolean repeated;

    FieldType6(boolean repeated) {
        this.repeated = repeated;
    }
}
