/*
 * Lists field kinds, each with its default value: zero of its numeric type, false, the empty
 * string, an empty byte string, or null for ENUM and MESSAGE.
 */
package unnamed;

public enum FieldType7 {
    INT(0),
    LONG(0L),
    FLOAT(0.0F),
    DOUBLE(0.0),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString2.EMPTY),
    ENUM((Object) null),
    MESSAGE((Object) null);
    
    private final Object defaultValue;

    private FieldType7(Object obj) {
        this.defaultValue = obj;
    }
}
