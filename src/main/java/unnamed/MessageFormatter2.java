package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Lenient %s formatting: a mismatch between placeholders and arguments never throws. format("%s +
 * %s", 1) gives "1 + %s", and format("%s", 1, 2) gives "1 [2]".
 */
public final class MessageFormatter2 {

    /**
     * 核心需求是把 templateStr 中的 %s 格式化
     * 格式化用数来源于 args 里面的参数，默认格式化方式是对象的 toString 方法
     *
     * @param templateStr 模板
     * @param args 模板所用参数列表，默认调用对应参数的 toString 方法
     * @return 格式化为字符串
     */
    public static String format(String templateStr, Object... args) {

        // 把参数一一转成字符串，写回原数组
        final int noOfArgs = args.length;
        // The caller's array is changed: every entry is replaced by its string form. A null args
        // array has already failed at args.length.
        for (int i = 0; i < noOfArgs; i++) {
            args[i] = lenientToString(args[i]);
        }

        int templateStart = 0;

        // 循环匹配 args 的参数，每个参数按顺序匹配 %s 和 其后面的字符串
        int i = 0;
        // Allows 16 characters per argument to cut resizing. This is only a starting capacity, not
        // a limit.
        StringBuilder builder = new StringBuilder(templateStr.length() + 16 * noOfArgs);
        while (i < noOfArgs && templateStart < templateStr.length()) {
           // 查找 templateStart 后面第一个匹配的字符串 %s
           final int placeholderStart = templateStr.indexOf("%s", templateStart);
           if (placeholderStart == -1) {
               // 找不到，跳出循环，把剩余字符串添加到 builder 中即可
                break;
           }
           // 先把匹配到之前的字符串添加到 builder，再把匹配到的对象添加到 builder
           builder.append(templateStr, templateStart, placeholderStart);
           builder.append(args[i++]);
           // Skips the two characters of %s. Other % sequences are copied literally.
           templateStart = placeholderStart + 2;
        }
        // 把剩余的字符串添加进去结束当前的格式化
        builder.append(templateStr, templateStart, templateStr.length());

        // 有剩余参数没用到
        // 把多余的参数一一加进去即可，OUTPUT LIKE : " [obj1, obj2, obj3, etc.]"
        if (i < noOfArgs) {
            builder.append(" [").append(args[i]);
            for (int j = i + 1; j < args.length; j++) {
                builder.append(", ").append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * 做了个容错处理，避免 toString 抛出异常时出错
     * @param o 任意对象，可为 null
     * @return 对象的字符串表示
     */
    private static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only Exception is caught. An Error thrown from toString still propagates.
        try {
            return o.toString();
        } catch (Exception e) {
            // Builds the class@hash form from identityHashCode, so the failing toString is not
            // called again.
            String objectToString =
                    FoldedView.joinParts(o.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(o)));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for " + objectToString, e);
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";

        }
    }
}
