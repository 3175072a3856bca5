/*
 * Writes a message object as protobuf-style text by reflection. appendMessage sorts the message's
 * public getters by name, decides from matching setters, has-methods and default values which
 * fields to print, and hands each one to appendField. appendField writes a newline, indentation
 * and the snake_case field name, then formats the value by type. It expands lists and maps into
 * repeated fields and recurses into nested messages and map entries two spaces deeper. Unknown
 * fields kept on the message are printed last, named by number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TextFormatPrinter {
    /**
     * Source of spaces for appendIndent; indents wider than 80 are written in 80-character chunks.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Appends indent spaces, for example 100 as 80 then 20; zero or a negative value appends
     * nothing.
     */
    public static void appendIndent(StringBuilder stringBuilder, int indent) {
        while (indent > 0) {
            char[] arrchar = SPACES;
            int n = indent > arrchar.length ? arrchar.length : indent;
            stringBuilder.append(arrchar, 0, n);
            indent -= n;
        }
    }

    public static void appendField(StringBuilder stringBuilder, int indent, String fieldName, Object value) {
        // A list prints each element as its own field under the same name, with no brackets; an
        // empty list prints nothing at all.
        if (value instanceof List) {
            for (Object element : (List) value) {
                TextFormatPrinter.appendField(stringBuilder, indent, fieldName, element);
            }
            return;
        }
        // Each map entry is sent back through this method and printed by the Map.Entry branch
        // below as a block with key and value.
        if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                TextFormatPrinter.appendField(stringBuilder, indent, fieldName, entry);
            }
            return;
        }
        stringBuilder.append('\n');
        TextFormatPrinter.appendIndent(stringBuilder, indent);
        String name = fieldName;
        // Each uppercase letter gets an underscore before it and every letter is lowered. For
        // example, fooBarBaz becomes foo_bar_baz and URLPath becomes u_r_l_path, while numeric
        // names pass through unchanged.
        if (!fieldName.isEmpty()) {
            // camelCase field names are printed in snake_case
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append(Character.toLowerCase(fieldName.charAt(0)));
            for (int n = 1; n < fieldName.length(); n++) {
                char c = fieldName.charAt(n);
                if (Character.isUpperCase(c)) {
                    nameBuilder.append("_");
                }
                nameBuilder.append(Character.toLowerCase(c));
            }
            name = nameBuilder.toString();
        }
        stringBuilder.append(name);
        if (value instanceof String) {
            stringBuilder.append(": \"");
            String text = (String) value;
            boolean hasBackslash = false;
            boolean hasSingleQuote = false;
            boolean hasDoubleQuote = false;
            int n = 0;
            while (true) {
                if (n >= text.length()) {
                    // Backslashes are doubled before quotes are escaped, so the backslashes added
                    // for quotes are not doubled again; for example, a'b\c becomes a\'b\\c.
                    if (hasBackslash) {
                        text = text.replace("\\", "\\\\");
                    }
                    if (hasSingleQuote) {
                        text = text.replace("'", "\\'");
                    }
                    if (hasDoubleQuote) {
                        text = text.replace("\"", "\\\"");
                    }
                    break;
                }
                char c = text.charAt(n);
                // The allowed range is printable ASCII, space through tilde. At the first
                // character outside it, the scan stops, the quote flags gathered so far are
                // ignored, and escapeBytes handles the whole string.
                if (c < ' ' || c > '~') {
                    // text with non-printable characters is written as escaped UTF-8 bytes
                    text = ArrayUtil.escapeBytes(text.getBytes(StandardCharsets.UTF_8));
                    break;
                }
                if (c == '\"') {
                    hasDoubleQuote = true;
                } else if (c == '\'') {
                    hasSingleQuote = true;
                } else if (c == '\\') {
                    hasBackslash = true;
                }
                ++n;
            }
            stringBuilder.append(text);
            stringBuilder.append('\"');
            return;
        }
        if (value instanceof EmptyByteString) {
            stringBuilder.append(": \"");
            EmptyByteString byteString = (EmptyByteString) value;
            int size = byteString.size();
            byte[] bytes;
            // An empty byte string skips the copy and uses the shared empty array.
            if (size == 0) {
                bytes = ByteHashing.EMPTY_BYTES;
            } else {
                bytes = new byte[size];
                byteString.copyTo(size, bytes);
            }
            stringBuilder.append(ArrayUtil.escapeBytes(bytes));
            stringBuilder.append('\"');
            return;
        }
        // A nested message opens a brace, prints its fields two spaces deeper and closes at the
        // caller's indent.
        if (value instanceof GeneratedMessage3) {
            stringBuilder.append(" {");
            appendMessage((GeneratedMessage3) value, stringBuilder, indent + 2);
            stringBuilder.append("\n");
            TextFormatPrinter.appendIndent(stringBuilder, indent);
            stringBuilder.append("}");
            return;
        }
        if (value instanceof Map.Entry) {
            int nestedIndent = indent + 2;
            stringBuilder.append(" {");
            Map.Entry entry = (Map.Entry) value;
            TextFormatPrinter.appendField(stringBuilder, nestedIndent, "key", entry.getKey());
            TextFormatPrinter.appendField(stringBuilder, nestedIndent, "value", entry.getValue());
            stringBuilder.append("\n");
            TextFormatPrinter.appendIndent(stringBuilder, indent);
            stringBuilder.append("}");
            return;
        }
        // Everything else, such as numbers, booleans and enums, is written with append(Object), so
        // a null value prints as null.
        stringBuilder.append(": ");
        stringBuilder.append(value);
    }

    public static void appendMessage(GeneratedMessage3 message, StringBuilder stringBuilder, int indent) {
        // Setters are collected by name whatever their visibility or parameters; has- and
        // get-methods are kept only when public and parameterless. The TreeMap makes fields print
        // in alphabetical order of getter name.
        Set<String> setters = new HashSet<>();
        Map<String, Method> hazzers = new HashMap<>();
        TreeMap<String, Method> getters = new TreeMap<>();
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hazzers.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String suffix = entry.getKey().substring(3);
            // Repeated fields: getTagsList returning exactly List prints under Tags, which becomes
            // tags, one line per element. OrBuilderList getters and a bare getList are skipped
            // here.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    TextFormatPrinter.appendField(stringBuilder, indent, suffix.substring(0, suffix.length() - 4),
                            GeneratedMessage3.invokeMethod(getter, message));
                    continue;
                }
            }
            // Map fields follow the same pattern, so getLabelsMap prints as labels, but deprecated
            // getters are passed over.
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(Map.class)
                        && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                    TextFormatPrinter.appendField(stringBuilder, indent, suffix.substring(0, suffix.length() - 3),
                            GeneratedMessage3.invokeMethod(getter, message));
                    continue;
                }
            }
            // A single field needs a matching setter. A ...Bytes getter is dropped when the plain
            // getter exists, so with getName and getNameBytes only name is printed.
            if (setters.contains("set".concat(suffix))
                    && (!suffix.endsWith("Bytes") || !getters.containsKey("get".concat(suffix.substring(0, suffix.length() - 5))))) {
                Method getter = entry.getValue();
                Method hazzer = hazzers.get("has".concat(suffix));
                if (getter != null) {
                    Object fieldValue = GeneratedMessage3.invokeMethod(getter, message);
                    boolean present;
                    if (hazzer == null) {
                        // without a has-method, a field is printed only when it differs from its default
                        if (fieldValue instanceof Boolean) {
                            present = (Boolean) fieldValue;
                        } else if (fieldValue instanceof Integer) {
                            present = ((Integer) fieldValue).intValue() != 0;
                        } else if (fieldValue instanceof Float) {
                            // Raw bits are compared, so -0.0 counts as set while 0.0 does not.
                            present = Float.floatToRawIntBits(((Float) fieldValue).floatValue()) != 0;
                        } else if (fieldValue instanceof Double) {
                            present = Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) != 0L;
                        } else if (fieldValue instanceof String) {
                            present = !fieldValue.equals("");
                        } else if (fieldValue instanceof EmptyByteString) {
                            present = !fieldValue.equals(EmptyByteString.EMPTY);
                        } else if (fieldValue instanceof MessageLite2) {
                            // A message counts as set unless it is the very default instance,
                            // compared by identity.
                            present = fieldValue != ((MessageLite2) fieldValue).getDefaultInstance();
                        } else if (fieldValue instanceof Enum) {
                            present = ((Enum) fieldValue).ordinal() != 0;
                        } else {
                            // Types not listed, such as Long, are always printed, even when zero.
                            present = true;
                        }
                    } else {
                        // A has-method, when present, decides alone.
                        present = (Boolean) GeneratedMessage3.invokeMethod(hazzer, message);
                    }
                    if (present) {
                        TextFormatPrinter.appendField(stringBuilder, indent, suffix, fieldValue);
                    }
                }
            }
        }
        if (message instanceof ExtendableMessage2) {
            Iterator iterator = ((ExtendableMessage2) message).extensions.iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey();
                throw null;
            }
        }
        // Each of the first a unknown entries prints c[n] under the name b[n] >>> 3; for example,
        // 26 gives field 3.
        gbi unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int n = 0; n < unknownFields.a; n++) {
                TextFormatPrinter.appendField(stringBuilder, indent, String.valueOf(unknownFields.b[n] >>> 3), unknownFields.c[n]);
            }
        }
    }

}
