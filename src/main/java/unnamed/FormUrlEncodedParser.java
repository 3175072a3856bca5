/*
 * Parses application/x-www-form-urlencoded text into a FormData object and publishes the matching
 * content type string with a UTF-8 charset parameter. parseForm reads the input one character at a
 * time, splits it into name/value pairs and optionally percent-decodes each part. It then routes
 * each value by its name, either to a typed field found through ClassFieldIndex or, for unknown
 * names, into the target's map as a list of strings. Array fields are gathered across all pairs
 * and written only when the input ends.
 */
package unnamed;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class FormUrlEncodedParser implements ContentParser {
    public static final String CONTENT_TYPE;

    static {
        MediaType mediaType = new MediaType("application/x-www-form-urlencoded");
        Charset standardCharset = StandardCharsets.UTF_8;
        mediaType.setParameter("charset", standardCharset != null ? standardCharset.name() : null);
        CONTENT_TYPE = mediaType.build();
    }

    // Reads name=value pairs separated by '&' into the target's fields, or into its map for unknown names.
    public static void parseForm(StringReader formReader, FormData parseTarget, boolean isEncoded) throws IOException {
        // Fields are looked up on FormData itself, not on the runtime class of parseTarget, and
        // field types are resolved against FormData as well.
        ClassFieldIndex classInfoCache = ClassFieldIndex.of(FormData.class, false);
        List typeVariables = Arrays.asList(FormData.class);
        KeyValueData setterTarget = parseTarget instanceof KeyValueData ? (KeyValueData) parseTarget : null;
        Map<String, ArrayList<String>> mapTarget = parseTarget instanceof Map ? (Map<String, ArrayList<String>>) parseTarget : null;
        // Collects values for array-typed fields over every pair; they reach the target only
        // through apply() at end of input, so an exception mid-read leaves array fields unset.
        ArrayCollector refUpdater = new ArrayCollector(parseTarget);
        StringWriter nameBuffer = new StringWriter();
        StringWriter valueBuffer = new StringWriter();
        boolean isName = true;
        while (true) {
            int ch = formReader.read();
            // Both '&' and end of input close the current pair, so the last pair is handled
            // without a trailing '&'.
            if (ch != -1 && ch != '&') {
                if (ch == '=') {
                    // Only the first '=' splits name from value; later ones stay in the value, so
                    // "b=x=y" gives b the value "x=y".
                    if (isName) {
                        isName = false;
                    } else {
                        valueBuffer.write(ch);
                    }
                } else if (isName) {
                    nameBuffer.write(ch);
                } else {
                    valueBuffer.write(ch);
                }
            } else {
                String rawName;
                // Decoding runs after splitting, so an encoded %26 or %3D inside a name or value
                // is kept as a character instead of acting as a separator.
                if (isEncoded) {
                    rawName = UriDecoder.decode(nameBuffer.toString());
                } else {
                    rawName = nameBuffer.toString();
                }
                // Pairs with an empty name, as from "&&" or "=x", are dropped; a name with no '='
                // is kept with the empty string as its value.
                if (rawName.length() != 0) {
                    String rawValue;
                    if (isEncoded) {
                        rawValue = UriDecoder.decode(valueBuffer.toString());
                    } else {
                        rawValue = valueBuffer.toString();
                    }
                    FieldAccessor fieldInfo = classInfoCache.getField(rawName);
                    if (fieldInfo != null) {
                        Field jField = fieldInfo.field;
                        Type fieldType = DataTypes.resolveType(typeVariables, jField.getGenericType());
                        if (TypeUtils.isArray(fieldType)) {
                            Type componentType = TypeUtils.getArrayComponentType(fieldType);
                            Class componentClass = TypeUtils.getRawClass(typeVariables, componentType);
                            Object parsedValue = DataTypes.parseValue(rawValue, DataTypes.resolveType(typeVariables, componentClass));
                            refUpdater.put(jField, componentClass, parsedValue);
                        } else if (TypeUtils.isAssignable(TypeUtils.getRawClass(typeVariables, fieldType), Iterable.class)) {
                            // An existing collection in the field is reused and appended to; only
                            // a null field gets a new collection, which is stored before the first
                            // add.
                            Object fieldValue = FieldAccessor.getFieldValue(parseTarget, jField);
                            Collection collectionValue;
                            if (fieldValue != null) {
                                collectionValue = (Collection) fieldValue;
                            } else {
                                collectionValue = DataTypes.newCollection(fieldType);
                                fieldInfo.setValue(parseTarget, collectionValue);
                            }
                            Type elementType;
                            if (fieldType == Object.class) {
                                elementType = null;
                            } else {
                                elementType = TypeUtils.getTypeParameter(fieldType, Iterable.class, 0);
                            }
                            Object parsedValue = DataTypes.parseValue(rawValue, DataTypes.resolveType(typeVariables, elementType));
                            collectionValue.add(parsedValue);
                        } else {
                            Object parsedValueFinal = DataTypes.parseValue(rawValue, DataTypes.resolveType(typeVariables, fieldType));
                            fieldInfo.setValue(parseTarget, parsedValueFinal);
                        }
                    } else if (mapTarget != null) {
                        ArrayList values = (ArrayList) mapTarget.get(rawName);
                        if (values == null) {
                            values = new ArrayList();
                            // A new list goes through KeyValueData.set when the target supports
                            // it, else through Map.put; later values for the same name are
                            // appended to that list.
                            if (setterTarget != null) {
                                setterTarget.set(rawName, values);
                            } else {
                                mapTarget.put(rawName, values);
                            }
                        }
                        values.add(rawValue);
                    }
                }
                isName = true;
                nameBuffer = new StringWriter();
                valueBuffer = new StringWriter();
                if (ch == -1) {
                    refUpdater.apply();
                    return;
                }
            }
        }
    }
}
