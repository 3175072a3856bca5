package app.callbacks;

import app.forms2.FormAdapter;

import com.evsaro.counting.events.AdministratorCallback;

/**
 * Runs after a limited-role user logs out from the administrator access dialog. Kind 4 takes a
 * form row (FormAdapter.FormViewHolder) and returns to the welcome screen, like the other list
 * rows' admin callbacks; no other kind is used.
 */
public final class AdminCallback implements AdministratorCallback {
    public final Object target;
    public final int kind;

    public AdminCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onLogoutCustomAction() {
        FormAdapter.FormViewHolder holder = (FormAdapter.FormViewHolder) this.target;
        holder.adapter.activity.screenNavigator.openWelcome();
    }
}
