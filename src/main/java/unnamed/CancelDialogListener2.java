/*
 * When the dialog it is attached to is cancelled, writes Boolean.FALSE into the given state
 * holder, so watchers of that holder see a negative outcome.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelDialogListener2 implements DialogInterface.OnCancelListener {
    public final MutableState3 resultLiveData;

    public CancelDialogListener2(MutableState3 mutableState3) {
        this.resultLiveData = mutableState3;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.resultLiveData.setValue(Boolean.FALSE);
    }
}
