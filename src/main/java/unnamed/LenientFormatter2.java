/*
 * Builds a message by replacing each %s in a template with the string form of the next argument,
 * and copes with arguments whose toString throws. lenientFormat walks the template from left to
 * right, and once the placeholders run out, the remaining arguments are appended in brackets.
 * lenientToString turns each argument into text. If toString throws, it logs a warning and returns
 * a description built from the class name and the identity hash.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LenientFormatter2 {
    public static String lenientFormat(String template, Object ... args) {
        int argCount = args.length;
        // Reserves 16 characters per argument beyond the template length; this only sizes the
        // buffer.
        StringBuilder stringBuilder = new StringBuilder(template.length() + argCount * 16);
        int argIndex = 0;
        int templateStart = 0;
        for (argIndex = 0; argIndex < argCount; ++argIndex) {
            int placeholderStart = template.indexOf("%s", templateStart);
            // Running out of %s markers ends the loop early. Markers left over beyond the
            // arguments stay as literal text, so "a %s b %s" with just "x" gives "a x b %s".
            if (placeholderStart == -1) break;
            stringBuilder.append(template, templateStart, placeholderStart);
            stringBuilder.append(LenientFormatter2.lenientToString(args[argIndex]));
            // Skips the two-character marker so the next search starts after it.
            templateStart = placeholderStart + 2;
        }
        stringBuilder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < argCount) {
            // For example, "v=%s" with 1, 2, 3 gives "v=1 [2, 3]", because the separator becomes a
            // comma after the first extra argument.
            String separator = " [";
            while (argIndex < args.length) {
                stringBuilder.append(separator);
                stringBuilder.append(LenientFormatter2.lenientToString(args[argIndex]));
                ++argIndex;
                separator = ", ";
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }

    public static String lenientToString(Object object) {
        // A null argument gives the text "null" instead of throwing.
        if (object == null) {
            return "null";
        }
        try {
            return object.toString();
        }
        catch (Exception exception) {
            String className = object.getClass().getName();
            // Uses the identity hash rather than hashCode, so the fallback does not call back into
            // the object whose toString failed.
            String hash = Integer.toHexString(System.identityHashCode(object));
            String objectToString = StringConcat.concat(new StringBuilder(className.length() + 1 + String.valueOf(hash).length()), className, "@", hash);
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), exception);
            String exceptionName = exception.getClass().getName();
            StringBuilder stringBuilder = new StringBuilder(objectToString.length() + 8 + exceptionName.length() + 1);
            // The returned text is assembled from "<", the class@hash description, " threw ", the
            // exception class name and the closing ">" appended below.
            EnumValueParser34.buildExceptionString(stringBuilder, "<", objectToString, " threw ", exceptionName);
            return stringBuilder.append(">").toString();
        }
    }
}
