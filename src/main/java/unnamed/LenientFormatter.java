/*
 * Builds messages by filling each %s in a template with the next argument, and never fails because
 * an argument's toString throws an Exception. lenientFormat walks the template and passes each
 * argument to lenientToString. That method turns null into the text null and turns a throwing
 * toString into a marker naming the class, the identity hash and the exception class.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LenientFormatter {
    public static String lenientFormat(String template, Object... args) {
        int argCount = args.length;
        int templateLength = template.length();
        // Sized for the template plus about 16 characters per argument; the builder grows if that
        // falls short.
        StringBuilder sb = new StringBuilder(templateLength + (argCount * 16));
        int argIndex = 0;
        int templateStart = 0;
        while (true) {
            // Stops when the arguments run out or no further %s follows. For example, template
            // a%sb%s with the single argument 1 gives a1b%s, keeping the second placeholder as is.
            if (argIndex >= args.length) {
                break;
            }
            int placeholderIndex = template.indexOf("%s", templateStart);
            if (placeholderIndex == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderIndex);
            sb.append(lenientToString(args[argIndex]));
            templateStart = placeholderIndex + 2;
            argIndex++;
        }
        sb.append(template, templateStart, template.length());
        // Arguments left over after the placeholders are appended in brackets, so x=%s with 1 and
        // 2 gives x=1 [2].
        if (argIndex < args.length) {
            String separator = " [";
            while (argIndex < args.length) {
                sb.append(separator);
                sb.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static String lenientToString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            // Only Exception is caught, so an Error from toString still propagates. The failure is
            // logged at WARNING, and the returned text reads like <Name@hash threw ExceptionName>,
            // so one bad argument leaves the rest of the message intact.
            String name = value.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(value));
            String objectDescription = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length()).append(name).append("@").append(hexString).toString();
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectDescription), e);
            String exceptionName = e.getClass().getName();
            StringBuilder sb = new StringBuilder(objectDescription.length() + 8 + exceptionName.length() + 1);
            EnumValueParser34.appendAll(sb, "<", objectDescription, " threw ", exceptionName);
            return sb.append(">").toString();
        }
    }
}
