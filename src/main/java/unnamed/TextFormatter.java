/*
 * Combines a singleton Supplier2 with static helpers. createEnumSet wraps an enum array in an
 * EnumValueSet, and applyInterceptor passes a new ModifierInterceptor built from its other
 * arguments to the modifier's intercept. formatMessage does lenient %s formatting. get() returns
 * the result of createListBuilderImpl on the value held by Config2.configHolder.
 */
package unnamed;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import androidx.compose.ui.Modifier;

public final class TextFormatter implements Supplier2 {
    public static final TextFormatter INSTANCE = new TextFormatter();

    public static final EnumValueSet createEnumSet(Enum[] enumArr) {
        return new EnumValueSet(enumArr);
    }

    public static final Modifier applyInterceptor(Modifier modifierInterceptor, StateValue3 update, Holder memo, AxisOrientation key2, boolean z) {
        return modifierInterceptor.intercept(new ModifierInterceptor(update, memo, key2, z));
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String formatMessage(String str, Object... args) {
        String string;
        // The 16 characters per argument only set the starting buffer size; the buffer grows as
        // needed.
        StringBuilder sb = new StringBuilder(str.length() + (args.length * 16));
        int i = 0;
        int i2 = 0;
        while (true) {
            // The first pass overwrites each args slot with its string form, so an array passed in
            // directly is changed for the caller.
            if (i2 >= args.length) {
                break;
            }
            Object obj = args[i2];
            if (obj == null) {
                string = "null";
            } else {
                try {
                    string = obj.toString();
                } catch (Exception e) {
                    String str2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), e);
                    StringBuilder sb2 = new StringBuilder("<");
                    sb2.append(str2);
                    sb2.append(" threw ");
                    sb2.append(e.getClass().getName());
                    sb2.append(">");
                    string = sb2.toString();
                }
            }
            args[i2] = string;
            i2++;
        }
        int i3 = 0;
        while (true) {
            // The loop stops when either the arguments or the placeholders run out; e.g. "a %s b
            // %s" with the single argument 1 gives "a 1 b %s".
            if (i >= args.length) {
                break;
            }
            int iIndexOf = str.indexOf("%s", i3);
            if (iIndexOf == -1) {
                break;
            }
            sb.append(str, i3, iIndexOf);
            sb.append(args[i]);
            i3 = iIndexOf + 2;
            i++;
        }
        sb.append(str, i3, str.length());
        // Unused arguments are appended, e.g. "x %s" with arguments 1 and 2 gives "x 1 [2]".
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            int i4 = i + 1;
            while (i4 < args.length) {
                sb.append(", ");
                sb.append(args[i4]);
                i4++;
            }
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public Object get() {
        // Reading the list makes sure its holder class is initialized first.
        List defaults = DefaultLists.entries;
        // configHolder is read on every call, not cached here.
        return Config2.configHolder.get().createListBuilderImpl();
    }
}
