package app.ui;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import barcode.BarcodeProcessor;
import app.callbacks.ActionCallback;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.AdministratorCallback;
import com.evsaro.counting.events.OnFormDeletedCallback;
import com.evsaro.counting.networking.model.result.WSCategoryWithCountingTemplates;
import com.evsaro.counting.view.templates.util.ClickInterface;
import com.evsaro.countthings.R;
import config.StoreSettings;
import app.toast.ErrorCodes;
import functions.ValueConsumer;
import functions.ValueFunction;
import handlers.EventHandler;
import handlers.EventSource;
import handlers.PlaceholderEventSource;
import metrics.EventRecord;
import proxy.DeferredEventProxy;
import kotlin.jvm.internal.Intrinsics;
import settings.AccountAdapter;
import storage.EventStore;
import sync.LockGuard;
import tasks.FailureListener;
import app.templates.store2.CategoryFragment;
import app.templates.store.CategoryAdapter2;
import upload.Uploader;
import app.export.AppUtils;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import app.galtafen.EditWebserviceCallFragment;

import java.util.Objects;

/**
 * Shared callback implementation; {@code handlerType} selects the behaviour where several callbacks share a method.
 */
public final class CallbackHandler implements ActionCallback, AdministratorCallback, ValueFunction, ValueConsumer,
        OnFormDeletedCallback, FailureListener, ClickInterface, LockGuard.GuardedAction, EventStore.CursorFunction,
        EventSource {
    public final int handlerType;
    public final Object owner;

    /**
     * Only apply reads handlerType; every other method casts owner to its own type whatever the
     * value.
     */
    public CallbackHandler(Object obj, int i) {
        this.handlerType = i;
        this.owner = obj;
    }

    @Override
    public final void accept(Object obj) {
        // obj must be an ApiCall and owner a MainActivity; null is passed as the third argument.
        ApiCall apiCall = (ApiCall) obj;
        ApiCallHelper.sendApiCall((MainActivity) this.owner, apiCall, null);
    }

    @Override
    public final Object apply(Object obj) {
        // Type 2 appends the edited call's suffix to the given string, e.g. "abc" and suffix "/x"
        // give "abc/x". Any other type reads a Cursor.
        switch (this.handlerType) {
            case 2:
                EditWebserviceCallFragment editFragment = (EditWebserviceCallFragment) this.owner;
                String prefix = (String) obj;
                Objects.requireNonNull(editFragment);
                return prefix + editFragment.call.getSuffix();
            default:
                EventStore eventStore = (EventStore) this.owner;
                Cursor data = (Cursor) obj;
                StoreSettings settings = EventStore.SETTINGS;
                Objects.requireNonNull(eventStore);
                // Each row gives an int in column 0 and a project name in column 1, and each is
                // recorded as a loss with reason MESSAGE_TOO_OLD. This method does not close the
                // cursor and always returns null.
                while (data.moveToNext()) {
                    int i = data.getInt(0);
                    String projectName = data.getString(1);
                    eventStore.recordLoss(i, EventRecord.Reason.MESSAGE_TOO_OLD, projectName);
                }
                return null;
        }
    }

    @Override
    public final void onAction() {
        CountFragment countFragment = (ReviewFragment) this.owner;
        Intrinsics.checkNotNullParameter(countFragment, "this$0");
        countFragment.getMainActivity().takeCameraPicture();
    }

    @Override
    public final Object execute() {
        ((Uploader) this.owner).store.cleanUp();
        return null;
    }

    @Override
    public final void onFailure(Exception e) {
        ((BarcodeProcessor) this.owner).stopped.set(false);
        Log.w("BarcodeProcessor", "Text detection failed." + e);
    }

    @Override
    public final void onLogoutCustomAction() {
        CountFragment countFragment = (CountFragment) this.owner;
        Intrinsics.checkNotNullParameter(countFragment, "this$0");
        // Navigation home runs before the tags are cleared.
        countFragment.getMainActivity().screenNavigator.openWelcome();
        countFragment.clearTags();
    }

    @Override
    public final void onSuccess() {
        String string = ((AccountAdapter.ViewHolder) this.owner).outer.context.getString(R.string.form_delete_account_successfully);
        int resultLength = ErrorCodes.RESULT_LENGTH;
        // The success toast is shown with duration value 1.
        AppUtils.showToast(string, 1);
    }

    @Override
    public final void showCategory(String category) {
        CategoryAdapter2 categoryAdapter = (CategoryAdapter2) this.owner;
        WSCategoryWithCountingTemplates findCategory = categoryAdapter.findCategory(category);
        // An unknown category, or one whose template list is null, opens nothing.
        if (findCategory == null || findCategory.CountingTemplates == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // The "firstrun" argument carries the adapter's isCompact value.
        bundle.putBoolean("firstrun", categoryAdapter.isCompact);
        Fragment categoryFragment = new CategoryFragment();
        categoryFragment.setArguments(bundle);
        categoryAdapter.activity.openFragment(categoryFragment);
    }

    @Override
    public final void registerHandler(EventHandler handler) {
        DeferredEventProxy proxy = (DeferredEventProxy) this.owner;
        synchronized (proxy) {
            // While only the placeholder source is present, keep the handler for later registration.
            if (proxy.source instanceof PlaceholderEventSource) {
                proxy.pendingHandlers.add(handler);
            }
            // The handler is registered with the current source in both cases, while the proxy's
            // lock is held.
            proxy.source.registerHandler(handler);
        }
    }
}
