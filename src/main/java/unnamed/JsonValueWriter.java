/*
 * Serializes a Java value recursively onto the writer held by StreamValueWriter; each branch casts
 * this to that subclass, so any other subclass fails with ClassCastException once a non-null value
 * is written. A null argument writes nothing. Scalar types are tested first, then enums, maps and
 * other objects, whose entries are written key by key through t, and last iterables and arrays,
 * whose items recurse with the parent's asString flag.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

public abstract class JsonValueWriter implements Closeable, Flushable {

    public final void writeValue(Object obj, boolean asString) throws IOException {
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (ValueUtils.isNullValue(obj)) {
                ((StreamValueWriter) this).writer.x();
            } else if (obj instanceof String) {
                ((StreamValueWriter) this).writer.h0((String) obj);
            } else if (obj instanceof Number) {
                // With asString set, every number type goes out as its toString text through h0,
                // so Long 42 is written the same way as the string "42".
                if (asString) {
                    ((StreamValueWriter) this).writer.h0(obj.toString());
                } else if (obj instanceof BigDecimal) {
                    ((StreamValueWriter) this).writer.d0((BigDecimal) obj);
                } else if (obj instanceof BigInteger) {
                    ((StreamValueWriter) this).writer.d0((BigInteger) obj);
                } else if (obj instanceof Long) {
                    ((StreamValueWriter) this).writer.R(((Long) obj).longValue());
                } else {
                    // Float is formatted with Float.toString rather than widened to double, so
                    // 0.1f is written as 0.1 instead of 0.10000000149011612.
                    if (obj instanceof Float) {
                        float floatValue = ((Number) obj).floatValue();
                        Preconditions6.checkArgument(!Float.isInfinite(floatValue) && !Float.isNaN(floatValue));
                        o38 writer = ((StreamValueWriter) this).writer;
                        writer.m0();
                        if (writer.q != rnd.LENIENT && (Float.isNaN(floatValue) || Float.isInfinite(floatValue))) {
                            Errors.fail("Numeric values must be finite, but was ", floatValue);
                            return;
                        }
                        writer.g();
                        writer.b.append(Float.toString(floatValue));
                    } else if ((obj instanceof Integer) || (obj instanceof Short) || (obj instanceof Byte)) {
                        ((StreamValueWriter) this).writer.R(((Number) obj).intValue());
                    } else {
                        double doubleValue = ((Number) obj).doubleValue();
                        Preconditions6.checkArgument(!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue));
                        ((StreamValueWriter) this).writer.Q(doubleValue);
                    }
                }
            } else if (obj instanceof Boolean) {
                ((StreamValueWriter) this).writer.l0(((Boolean) obj).booleanValue());
            } else if (obj instanceof Iso8601Date) {
                ((StreamValueWriter) this).writer.h0(((Iso8601Date) obj).format());
            } else if ((!(obj instanceof Iterable) && !cls.isArray()) || (obj instanceof Map) || (obj instanceof RawJson)) {
                if (cls.isEnum()) {
                    String str = PropertyInfo.forEnum((Enum) obj).serializedName;
                    if (str != null) {
                        ((StreamValueWriter) this).writer.h0(str);
                    } else {
                        ((StreamValueWriter) this).writer.x();
                    }
                    return;
                }
                o38 writer = ((StreamValueWriter) this).writer;
                writer.j();
                // RawJson is kept out of the plain-map case, so its keys are looked up among its
                // class properties like those of an ordinary object.
                boolean isPlainMap = (obj instanceof Map) && !(obj instanceof RawJson);
                PropertyMap propertyMap = !isPlainMap ? PropertyMap.forClass(cls, false) : null;
                // Entries whose value is null are skipped entirely, so neither the key nor a value
                // is written for them.
                for (Map.Entry<String, Object> entry : ValueUtils.toMap(obj).entrySet()) {
                    Object entryValue = entry.getValue();
                    if (entryValue != null) {
                        String key = entry.getKey();
                        boolean childAsString;
                        if (isPlainMap) {
                            // Plain maps pass the parent's asString flag down unchanged, so a map
                            // written with asString true has its nested numbers written as text.
                            childAsString = asString;
                        } else {
                            PropertyInfo property = propertyMap.property(key);
                            Field field = property == null ? null : property.field;
                            // Only fields carrying the marker annotation are written as strings
                            childAsString = field != null && field.getAnnotation(FieldMarker2.class) != null;
                        }
                        writer.t(key);
                        writeValue(entryValue, childAsString);
                    }
                }
                writer.o();
            } else {
                o38 writer = ((StreamValueWriter) this).writer;
                writer.i();
                // Null items recurse into writeValue and write nothing, so they drop out of the
                // sequence rather than appearing as null entries.
                for (Object item : wre.h(obj)) {
                    writeValue(item, asString);
                }
                writer.m();
            }
        }
    }
}
