/*
 * Function2 taking a Composer that reads the held TextClassification's label inside a replace
 * group and returns it as a String.
 */
package unnamed;

import android.view.textclassifier.TextClassification;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LabelStringLambda implements Function2 {
    public final TextClassification firstLabel;

    public LabelStringLambda(TextClassification textClassification) {
        this.firstLabel = textClassification;
    }

    @Override // unnamed.bq6
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        composer.startReplaceGroup(950061013);
        // String.valueOf turns a null label into the text "null" rather than returning null; the
        // Integer argument is only null-checked.
        String label = String.valueOf(this.firstLabel.getLabel());
        composer.endReplaceGroup();
        return label;
    }
}
