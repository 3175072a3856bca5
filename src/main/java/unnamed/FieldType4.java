/*
 * An enum of field kinds, each constructed with a default value; ENUM and MESSAGE pass null.
 */
package unnamed;

public enum FieldType4 {
   INT(0),
   LONG(0L),
   FLOAT(0.0F),
   DOUBLE(0.0),
   BOOLEAN(false),
   STRING(""),
   BYTE_STRING(ByteString.EMPTY),
   ENUM((Object)null),
   MESSAGE((Object)null);

   private FieldType4(Object defaultValue) {
   }
}
