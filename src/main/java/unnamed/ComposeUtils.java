/*
 * Two small helpers: one appends a value to a base string, and the other sets an int on one
 * composer and then reconciles a second composer.
 */
package unnamed;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposeUtils {

    public static String labelWith(Object value, String base) {
        // For example, labelWith(3, "n=") returns "n=3".
        return new StringBuilder(base).append(value).toString();
    }

    public static void setValueAndTag(int value, Composer composer, Function2 key,
                                      Composer otherComposer, Function1 tag) {
        ComposeJava.set(composer, key, value);
        ComposeJava.reconcile(otherComposer, tag);
    }
}
