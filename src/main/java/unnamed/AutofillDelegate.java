/*
 * Declares the autofill operations that a view-side helper must provide, keyed either by
 * AutofillId or by long ids that map to AutofillIds.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

public interface AutofillDelegate {
    ViewStructureHolder createVirtualView(AutofillId autofillId, long id);

    void flush();

    void notifyViewEntered(AutofillId autofillId);

    void populateStructure(ViewStructure viewStructure);

    void setAutofillValue(AutofillId autofillId, String value);

    AutofillId getAutofillId(long id);
}
