/*
 * Carries a target object and a kind code and, when run, performs one screen action chosen by the
 * kind: refreshing the activity menu, clearing a file explorer flag, exporting cached API calls to
 * a shared JSON file, setting up the account screen's prices and license texts, restoring
 * measurement selections, building the help profile dropdown, filling the operator form, or
 * restoring the template store's scroll state. The constructor only stores its two values, so the
 * caller picks when and on which thread run happens. Kinds 4 and 7 post part of their work through
 * the activity's runOnUiThread; the other branches act directly on the calling thread.
 */
package androidx.activity;

import android.app.Dialog;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.account.AccountFragment;
import app.account.AccountFragment.DiscountPriceObserver;
import app.account.AccountFragment.MonthlyPriceObserver;
import app.account.AccountFragment.OriginalPriceObserver;
import app.account.AccountFragment.YearlyPriceObserver;
import app.account.KindForwardingObserver;
import app.account.KindForwardingObserverD;
import app.account.KindForwardingObserverE;
import app.account.KindForwardingObserverF;
import app.account.LicenseViewModel;
import app.billing.Product;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.DropdownItem;
import app.export.ImageUtils;
import app.export.LicenseType;
import app.export.SettingsManager;
import app.forms.FormHelper;
import app.help.HelpFragment;
import app.measure.MeasurementsFragment;
import app.operator.CreateEditOperatorAccountFragment;
import app.subscription.BillingManager;
import app.subscription.DeferredUiTask;
import app.templates.store2.TemplatesStoreFragment;
import app.ui.ImportExportFragment;
import app.ui2.BindingListAdapter;
import app.galtafen.ApiCall;
import app.galtafen.ConnectionType;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.FileExplorerActivity;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.holders.OperatorAccount;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;
import com.google.android.gms.common.GoogleApiAvailability;

import counting.settings.SettingsViewModel;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several deferred actions, selected by the kind passed to the constructor.
 */
public final class DeferredActionRunnable implements Runnable {
    /**
     * Set once in the constructor, so one instance always performs the same action however often
     * run is called.
     */
    public final int kind;
    /**
     * Typed as Object so one class can serve unrelated screens; it is never null-checked here, so
     * a null target throws at the first member access or check in whichever branch runs.
     */
    public final Object target;

    /**
     * Does no work itself; everything happens in run, which may be called directly or handed to an
     * executor or handler.
     */
    public DeferredActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // kind selects both the branch and the type target is cast to; a mismatched pair throws
        // ClassCastException. Any other kind does nothing.
        switch (this.kind) {
            // Kind 0 only invalidates the menu; the menu is rebuilt later by the activity, not
            // inside this call.
            case 0:
                ((ComponentActivity) this.target).invalidateMenu();
                return;
            // Kind 3 only writes false to exitHintShown, so the next reader of that flag sees
            // false.
            case 3:
                ((FileExplorerActivity) this.target).exitHintShown = false;
                return;
            case 4:
                // Kind 4 turns the activity's cached API calls into a JSON array, writes it to a
                // documents file and shares that file.
                ImportExportFragment importExportFragment = (ImportExportFragment) this.target;
                SettingsViewModel settingsViewModel = importExportFragment.viewModel;
                MainActivity mainActivity = importExportFragment.activity;
                // A null view model throws here, before anything is built, written or shared.
                Objects.requireNonNull(settingsViewModel);
                // Kept as is when logged out, so the file then holds no characters at all, not an
                // empty JSON array.
                String exportBody = "";
                // When logged out, the file is still written and shared, but with an empty body.
                if (UserSession.getInstance().loggedIn) {
                    // Built only for a logged-in session; its text is logged at debug level and
                    // becomes the file body.
                    JSONArray calls = new JSONArray();
                    // Each cached call adds one object; when logged in with an empty list the body
                    // becomes "[]".
                    for (ApiCall apiCall : mainActivity.cachedItems) {
                        JSONObject callJson = new JSONObject();
                        // All puts for one call share this try, so the first JSONException skips
                        // that call's remaining keys.
                        try {
                            // An entry without an id gets a fresh UUID, so repeated exports give
                            // it different ids.
                            callJson.put("Id", apiCall.getId() != null ? apiCall.getId() : FormHelper.generateUuid());
                            // HTTP requests export url plus path; other protocols also append the
                            // port, e.g. url "host", path "/x", port 5000 give "host/x:5000".
                            if (apiCall.getProtocol() == ConnectionType.HTTP_REQUEST) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(apiCall.getUrl());
                                sb.append(apiCall.getPath());
                                callJson.put("Url", sb.toString());
                            } else {
                                StringBuilder sb = new StringBuilder();
                                sb.append(apiCall.getUrl());
                                sb.append(apiCall.getPath());
                                // The colon and port follow the path, not the host, so the port is
                                // always the last part of the string.
                                sb.append(":");
                                sb.append(apiCall.getPort());
                                callJson.put("Url", sb.toString());
                            }
                            // A null type throws NullPointerException, which the JSONException
                            // catch does not handle, so it leaves run and nothing is written or
                            // shared.
                            callJson.put("Type", apiCall.getType().getDictionaryFormat());
                            callJson.put("ClearCurrentData", apiCall.isClearCurrentData());
                            callJson.put("FillOutFormFields", apiCall.isFillForm());
                            // RequestProtocol and the other non-primitive values are stored as
                            // objects and appear in the serialized text through their string form.
                            callJson.put("RequestProtocol", apiCall.getProtocol());
                            callJson.put("FileToSend", apiCall.getFile().toString());
                            callJson.put("SendDefaultData", apiCall.isSendDefaultData());
                            callJson.put("SendDetectionData", apiCall.isSendDetectionData());
                            callJson.put("ShowDialogMessage", apiCall.isShowDialog());
                            callJson.put("IsActive", apiCall.isActive());
                            callJson.put("SendingTrigger", apiCall.getBehaviour());
                            callJson.put("TCPSocketMethod", apiCall.getSocketMethod());
                            // JSONObject.put with a null value removes the key rather than storing
                            // null, so a call without a button name, trigger or socket method has
                            // no such key.
                            callJson.put("TriggerButtonName", apiCall.getBtnName());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Appended whether or not the try finished, so the array always has one
                        // element per cached call, possibly with only the keys set before a
                        // failure.
                        calls.put(callJson);
                    }
                    String body = calls.toString();
                    Log.d("SampleTallyApp", "Export body: " + body);
                    exportBody = body;
                }
                // Only the follow-up is posted to the UI thread; writing and sharing run on
                // whatever thread runs this task.
                File exportFile = SettingsManager.writeTextToDocuments("exportApiCalls.json", exportBody);
                // The file is shared from the same activity that supplied cachedItems.
                ImageUtils.shareFile(importExportFragment.activity, exportFile);
                // Reached only after writing and sharing return; if either throws, the progress
                // indicator is left visible.
                importExportFragment.activity.runOnUiThread(() -> importExportFragment.setProgressVisible(false));
                return;
            case 5:
                // Kind 5 sets up the account screen; because LiveData.observe and setValue both
                // require the main thread, this kind must run there.
                AccountFragment accountFragment = (AccountFragment) this.target;
                int defaultFlag = AccountFragment.DEFAULT_FLAG;
                // Throws before anything else when the fragment is null.
                Intrinsics.checkNotNullParameter(accountFragment, "this$0");
                LicenseViewModel licenseViewModel = accountFragment.viewModel;
                // Each null viewModel check, and the mActivity check below, ends in Intrinsics.throwUninitializedPropertyAccessException with
                // the field name and then throw null, so a null there never returns normally.
                if (licenseViewModel != null) {
                    LiveData<String> liveData = licenseViewModel.originalPrice;
                    LifecycleOwner viewLifecycleOwner = accountFragment.getViewLifecycleOwner();
                    // Each run creates fresh observer instances, so running kind 5 again registers
                    // a second set on the same view lifecycle.
                    OriginalPriceObserver originalPriceObserver = new OriginalPriceObserver(accountFragment);
                    // Observers are bound to the view lifecycle, so LiveData removes them when the
                    // fragment's view is destroyed.
                    liveData.observe(viewLifecycleOwner, new KindForwardingObserverD(originalPriceObserver, 3));
                    LicenseViewModel licenseViewModel2 = accountFragment.viewModel;
                    if (licenseViewModel2 != null) {
                        LiveData<String> liveData2 = licenseViewModel2.discountPrice;
                        LifecycleOwner viewLifecycleOwner2 = accountFragment.getViewLifecycleOwner();
                        DiscountPriceObserver discountPriceObserver = new DiscountPriceObserver(accountFragment);
                        liveData2.observe(viewLifecycleOwner2, new KindForwardingObserverE(discountPriceObserver, 3));
                        LicenseViewModel licenseViewModel3 = accountFragment.viewModel;
                        if (licenseViewModel3 != null) {
                            LiveData<String> liveData3 = licenseViewModel3.monthlyPrice;
                            LifecycleOwner viewLifecycleOwner3 = accountFragment.getViewLifecycleOwner();
                            MonthlyPriceObserver monthlyPriceObserver = new MonthlyPriceObserver(accountFragment);
                            liveData3.observe(viewLifecycleOwner3, new KindForwardingObserver(monthlyPriceObserver, 2));
                            LicenseViewModel licenseViewModel4 = accountFragment.viewModel;
                            if (licenseViewModel4 != null) {
                                LiveData<String> liveData4 = licenseViewModel4.yearlyPrice;
                                LifecycleOwner viewLifecycleOwner4 = accountFragment.getViewLifecycleOwner();
                                YearlyPriceObserver yearlyPriceObserver = new YearlyPriceObserver(accountFragment);
                                // Prices are observed in the order original, discount, monthly,
                                // yearly, the same order in which they are set below.
                                liveData4.observe(viewLifecycleOwner4, new KindForwardingObserverF(yearlyPriceObserver, 2));
                                LicenseViewModel licenseViewModel5 = accountFragment.viewModel;
                                if (licenseViewModel5 != null) {
                                    LoginActivity loginActivity = accountFragment.mActivity;
                                    if (loginActivity != null) {
                                        BillingManager billingManager = loginActivity.billingLifecycle;
                                        // A null billingLifecycle throws here, so the price step
                                        // below can rely on billingManager.
                                        Intrinsics.checkNotNullExpressionValue(billingManager, "mActivity.iapUtil");
                                        // Prices are pushed only once sku details are cached and
                                        // the status check returns 0; the button and license texts
                                        // below are set either way.
                                        if ((List) billingManager.skuDetailsCache.skuDetails != null) {
                                            // Checked only when sku details exist, so with no
                                            // cached details no Play services dialog can appear.
                                            GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
                                            // Status 0 is the only value treated as available; the
                                            // check uses the billing manager's activity, which
                                            // also hosts any error dialog.
                                            int status = availability.isGooglePlayServicesAvailable(billingManager.activity);
                                            boolean servicesAvailable;
                                            // Any nonzero status counts as unavailable: 1, 2, 3
                                            // and 9 show a dialog with request code 9000, anything
                                            // else is only logged.
                                            if (status != 0) {
                                                if (status == 1 || status == 2 || status == 3 || status == 9) {
                                                    Dialog dialog = availability.getErrorDialog(billingManager.activity, status, 9000);
                                                    // A null dialog throws NullPointerException here
                                                    // rather than being skipped, which ends run before
                                                    // the license texts are set.
                                                    Objects.requireNonNull(dialog);
                                                    // The dialog is shown on each run that sees one of
                                                    // these statuses.
                                                    dialog.show();
                                                } else {
                                                    Log.i("SampleTallyApp", "Google Play Services: This device is not supported.");
                                                }
                                                servicesAvailable = false;
                                            } else {
                                                servicesAvailable = true;
                                            }
                                            if (servicesAvailable) {
                                                MutableLiveData<String> originalPrice = licenseViewModel5.originalPrice;
                                                Objects.requireNonNull(billingManager.skuDetailsCache);
                                                // setValue notifies active observers at once, so
                                                // each price observer registered above runs during
                                                // its own setValue; Product.ORIGINAL and DISCOUNTED
                                                // carry the DAILY_LICENSE_1 and DAILY_LICENSE_4
                                                // product ids.
                                                originalPrice.setValue(billingManager.getPrice(Product.ORIGINAL));
                                                MutableLiveData<String> discountPrice = licenseViewModel5.discountPrice;
                                                Objects.requireNonNull(billingManager.skuDetailsCache);
                                                discountPrice.setValue(billingManager.getPrice(Product.DISCOUNTED));
                                                MutableLiveData<String> monthlyPrice = licenseViewModel5.monthlyPrice;
                                                Objects.requireNonNull(billingManager.skuDetailsCache);
                                                monthlyPrice.setValue(billingManager.getPrice(Product.MONTHLY));
                                                MutableLiveData<String> yearlyPrice = licenseViewModel5.yearlyPrice;
                                                Objects.requireNonNull(billingManager.skuDetailsCache);
                                                yearlyPrice.setValue(billingManager.getPrice(Product.YEARLY));
                                            }
                                        }
                                        LicenseViewModel licenseViewModel6 = accountFragment.viewModel;
                                        // The view model is read and checked again; all texts
                                        // below are written to this one reference.
                                        if (licenseViewModel6 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                            throw null;
                                        }
                                        MutableLiveData<CharSequence> monthlyLicenseButtonText = licenseViewModel6.actionDescription;
                                        // The button offers to extend when the current license is
                                        // monthly, and to get one otherwise.
                                        String string = UserSession.getInstance().license.subscriptionType == LicenseType.DV_MONTHLY ? MainApp.getInstance().getString(R.string.extend_monthly_license) : MainApp.getInstance().getString(R.string.get_monthly_license);
                                        // setValue replaces the text on each run, so the button
                                        // follows the current subscription type.
                                        monthlyLicenseButtonText.setValue(string);
                                        // The count is read once, so the visibility and the text
                                        // below agree even if the license object changes
                                        // meanwhile.
                                        int remainingDaily = UserSession.getInstance().license.dailyLicenses;
                                        // Any nonzero count, negative included, shows the daily
                                        // section; showNoLicense is only updated when the count is
                                        // nonzero.
                                        licenseViewModel6.showDailyLicenses.setValue(remainingDaily != 0);
                                        if (remainingDaily != 0) {
                                            // One takes the singular string; others use the
                                            // default locale, e.g. 3 gives "<b>3</b> " plus the
                                            // plural text and a period.
                                            if (remainingDaily == 1) {
                                                // The count 1 is written into the pattern as text,
                                                // so no locale formatting applies to it.
                                                String format = String.format("<b>1</b> %s.", Arrays.copyOf(new Object[]{MainApp.getInstance().getString(R.string.remaining_daily_license)}, 1));
                                                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                                                licenseViewModel6.remainingDailyLicensesText.setValue(format);
                                            } else {
                                                Locale locale = Locale.getDefault();
                                                // %d follows the default locale, so a locale with
                                                // its own digits shows the count in those digits
                                                // rather than ASCII ones.
                                                String format2 = String.format(locale, "<b>%d</b> %s.", Arrays.copyOf(new Object[]{Integer.valueOf(remainingDaily), MainApp.getInstance().getString(R.string.remaining_daily_licenses)}, 2));
                                                Intrinsics.checkNotNullExpressionValue(format2, "format(locale, format, *args)");
                                                licenseViewModel6.remainingDailyLicensesText.setValue(format2);
                                            }
                                            // True exactly when the subscription type is NONE,
                                            // e.g. a user holding daily packs but no subscription.
                                            licenseViewModel6.showNoLicense.setValue(UserSession.getInstance().license.subscriptionType == LicenseType.NONE);
                                        }
                                        MutableLiveData<Boolean> countThingsOptions = licenseViewModel6.showCountThingsOptions;
                                        // Options need both the CountThings identity and a user
                                        // without a limited role.
                                        countThingsOptions.setValue(Boolean.valueOf(MainApp.isCountThingsIdentity() && !UserSession.getInstance().limitedRoleUser));
                                        // Depends only on the role, so for a limited-role user
                                        // both this and the options flag above are false.
                                        licenseViewModel6.notLimitedRole.setValue(!UserSession.getInstance().limitedRoleUser);
                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 6:
                MeasurementsFragment measurementsFragment = (MeasurementsFragment) this.target;
                int defaultState = MeasurementsFragment.CONSTANT_ZERO;
                // A null fragment throws here, before its binding is read.
                Objects.requireNonNull(measurementsFragment);
                // The radio groups are set from the current circle and alignment values.
                AppUtils.setCheckedItem(CountingState.getInstance().indexMode.ordinal(), measurementsFragment.binding.lvTags);
                AppUtils.setCheckedItem(CountingState.getInstance().alignmentType.getValue(), measurementsFragment.binding.lvArea);
                return;
            case 7:
                HelpFragment helpFragment = (HelpFragment) this.target;
                // runOnUiThread runs the task at once when already on the UI thread; from another
                // thread it is queued, so it may run while the items below are still being added.
                helpFragment.activity.runOnUiThread(new DeferredUiTask(helpFragment, 3));
                // Each profile name becomes an unselected dropdown item, in the map's key order.
                helpFragment.profiles = TemplatesSingleton.getInstance().getActiveTemplate().getMapOfProfiles();
                for (String profileName : helpFragment.profiles.keySet()) {
                    // Items are appended to the existing dropdownItems list; it is not cleared
                    // here.
                    helpFragment.dropdownItems.add(new DropdownItem(profileName, false, null));
                }
                // Only the first key of the classifier map is preselected, and only the first item
                // with that name is marked.
                if (!TemplatesSingleton.getInstance().getActiveTemplate().getCountClassifierMap().isEmpty()) {
                    // The first key follows the classifier map's own iteration order; a class name
                    // that matches no profile name marks nothing.
                    String firstClassName = TemplatesSingleton.getInstance().getActiveTemplate().getCountClassifierMap().keySet().iterator().next();
                    Iterator it = helpFragment.dropdownItems.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            DropdownItem dropdownItem = (DropdownItem) it.next();
                            // equals compares exactly, so any difference in case or spacing
                            // prevents a match.
                            if (dropdownItem.name.equals(firstClassName)) {
                                dropdownItem.selected = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // Runs after the dropdown items are built and the selection is marked.
                helpFragment.activity.runOnUiThread(() -> helpFragment.binding.listView.setAdapter(helpFragment.adapter = new BindingListAdapter(helpFragment.dropdownItems, 1)));
                return;
            case 8:
                // Kind 8 prepares the operator form for creating a new account or editing the one
                // in operatorAccount.
                CreateEditOperatorAccountFragment createEditOperatorAccountFragment = (CreateEditOperatorAccountFragment) this.target;
                // position -1 selects the create title, any other the edit title.
                createEditOperatorAccountFragment.binding.statusText.setText(createEditOperatorAccountFragment.position == -1 ? R.string.enter_operator_credentials : R.string.edit_operator_credentials);
                OperatorAccount operatorAccount = createEditOperatorAccountFragment.operatorAccount;
                if (operatorAccount != null) {
                    // Permissions are comma-separated, e.g. "a,b," sets a and b because split
                    // drops trailing empty parts; a value without commas is set as one permission.
                    if (operatorAccount.getCustomPermissions() != null) {
                        // Clearing first makes the result hold exactly the stored permissions
                        // instead of adding them to earlier ones.
                        createEditOperatorAccountFragment.clearPermissions();
                        if (createEditOperatorAccountFragment.operatorAccount.getCustomPermissions().contains(",")) {
                            // Parts are not trimmed and inner empties are kept, e.g. "a,,b" passes
                            // "a", "" and "b", and "a, b" passes " b" with its space.
                            for (String permission : createEditOperatorAccountFragment.operatorAccount.getCustomPermissions().split(",")) {
                                createEditOperatorAccountFragment.setPermission(permission);
                            }
                        } else {
                            // Without a comma the whole string, spaces included, is passed as one
                            // permission.
                            createEditOperatorAccountFragment.setPermission(createEditOperatorAccountFragment.operatorAccount.getCustomPermissions());
                        }
                    } else {
                        // A stored account with no permission string ends with permissions cleared
                        // and none set.
                        createEditOperatorAccountFragment.clearPermissions();
                    }
                } else {
                    // A new account starts from the default permission preference; when that is
                    // empty, the current permissions are left as they are.
                    String defaultPermissions = MainApp.getInstance().getDefaultPrefs().getString("DEFAULT_OPERATOR_PERMISSIONS", "");
                    if (!defaultPermissions.isEmpty()) {
                        createEditOperatorAccountFragment.clearPermissions();
                        if (defaultPermissions.contains(",")) {
                            for (String permission : defaultPermissions.split(",")) {
                                // Split the same way as stored permissions, so an empty part
                                // between commas is passed on too.
                                createEditOperatorAccountFragment.setPermission(permission);
                            }
                        } else {
                            createEditOperatorAccountFragment.setPermission(defaultPermissions);
                        }
                    }
                }
                OperatorAccount operatorAccount2 = createEditOperatorAccountFragment.operatorAccount;
                // Only an existing account fills the username field.
                if (operatorAccount2 != null) {
                    createEditOperatorAccountFragment.binding.userInput.setText(operatorAccount2.getUsername());
                    return;
                }
                return;
            case 9:
                // Kind 9 restores the template store list's scroll position from the activity's
                // saved bundle.
                TemplatesStoreFragment templatesStoreFragment = (TemplatesStoreFragment) this.target;
                // Restores the list's scroll state from the activity's bundle; requireNonNull
                // fails if the list has no layout manager yet.
                templatesStoreFragment.tableState = templatesStoreFragment.activity.savedState.getParcelable("TEMPLATE_STORE_TABLE_STATE");
                RecyclerView.LayoutManager layoutManager = templatesStoreFragment.binding.rvSecond.getLayoutManager();
                Objects.requireNonNull(layoutManager);
                layoutManager.onRestoreInstanceState(templatesStoreFragment.tableState);
                return;
        }
    }
}
