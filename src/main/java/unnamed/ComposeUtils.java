package unnamed;


import androidx.compose.runtime.Composer;
public final class ComposeUtils {

    public static String labelWith(Object obj, String base) {
        return new StringBuilder(base).append(obj).toString();
    }

    public static void setValueAndTag(int value, Composer composer, ComposableLambdas.Companion.Key key,
                                      Composer otherComposer, ComposableLambdas.Companion.Tag tag) {
        ComposeJava.set(composer, key, value);
        ComposeJava.reconcile(otherComposer, tag);
    }
}
