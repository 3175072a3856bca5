/*
 * Enumerates field value kinds, each holding its zero-like default; ENUM and MESSAGE default to
 * null.
 */
package unnamed;

public enum FieldType8 {
    INT(0),
    LONG(0L),
    FLOAT(0.0f),
    DOUBLE(0.0d),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(ByteString5.EMPTY),
    ENUM(null),
    MESSAGE(null);

    private final Object defaultValue;

    private FieldType8(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
