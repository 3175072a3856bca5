/*
 * Callback that takes an edited string, keeps only its first character as the selected delimiter
 * in the shared state holder, and, when that selection is not empty, passes the callback a copy of
 * the barcode rule that uses the new delimiter. An empty input clears the selection and does not
 * call the callback.
 */
package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelimiterCharacterUpdater implements Function1 {
    public final Function1 $callback;
    public final BarcodeRule $ruleEntity;
    public final uw9 $selectedCharacter$delegate;

    public DelimiterCharacterUpdater(Function1 callback, BarcodeRule ruleEntity, uw9 selectedCharacterDelegate) {
        this.$callback = callback;
        this.$ruleEntity = ruleEntity;
        this.$selectedCharacter$delegate = selectedCharacterDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String element = (String) obj;
        String string;
        Character firstChar = null;
        // For "ab" the selection becomes "a"; for "" it becomes the empty string.
        if (element.length() != 0) {
            firstChar = Character.valueOf(element.charAt(0));
        }
        if (firstChar != null) {
            string = String.valueOf(firstChar.charValue());
        } else {
            string = "";
        }
        this.$selectedCharacter$delegate.setValue(string);
        // Reads the value back through the delegate, so the check sees the value the state holder
        // now stores.
        if (((String) this.$selectedCharacter$delegate.getValue()).length() > 0) {
            Function1 callback = this.$callback;
            BarcodeRule rule = this.$ruleEntity;
            // The cast requires the rule to be a DelimitedByCharacters; any other rule type throws
            // ClassCastException here.
            BarcodeRule.DelimitedByCharacters delimitedByChar = (BarcodeRule.DelimitedByCharacters) rule;
            char targetChar = element.length() == 0 ? ' ' : element.charAt(0);
            BarcodeRule.DelimitedByCharacters copy = delimitedByChar.copy(targetChar);
            callback.invoke(copy);
        }
        return Unit.INSTANCE;
    }
}
