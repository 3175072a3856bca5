package unnamed;

import android.view.textclassifier.TextClassification;

public final class LabelStringLambda implements bq6 {
    public final TextClassification firstLabel;

    public LabelStringLambda(TextClassification textClassification) {
        this.firstLabel = textClassification;
    }

    @Override // unnamed.bq6
    public final Object invoke(Object o, Object o1) {
        wo3 composer = (wo3) o;
        ((Integer) o1).getClass();
        composer.K(950061013);
        // String.valueOf turns a null label into the text "null" instead of throwing.
        String label = String.valueOf(this.firstLabel.getLabel());
        composer.E();
        return label;
    }
}
