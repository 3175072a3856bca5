/*
 * Lists field kinds, each with a default value; ENUM and MESSAGE default to null, and BYTE_STRING
 * to the shared empty byte string.
 */
package unnamed;

public enum FieldType {
  INT(0),
  LONG(0L),
  FLOAT(0F),
  DOUBLE(0D),
  BOOLEAN(false),
  STRING(""),
  BYTE_STRING(ExtensionRegistry3.EMPTY),
  ENUM(null),
  MESSAGE(null);

  private final Object defaultDefault;

  FieldType(Object defaultDefault) {
    this.defaultDefault = defaultDefault;
  }

  /** Gets the default-default value for the field type. */
  public Object getDefaultDefault() {
    return defaultDefault;
  }

}
