/*
 * Shared no-argument function that returns the string DEFAULT_TEST_TAG, used as the default value
 * of ComposeTestTagHelper.defaultTestTagProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TestTagProvider extends Lambda implements Function0 {
    public static final TestTagProvider INSTANCE = new TestTagProvider(0);

    @Override
    public final Object invoke() {
        return "DEFAULT_TEST_TAG";
    }

    public TestTagProvider(int arity) {
        super(arity);
    }
}
