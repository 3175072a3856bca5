/*
 * Saver function for a TextUnit. An unspecified unit saves as Boolean.FALSE; any other unit saves
 * as a two-element list holding its numeric value and its saved unit type.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ScopedSlotFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        TextUnit textUnit = (TextUnit) obj2;
        long unspecified = TextUnit.Unspecified;
        // A null unit makes this test false, so null is not treated as unspecified.
        if (textUnit == null ? false : TextUnit.equalsPacked(textUnit.packedValue, unspecified)) {
            return Boolean.FALSE;
        }
        Object[] values = new Object[2];
        values[0] = TextUnit.getValue(textUnit.packedValue);
        long type = TextUnit.getType(textUnit.packedValue);
        // The unit type is wrapped in IdRecordArray and passed with unitTypeSaver and the scope to
        // convertOrFalse, and that result becomes the second list element.
        values[1] = CredentialConverters.convertOrFalse(new IdRecordArray(type), CredentialConverters.unitTypeSaver, saverScope);
        return CollectionsKt.listOf(values);
    }
}
