/*
 * Forwards callbacks from many UI, network and task sources to the object held in target, casting
 * it to the type that each interface method expects. A Play services Task continuation copies a
 * result or exception into a completion source. Lifecycle observer updates finish a settings
 * export or import on the import/export screen. The remaining methods navigate to the welcome
 * screen, wire up the operator search screen, scroll the template store, finish a login, or load
 * an image on the main activity.
 */
package app.handlers;

import android.view.View;
import app.callbacks.ActionCallback;
import app.cloud.SuccessCallback;
import app.export.AppUtils;
import app.export.ImageUtils;
import app.export.SettingsManager;
import app.operator.ClickListener;
import app.operator.EditorActionListener;
import app.operator.RoleSecurityFragment;
import app.operator.SearchTextWatcher;
import app.viewholders.CategoryViewHolder;
import app.templates.store2.TemplatesStoreFragment;
import app.ui.CountFragment;
import app.ui.ImportExportFragment;
import app.ui.PrepareFragment;
import app.galtafen.GaltaFenAdapter;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.AdministratorCallback;
import com.evsaro.counting.events.CustomActionCallback;
import com.evsaro.counting.networking.model.result.AppDeviceSettings;
import com.evsaro.counting.networking.model.result.GetAppDeviceSettingsResult;
import com.evsaro.counting.view.templates.util.ItemClickListener;

import java.io.File;
import java.util.Objects;

/**
 * One adapter serves many callback interfaces. The type of target must match the callback being
 * invoked, otherwise the cast throws ClassCastException. Only onAction and onChanged look at kind.
 */
public final class MultiCallbackAdapter implements SuccessCallback, androidx.lifecycle.Observer, ActionCallback, AdministratorCallback, CustomActionCallback, GaltaFenAdapter.AdapterHost, ItemClickListener, com.google.android.gms.tasks.Continuation {
    public final int kind;
    public final Object target;

    public MultiCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Copies the finished task's outcome into the completion source held in target, so anything
     * waiting on that source's task sees the same result or failure; the continuation itself
     * returns null in both cases.
     */
    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        com.google.android.gms.tasks.TaskCompletionSource taskSource = (com.google.android.gms.tasks.TaskCompletionSource) this.target;
        if (task.isSuccessful()) {
            taskSource.setResult(task.getResult());
            return null;
        }
        Exception exception = task.getException();
        // A failed task that carries no exception makes this throw NullPointerException instead of
        // failing the source.
        Objects.requireNonNull(exception);
        taskSource.setException(exception);
        return null;
    }

    @Override
    public final void onAction() {
        switch (this.kind) {
            // Kind 2 sends the prepare screen back to the welcome screen; every other kind sets up
            // the operator account list screen.
            case 2: {
                PrepareFragment prepareFragment = (PrepareFragment) this.target;
                prepareFragment.getMainActivity().screenNavigator.openWelcome();
                return;
            }
            default: {
                // The recycler is set up before the listeners are attached, and the progress
                // dialog is dismissed only after all of them are in place.
                RoleSecurityFragment roleSecurityFragment = (RoleSecurityFragment) this.target;
                roleSecurityFragment.setupRecycler();
                roleSecurityFragment.binding.btnCreateOperatorAccount.setOnClickListener(new ActionClickListener(roleSecurityFragment, 29));
                roleSecurityFragment.binding.etSearch.addTextChangedListener(new SearchTextWatcher(roleSecurityFragment));
                roleSecurityFragment.binding.etSearch.setOnEditorActionListener(new EditorActionListener(roleSecurityFragment, 0));
                roleSecurityFragment.binding.ivClearSearch.setOnClickListener(new ClickListener(roleSecurityFragment, 0));
                AppUtils.dismissProgressDialog();
                return;
            }
        }
    }

    @Override
    public final void onChanged(Object object) {
        ImportExportFragment importExportFragment = (ImportExportFragment) this.target;
        // Kind 2 is the settings file export: the file is shared as the calls export shares its own.
        if (this.kind == 2) {
            importExportFragment.setProgressVisible(false);
            ImageUtils.shareFile(importExportFragment.activity, (File) object);
            return;
        }
        retrofit2.Response response = (retrofit2.Response) object;
        // A failed request arrives as null. The account's list is restored from its newest (last)
        // entry, as the import offered after login does.
        if (response != null && response.isSuccessful()) {
            Object body = response.body();
            AppDeviceSettings[] stored = body == null ? null : ((GetAppDeviceSettingsResult) body).appDeviceSettings;
            if (stored != null && stored.length > 0) {
                String elements = stored[stored.length - 1].Elements;
                if (elements != null) {
                    SettingsManager.importSettings(importExportFragment.activity, elements);
                }
            }
        }
        // This runs whether the request succeeded, failed or returned no settings, so the import
        // button is always re-enabled; the kind 2 branch returns earlier and does not reach it.
        importExportFragment.binding.progressView.setVisibility(View.GONE);
        importExportFragment.binding.importBtn.setEnabled(true);
    }

    @Override
    public final void onLogoutCustomAction() {
        // Navigation to the welcome screen happens before the count screen refreshes.
        CountFragment countFragment = (CountFragment) this.target;
        countFragment.getMainActivity().screenNavigator.openWelcome();
        countFragment.refreshAll();
    }

    @Override
    public final void onScrollToPosition(CategoryViewHolder categoryViewHolder, int n) {
        TemplatesStoreFragment templatesStoreFragment = (TemplatesStoreFragment) this.target;
        // Positions outside the category adapter's range are ignored. Example with 5 items: n 4 is
        // the last item and uses plain scrollToPosition, n 2 scrolls with a 20-pixel offset, and n
        // 5 or -1 does nothing.
        if (n >= 0 && n < templatesStoreFragment.activity.categoryAdapter.getItemCount()) {
            if (n != templatesStoreFragment.activity.categoryAdapter.getItemCount() - 1) {
                templatesStoreFragment.verticalLayoutManager.scrollToPositionWithOffset(n, 20);
            } else {
                templatesStoreFragment.verticalLayoutManager.scrollToPosition(n);
            }
        }
    }

    @Override
    public final void onSuccess() {
        LoginActivity loginActivity = (LoginActivity) this.target;
        AppUtils.dismissProgressDialog();
        // fromCount is cleared before finishing so the flag does not carry into a later login;
        // without it, the activity continues through routeOnStart.
        if (loginActivity.fromCount) {
            loginActivity.fromCount = false;
            loginActivity.finish();
        } else {
            loginActivity.routeOnStart();
        }
    }

    /**
     * The object must be a String, which is handed to loadImage; any other type throws
     * ClassCastException.
     */
    @Override
    public final void onSuccess(Object object) {
        ((MainActivity) this.target).loadImage((String) object);
    }
}
