package unnamed;

/**
 * Field kinds, each paired with a default value. ENUM and MESSAGE carry null as theirs.
 */
public enum FieldType3 {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(e4i.d),
    ENUM(null),
    MESSAGE(null);

    private final Object defaultDefault;

    private FieldType3(Object obj) {
        this.defaultDefault = obj;
    }
}
