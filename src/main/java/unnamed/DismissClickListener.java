/*
 * Dialog button handler that resets the owner's account repository, refreshes the view model's UI
 * state from it, and closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    public final AccountFragment owner;

    public DismissClickListener(AccountFragment accountFragment) {
        this.owner = accountFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.getClass();
        AccountViewModel accountViewModel = this.owner.viewModel;
        // viewModel is assigned late, and a click that comes before it is set throws instead of
        // continuing.
        if (accountViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        accountViewModel.getRepository().reset();
        accountViewModel.updateUiState();
        dialogInterface.dismiss();
    }
}
