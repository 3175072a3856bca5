/*
 * Drives the clear icon of the role search field: before each edit the icon is set and made
 * visible, and after each edit the new text goes to a TaskRunnable on the UI thread. The
 * fragment's activity and binding must exist when edits arrive.
 */
package app.operator;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.ui.TaskRunnable;

import com.evsaro.countthings.R;

public final class SearchTextWatcher implements TextWatcher {
   public final RoleSecurityFragment screen;

   public SearchTextWatcher(RoleSecurityFragment screen) {
      this.screen = screen;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      this.screen.activity.runOnUiThread(new TaskRunnable(this, editable, 3));
   }

   @Override
   public final void beforeTextChanged(CharSequence s, int start, int before, int after) {
      // Runs on every edit, deletions included, so the icon is visible whenever the text changes.
      this.screen.binding.ivClearSearch.setImageResource(R.drawable.ic_clear_black);
      this.screen.binding.ivClearSearch.setVisibility(View.VISIBLE);
   }

   @Override
   public final void onTextChanged(CharSequence s, int start, int before, int count) {
   }
}
