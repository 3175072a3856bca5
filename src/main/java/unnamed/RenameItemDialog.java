/*
 * Dialog that renames an ItemOwner: it rejects names that rod.D flags, closes on a valid name and
 * writes the trimmed text only when it differs.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public final class RenameItemDialog extends TextInputDialog {
    public final ItemOwner owner;

    public RenameItemDialog(ItemOwner owner, MainActivity activity, String title, String defaultText) {
        this.owner = owner;
        super(activity, title, defaultText);
    }

    @Override
    public final void onConfirm(DialogInterface dialog, String name) {
        ItemOwner owner = this.owner;
        dialog.getClass();
        name.getClass();

        try {
            String trimmed = rod.W(name).toString();
            // The dialog stays open on rejected input, because the method returns before dismiss.
            if (rod.D(trimmed)) {
                MiscUtilsK.showToast(R.string.enter_valid_name, 0);
                return;
            }
            dialog.dismiss();
            CharSequence currentName = owner.getState().name.getValue();
            // A null current name counts as different, so the new name is always written in that
            // case.
            boolean unchanged = currentName != null && trimmed.contentEquals(currentName);
            if (unchanged) {
                return;
            }
            owner.getState().name.setValue(trimmed);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
