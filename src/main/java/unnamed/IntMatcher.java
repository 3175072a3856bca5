/*
 * Predicate over FormDefinition that compares the form's age with the stored age.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntMatcher implements Function1 {
    public final int $age;

    public IntMatcher(int i) {
        this.$age = i;
    }

    @Override
    public final Object invoke(Object obj) {
        FormDefinition it = (FormDefinition) obj;
        it.getClass();
        Integer num = it.age;
        // A null age never matches, e.g. IntMatcher(30) returns false for it.
        return Boolean.valueOf(num != null && num.intValue() == this.$age);
    }
}
