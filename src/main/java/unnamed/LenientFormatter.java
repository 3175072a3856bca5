package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LenientFormatter {
    /**
     * Each %s takes the next argument in order. Placeholders left over stay as literal "%s".
     * Arguments left over are appended in brackets: for example, ("a %s", 1, 2) gives "a 1 [2]".
     */
    public static String lenientFormat(String str, Object... objArr) {
        int length = objArr.length;
        int length2 = str.length();
        // Allows about 16 characters per argument. This only sizes the buffer; it does not limit
        // the output.
        StringBuilder sb = new StringBuilder(length2 + (length * 16));
        int i = 0;
        int i2 = 0;
        while (true) {
            if (i >= objArr.length) {
                break;
            }
            int indexOf = str.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            sb.append(str, i2, indexOf);
            sb.append(lenientToString(objArr[i]));
            i2 = indexOf + 2;
            i++;
        }
        sb.append(str, i2, str.length());
        if (i < objArr.length) {
            String str2 = " [";
            while (i < objArr.length) {
                sb.append(str2);
                sb.append(lenientToString(objArr[i]));
                i++;
                str2 = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Never throws for a toString failure. The exception is logged, and a marker such as
     * "<java.lang.Object@1b6d3586 threw java.lang.IllegalStateException>" is returned instead.
     */
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String name = obj.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            String objectDescription = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length()).append(name).append("@").append(hexString).toString();
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectDescription), e);
            String name2 = e.getClass().getName();
            // The extra 8 characters cover "<" and " threw ", and the 1 covers ">".
            StringBuilder sb = new StringBuilder(objectDescription.length() + 8 + name2.length() + 1);
            EnumValueParser34.appendAll(sb, "<", objectDescription, " threw ", name2);
            return sb.append(">").toString();
        }
    }
}
