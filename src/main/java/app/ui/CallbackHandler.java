/*
 * Adapts one owner object to several callback interfaces: a reactive function and consumer, a task
 * failure listener, and action, click and form callbacks. Each method casts owner to the one type
 * it works on and forwards to that object. An instance is therefore only usable through the method
 * that matches its owner, and any other method throws ClassCastException. The methods share no
 * state beyond owner, and none of them depends on another being called first.
 */
package app.ui;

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
import app.toast.ErrorCodes;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.OnFailureListener;
import app.templates.store2.CategoryFragment;
import app.templates.store.CategoryAdapter2;
import app.export.AppUtils;
import app.forms2.FormAdapter;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import app.galtafen.EditWebserviceCallFragment;

import java.util.Objects;

/**
 * Shared callback implementation; {@code handlerType} selects the behaviour where several callbacks share a method.
 */
public final class CallbackHandler implements ActionCallback, AdministratorCallback, io.reactivex.functions.Function,
        io.reactivex.functions.Consumer, OnFormDeletedCallback, OnFailureListener, ClickInterface {
    public final int handlerType;
    public final Object owner;

    /**
     * No method reads handlerType; each method casts owner to its own type whatever the value.
     */
    public CallbackHandler(Object owner, int handlerType) {
        this.handlerType = handlerType;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // obj must be an ApiCall; it is sent through the helper with the owning MainActivity as
        // context.
        ApiCall apiCall = (ApiCall) obj;
        ApiCallHelper.sendApiCall((MainActivity) this.owner, apiCall, null);
    }

    @Override
    public final Object apply(Object obj) {
        // Appends the edited call's path to the given string, e.g. "abc" and path "/x" give
        // "abc/x".
        EditWebserviceCallFragment editFragment = (EditWebserviceCallFragment) this.owner;
        String prefix = (String) obj;
        // A null owner fails here with NullPointerException before the path is read.
        Objects.requireNonNull(editFragment);
        return prefix + editFragment.call.getPath();
    }

    @Override
    public final void onAction() {
        // The cast requires the ReviewFragment subtype, although only CountFragment members are
        // used afterwards.
        CountFragment countFragment = (ReviewFragment) this.owner;
        Intrinsics.checkNotNullParameter(countFragment, "this$0");
        countFragment.getMainActivity().takeCameraPicture();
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
        // Navigation to the welcome screen happens before the fragment's tags are cleared.
        countFragment.getMainActivity().screenNavigator.openWelcome();
        countFragment.clearTags();
    }

    @Override
    public final void onSuccess() {
        // The message text comes from the adapter's activity, which is reached through the view
        // holder owner.
        String message = ((FormAdapter.FormViewHolder) this.owner).adapter.activity.getString(R.string.form_delete_account_successfully);
        int resultLength = ErrorCodes.RESULT_LENGTH;
        AppUtils.showToast(message, 1);
    }

    @Override
    public final void showCategory(String category) {
        CategoryAdapter2 categoryAdapter = (CategoryAdapter2) this.owner;
        // Nothing happens when the name matches no category or the match has no CountingTemplates
        // list; an unknown name returns before any fragment is made.
        WSCategoryWithCountingTemplates match = categoryAdapter.findCategory(category);
        if (match == null || match.CountingTemplates == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // "firstrun" carries the adapter's isCompact value, so a compact adapter passes true.
        bundle.putBoolean("firstrun", categoryAdapter.isCompact);
        Fragment categoryFragment = new CategoryFragment();
        categoryFragment.setArguments(bundle);
        // The new CategoryFragment gets "category" and "firstrun" as arguments and replaces the
        // current fragment through the adapter's activity.
        categoryAdapter.activity.replaceFragment(categoryFragment);
    }
}
