/*
 * Builds a message by putting the string form of each argument into each %s of a template in turn,
 * and never fails on an argument whose toString throws. format converts every argument first, then
 * splices them in, and appends any leftovers in brackets.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LenientFormat {
    public static String format(String template, Object... args) {
        // Overwrites the caller's array in place, so an array passed directly as args holds
        // strings afterwards.
        for (int i = 0; i < args.length; i++) {
            args[i] = lenientToString(args[i]);
        }
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
        int extraArgs = 0;
        int prevTemplateIndex = 0;
        // Placeholders beyond the argument count stay literal: format("a %s b %s", 1) gives "a 1 b
        // %s", while format("x %s", 1, 2, 3) gives "x 1 [2, 3]".
        while (extraArgs < args.length) {
            int templateIndex = template.indexOf("%s", prevTemplateIndex);
            if (templateIndex == -1) {
                break;
            }
            builder.append(template, prevTemplateIndex, templateIndex);
            builder.append(args[extraArgs]);
            extraArgs++;
            prevTemplateIndex = templateIndex + 2;
        }
        builder.append(template, prevTemplateIndex, template.length());
        if (extraArgs < args.length) {
            builder.append(" [");
            builder.append(args[extraArgs]);
            for (int i2 = extraArgs + 1; i2 < args.length; i2++) {
                builder.append(", ");
                builder.append(args[i2]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    private static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            String objectToString = TextConcat.join(o.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(o)));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), (Throwable)e);
            return TextBuild.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
        }
    }
}
