/*
 * Dialog button handler for account deletion. It first shows a progress dialog using the
 * fragment's strings. It then launches DeleteAccountTask for that fragment on the default
 * dispatcher, in a scope built from the fragment's view lifecycle.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.countthings.R;

public final class DeleteAccountClickListener implements DialogInterface.OnClickListener {
    public final EditProfileFragment fragment;

    public DeleteAccountClickListener(EditProfileFragment editProfileFragment) {
        this.fragment = editProfileFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Neither the dialog nor the button index is used, so every button wired to this listener
        // starts the deletion.
        EditProfileFragment fragment = this.fragment;
        // The progress dialog goes up before the launch, so it is already on screen while the task
        // runs.
        ProgressDialogs.show(fragment.getContext(), fragment.getString(R.string.delete_account),
                fragment.getString(R.string.delete_account_please_wait_msg));
        LifecycleHolder viewLifecycleOwner = fragment.getViewLifecycleOwner();
        // The scope comes from the view lifecycle owner rather than from the fragment itself.
        LifecycleScope lifecycleScope = LifecycleScopes.of(viewLifecycleOwner.getLifecycle());
        CoroutineDispatcherRef defaultDispatcher = AppDispatchers.DEFAULT;
        CoroutineLauncher.launch(lifecycleScope, defaultDispatcher, null, new DeleteAccountTask(fragment, null), 2);
    }
}
