/*
 * Renders a generated message as indented text by reflection. printMessage finds the message
 * class's setters, has-methods and public no-argument getters, decides which fields are set, and
 * passes each one to printField. printField writes a name-and-value line or a nested brace block,
 * and it calls printMessage again for nested messages, so the two methods recurse into each other.
 * Getters are kept in a TreeMap and visited in name order, which keeps the output order stable.
 * Everything is appended to the caller's StringBuilder, and each field starts on a new line.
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

public final class MessageTextPrinter {
    /**
     * A shared run of 80 spaces. appendIndent copies slices of it instead of appending one
     * character at a time.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static void appendIndent(StringBuilder buffer, int indent) {
        // Appends the indent in chunks of at most 80. Example: indent 170 appends 80, then 80,
        // then 10. A zero or negative indent appends nothing.
        while (indent > 0) {
            int n = Math.min(80, indent);
            buffer.append(SPACES, 0, n);
            indent -= n;
        }
    }

    @SuppressWarnings("unchecked")
    public static void printField(StringBuilder buffer, int indent, String name,
                              Object value) {
        // Each element is printed as its own field under the same name, so an empty list prints
        // nothing, not even the name.
        if (value instanceof List) {
            for (final Object element : (List<?>) value) {
                printField(buffer, indent, name, element);
            }
            return;
        }

        if (value instanceof Map) {
            // Map fields are printed as repeated key/value entries.
            final Map<?, ?> map = (Map<?, ?>) value;
            // Each entry recurses and lands in the Map.Entry branch below, which prints a nested
            // key and value block.
            for (final Map.Entry<?, ?> element : map.entrySet()) {
                printField(buffer, indent, name, element);
            }
            return;
        }

        // Every field starts on its own line, so even the first field of a message begins with a
        // newline.
        buffer.append('\n');
        appendIndent(buffer, indent);

        if (!name.isEmpty()) {
            // Converts CamelCase names to the underscore convention.
            final StringBuilder sb = new StringBuilder();
            // Example: FooBarId becomes foo_bar_id. Each capital gets its own underscore, so
            // URLValue becomes u_r_l_value. Numeric names from unknown fields pass through
            // unchanged.
            sb.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                final char ch = name.charAt(i);
                if (Character.isUpperCase(ch)) {
                    sb.append("_");
                }
                sb.append(Character.toLowerCase(ch));
            }
            name = sb.toString();
        }

        buffer.append(name);
        if (value instanceof String) {
            buffer.append(": \"");
            String escaped = (String) value;
            boolean containsSingleQuote = false;
            boolean containsDoubleQuote = false;
            boolean containsBackslash = false;

            for (int i = 0; i < escaped.length(); ++i) {
                final char ch = escaped.charAt(i);
                // Any character outside printable ASCII (space through tilde) causes the whole
                // string to be re-rendered from its UTF-8 bytes by escapeBytes, and the scan stops
                // there.
                if ((ch < ' ') || (ch > '~')) {
                    escaped = BytesEscaper.escapeBytes(escaped.getBytes(StandardCharsets.UTF_8));
                    // The escaped form needs no further quoting.
                    containsSingleQuote = false;
                    containsDoubleQuote = false;
                    containsBackslash = false;
                    break;
                }
                switch (ch) {
                    case '\"':
                        containsDoubleQuote = true;
                        break;
                    case '\'':
                        containsSingleQuote = true;
                        break;
                    case '\\':
                        containsBackslash = true;
                        break;
                    default:
                        break;
                }
            }
            // Backslashes are doubled before quotes are escaped. Otherwise the backslashes added
            // for quotes would be doubled too. Example: a\b' becomes a\\b' and then a\\b\'.
            if (containsBackslash) {
                escaped = escaped.replace("\\", "\\\\");
            }
            if (containsSingleQuote) {
                escaped = escaped.replace("\'", "\\\'");
            }
            if (containsDoubleQuote) {
                escaped = escaped.replace("\"", "\\\"");
            }
            buffer.append(escaped).append('"');
        } else if (value instanceof ByteString3) {
            buffer.append(": \"").append(BytesEscaper.escapeBytes(((ByteString3) value).toByteArray()))
                    .append('"');
        } else if (value instanceof GeneratedMessageLite) {
            // Nested messages print inside braces, two spaces deeper, and the closing brace sits
            // on its own line at the current indent.
            buffer.append(" {");
            printMessage((GeneratedMessageLite) value, buffer, indent + 2);
            buffer.append("\n");
            appendIndent(buffer, indent);
            buffer.append("}");
        } else if (value instanceof Map.Entry) {
            buffer.append(" {");
            final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            printField(buffer, indent + 2, "key", entry.getKey());
            printField(buffer, indent + 2, "value", entry.getValue());
            buffer.append("\n");
            appendIndent(buffer, indent);
            buffer.append("}");
        }else {
            // Anything else, such as numbers, booleans or enums, is appended through its toString.
            buffer.append(": ").append(value);
        }
    }

    public static void printMessage(final GeneratedMessageLite message,
                             final StringBuilder buffer, final int indent) {
        // Collect the setters, hazzers and getters of the message.
        final Set<String> setters = new HashSet<String>();
        final Map<String, Method> hazzers = new HashMap<String, Method>();
        final Map<String, Method> getters = new TreeMap<String, Method>();
        // Only methods declared on the message class itself are seen, not inherited ones. Static
        // methods and names shorter than three characters are skipped.
        for (final Method method : message.getClass().getDeclaredMethods()) {
            final int modifiers = method.getModifiers();
            if (Modifier.isStatic(modifiers) || (method.getName().length() < 3)) {
                continue;
            }
            // Setters are recorded whatever their visibility or parameter count, because they only
            // confirm below that a getter belongs to a real field.
            if (method.getName().startsWith("set")) {
                setters.add(method.getName());
            } else if (Modifier.isPublic(modifiers)
                    && method.getParameterTypes().length == 0) {
                if (method.getName().startsWith("has")) {
                    hazzers.put(method.getName(), method);
                } else if (method.getName().startsWith("get")) {
                    getters.put(method.getName(), method);
                }
            }
        }

        for (final Map.Entry<String, Method> entry : getters.entrySet()) {
            // Strips the get prefix. Example: getFooList gives FooList.
            final String suffix = entry.getKey().substring(3);
            // Whether the getter name looks like a repeated field.
            final boolean repeatedField = suffix.endsWith("List")
                    && !suffix.endsWith("OrBuilderList")
                    && !suffix.equals("List");
            if (repeatedField) {
                final Method getter = entry.getValue();
                // Only a getter declared to return exactly List counts as repeated. The printed
                // name drops List, so getTagsList prints as tags, with one line per element.
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(buffer, indent,
                            suffix.substring(0, suffix.length() - 4),
                            GeneratedMessageLite.invokeMethod(getter, message));
                    continue;
                }
            }

            // Whether the getter name looks like a map field
            final boolean mapField = suffix.endsWith("Map") && !suffix.equals("Map");
            if (mapField) {
                final Method getter = entry.getValue();
                // A map getter must return exactly Map, be public and not be deprecated. Example:
                // getLabelsMap prints its entries under labels.
                if (getter != null && getter.getReturnType().equals(Map.class) &&
                        !getter.isAnnotationPresent(Deprecated.class) &&
                        Modifier.isPublic(getter.getModifiers())) {
                    printField(buffer, indent, suffix.substring(0, suffix.length() - 3),
                            GeneratedMessageLite.invokeMethod(getter, message));
                    continue;
                }
            }

            // A plain getter counts as a field only when a matching setX exists. This filters out
            // getters that have no setter.
            if (!setters.contains("set" + suffix)) {
                continue;
            }

            if (suffix.endsWith("Bytes") && getters.containsKey(
                    "get" + suffix.substring(0, suffix.length() - 5))) {
                // Skip a ...Bytes getter when a getter without the suffix exists.
                continue;
            }

            final Method getter = entry.getValue();
            final Method hazzer = hazzers.get("has" + suffix);
            if (getter == null) {
                continue;
            }
            final Object value = GeneratedMessageLite.invokeMethod(getter, message);

            final boolean hasValue;
            if (hazzer == null) {
                // If we don't have a hazzer, we need to infer whether a value was set.
                if (value instanceof Boolean) {
                    // A field counts as set when it differs from its type's default: false, 0, an
                    // empty string or empty bytes, the enum default, or ordinal 0. Float and
                    // Double values are compared by raw bits, so -0.0 and NaN count as set while
                    // +0.0 does not.
                    hasValue = (Boolean) value;
                } else if (value instanceof Integer) {
                    hasValue = (Integer) value != 0;
                } else if (value instanceof Float) {
                    hasValue = Float.floatToRawIntBits((Float) value) != 0;
                } else if (value instanceof Double) {
                    hasValue = Double.doubleToRawLongBits((Double) value) != 0;
                } else if (value instanceof String) {
                    hasValue = !value.equals("");
                } else if (value instanceof ByteString3) {
                    hasValue = !value.equals(ByteString3.EMPTY);
                } else if (value instanceof EnumLite) {
                    // Identity comparison against the enum's own default instance.
                    hasValue = value != ((EnumLite) value).defaultInstance();
                } else if (value instanceof Enum) {
                    hasValue = ((Enum<?>) value).ordinal() != 0;
                } else {
                    hasValue = true; // No good way to infer.
                }
            } else {
                // When a has-method exists, its Boolean result decides, so an explicitly set
                // default value still prints.
                hasValue = (Boolean) GeneratedMessageLite.invokeMethod(hazzer, message);
            }

            if (hasValue) {
                // Passes the CamelCase suffix, which printField turns into the underscore form.
                printField(buffer, indent, suffix, value);
            }
        }

        if (message instanceof ExtendableMessage) {
            final Iterator<?> iter =
                    ((ExtendableMessage) message).extensions.iterator();
            if (iter.hasNext()) {
                ((Map.Entry<?, ?>) iter.next()).getKey();
                throw null;
            }
        }

        final UnknownFieldSet2 unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // Unknown fields are printed under their field number.
            for (int i = 0; i < unknownFields.count; i++) {
                // Unknown fields print after all known ones, and only the first count entries are
                // read. Shifting the tag right by 3 drops the low three bits. Example: tag 26
                // prints as field 3.
                printField(buffer, indent, String.valueOf(unknownFields.tags[i] >>> 3),
                        unknownFields.objects[i]);
            }
        }
    }
}
