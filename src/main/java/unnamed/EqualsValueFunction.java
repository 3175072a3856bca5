/*
 * A predicate function that returns true when a FormDefinition's originFormId equals the id fixed
 * at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EqualsValueFunction implements Function1 {
    public final int id;

    public EqualsValueFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        FormDefinition formDefinition = (FormDefinition) obj;
        formDefinition.getClass();
        Integer originFormId = formDefinition.originFormId;
        // A null originFormId never matches, so forms without an origin yield false for every id.
        if (originFormId != null && originFormId.intValue() == this.id) {
            return true;
        }
        return false;
    }
}
