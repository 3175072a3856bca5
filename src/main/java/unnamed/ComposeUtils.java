package unnamed;

public final class ComposeUtils {

    public static String labelWith(Object obj, String base) {
        return new StringBuilder(base).append(obj).toString();
    }

    public static void setValueAndTag(int value, UiComposer composer, ComposableLambdas.Companion.Key key,
                                      UiComposer otherComposer, ComposableLambdas.Companion.Tag tag) {
        ComposerSetter.set(composer, key, value);
        ComposerSetter.apply(otherComposer, tag);
    }
}
