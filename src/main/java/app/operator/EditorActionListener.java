/*
 * Handles the keyboard action key in two search fields: the mode picks the role screen or the
 * template store. Only the search action is consumed; for the store it also logs the search and
 * filters templates by the field's text.
 */
package app.operator;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.export.AppUtils;
import app.templates.store2.TemplatesStoreFragment;

public final class EditorActionListener implements TextView.OnEditorActionListener {
   public final int mode;
   public final Fragment fragment;

   public EditorActionListener(Fragment fragment, int mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      // Stays true only for IME_ACTION_SEARCH; returning false for any other action lets the
      // system handle that key as usual.
      boolean handled = true;
      switch(this.mode) {
      case 0:
         RoleSecurityFragment roleFragment = (RoleSecurityFragment)this.fragment;
         if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            AppUtils.hideKeyboard(roleFragment.getView());
         } else {
            handled = false;
         }

         return handled;
      default:
         TemplatesStoreFragment storeFragment = (TemplatesStoreFragment)this.fragment;
         if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            AppUtils.hideKeyboard(storeFragment.getView());
            storeFragment.logSearchEvent();
            // Filters with the text as it is when the key is pressed.
            storeFragment.filterTemplates(view.getText().toString());
         } else {
            handled = false;
         }

         return handled;
      }
   }
}
