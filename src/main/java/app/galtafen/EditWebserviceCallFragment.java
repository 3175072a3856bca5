/*
 * Edits one stored webservice call: the screen is filled from the call, and leaving it copies the
 * screen back into the call and saves the list. onCreateView inflates the binding and keeps the
 * activity. onViewCreated takes the call from the activity's cached list at the "callPosition"
 * argument, fills every control and then attaches change listeners that mark the call dirty or
 * adjust the layout. onBack commits all edits: it reads the controls, rebuilds URL, path, trigger
 * and file choices, writes the call back at the same position, saves and navigates back.
 */
package app.galtafen;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.analytics2.DispatchCallback;
import app.backup.ClickDispatcher;
import app.databinding.FormSettingsBinding;
import app.export.AppUtils;
import app.forms.FormHelper;
import app.media.NavigationBar;
import app.ui.SettingsCheckListener;
import app.ui.SettingsCheckedListener2;
import app.ui.SettingsSwitchListener;
import app.ui.ToggleListener;
import app.ui.ClickHandler;
import app.handlers.CallbackAdapter;
import app.handlers.ClickActionListener;
import app.ui.CallbackHandler;
import app.ui.MainClickListener;

import io.reactivex.Observable;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import com.google.android.material.snackbar.Snackbar;

import java.net.MalformedURLException;
import java.net.URI;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public class EditWebserviceCallFragment extends Fragment implements NavigationBar.NavigationListener {
    public static final int DEFAULT_POSITION = 0;
    public MainActivity activity;
    public FormSettingsBinding binding;
    /**
     * Index of the edited call in activity.cachedItems; onBack writes the call back at this same
     * index.
     */
    public int callPosition;
    /**
     * The call being edited; the listener classes change it directly through this public field.
     */
    public ApiCall call;

    /**
     * Does nothing; edits are committed only through onBack.
     */
    @Override // app.media.NavigationBar.NavigationListener
    public final void onNext() {
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be a MainActivity, or the cast throws.
        this.activity = (MainActivity) getActivity();
        FormSettingsBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_webservice_call, container, false);
        this.binding = inflate;
        return inflate.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The call is the entry of the activity's cached list at the "callPosition" argument.
            this.callPosition = arguments.getInt("callPosition");
            this.call = this.activity.cachedItems.get(this.callPosition);
        }
        // A new navigation bar is built on this screen's top bar and stored on the activity,
        // replacing the bar it held; labels 0 and 2 get the click listeners.
        this.activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        this.activity.bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.edit_call), getString(R.string.done));
        NavigationBar navigationBar = this.activity.bottomNavigation;
        navigationBar.listener = this;
        navigationBar.getLabel(0).setOnClickListener(new ClickDispatcher(this, 15));
        navigationBar.getLabel(2).setOnClickListener(new ClickActionListener(this, 16));
        navigationBar.getLabel(2).setCompoundDrawables(null, null, null, null);
        navigationBar.applyTheme(getResources());
        // The status bar is made white with dark icons; requireNonNull fails fast if the view has
        // no insets controller.
        WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(view);
        Objects.requireNonNull(insetsController);
        insetsController.setAppearanceLightStatusBars(true);
        Window window = this.activity.getWindow();
        MainActivity mainActivity = this.activity;
        window.setStatusBarColor(ContextCompat.getColor(mainActivity, R.color.white));
        Observable.just(this.call.getUrl()).map(DispatchCallback.urlStripper).map(new CallbackHandler(this, 2)).subscribe(new CallbackAdapter(this, 4));
        // Controls are filled before any listener below is attached, so these initial values do
        // not mark the call dirty.
        this.binding.textInputFirst.setText(this.call.getBtnName());
        this.binding.switch1.setChecked(this.call.isClearCurrentData());
        this.binding.switch4.setChecked(this.call.isFillForm());
        this.binding.switch6.setChecked(this.call.isShowDialog());
        this.binding.textViewFirst.setCompoundDrawablesWithIntrinsicBounds(ApiCallHelper.getArrowIconResource(this.call.getType()), 0, 0, 0);
        this.binding.textViewFirst.setText(this.call.getType().toString());
        // The port field shows the port only for TCP sockets; HTTP calls get an empty field.
        this.binding.editTextFirst.setText(this.call.getProtocol() == ConnectionType.TCP_SOCKET ? String.valueOf(this.call.getPort()) : "");
        this.binding.editTextSecond.setText(this.call.getSocketMethod());
        this.binding.switch2.setChecked(this.call.isSendDefaultData());
        this.binding.switch3.setChecked(this.call.isSendDetectionData());
        this.binding.switch5.setChecked(this.call.isSendCRLF());
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this.activity, android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.protocols));
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.binding.spinner2.setAdapter(arrayAdapter);
        this.binding.spinner2.setOnItemSelectedListener(new ItemSelectionListener(this));
        // The scheme spinner starts at 0 for https addresses and at 1 for http ones; any other
        // address leaves the spinner's default selection.
        if (URLUtil.isHttpsUrl(this.call.getUrl())) {
            this.binding.spinner2.setSelection(0);
        } else if (URLUtil.isHttpUrl(this.call.getUrl())) {
            this.binding.spinner2.setSelection(1);
        }
        // A call without a creation date gets the current UTC time when it is first edited.
        if (this.call.getCreatedDate() == null) {
            this.call.setCreatedDate(FormHelper.currentUtcTimestamp());
        }
        ArrayAdapter arrayAdapter2 = new ArrayAdapter<>(this.activity, android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.communication_protocol));
        arrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.binding.spinner1.setAdapter(arrayAdapter2);
        // Spinner index 0 means HTTP request and 1 means anything else, the same mapping
        // ProtocolSelectedListener uses.
        this.binding.spinner1.setSelection(this.call.getProtocol() == ConnectionType.HTTP_REQUEST ? 0 : 1);
        // Outbound calls hide layoutSecond.
        if (this.call.getType() == CallDirection.OUTBOUND) {
            this.binding.layoutSecond.setVisibility(View.GONE);
        }
        this.binding.radioButton14.setChecked(this.call.isAutomaticallyAfterSave());
        this.binding.radioButton6.setChecked(this.call.isAutomaticallyAfterDone());
        this.binding.radioButton11.setChecked(this.call.isAutomaticallyAfterOpeningImage());
        this.binding.radioButton10.setChecked(this.call.isAutomaticallyAfterOpeningForm());
        this.binding.radioButton3.setChecked(this.call.isBarcodeTrigger());
        this.binding.radioButton8.setChecked(this.call.isManually());
        this.binding.radioButton12.setChecked(this.call.isOriginalImage());
        this.binding.radioButton13.setChecked(this.call.isResultsImage());
        this.binding.radioButton7.setChecked(this.call.isEditableResultsImage());
        this.binding.radioButton4.setChecked(this.call.isCsvFile());
        this.binding.radioButton5.setChecked(this.call.isDetectionsFile());
        this.binding.radioButton9.setChecked(this.call.isNoFile());
        // setNameFieldEnabled disables and dims the field when given true, so the button name can
        // be edited only for manual calls.
        setNameFieldEnabled(!this.call.isManually());
        // Only SIMPLE_HTTP credentials are shown: the radio is checked, the user name and
        // decrypted password are filled in, the end icon is hidden and the credential block is
        // shown. Other auth types leave these controls as they are, and a call without auth data
        // gets the block dimmed and hidden.
        if (this.call.hasAuthData()) {
            if (this.call.getAuthData().getType() == AuthType.SIMPLE_HTTP) {
                this.binding.radioButton2.setChecked(true);
                this.binding.textInputThird.setText(this.call.getAuthData().getUsername());
                this.binding.textInputSecond.setText(this.call.getAuthData().getDecryptedPassword());
                this.binding.textInputLayout.setEndIconVisible(false);
                setCredentialsEnabled(false);
            }
        } else {
            setCredentialsEnabled(true);
        }
        // When the default language is Bengali, Arabic, Persian or Urdu, a snackbar asks the user
        // to type the URL in an English locale.
        String[] strArr = {"bn", "ar", "fa", "ur"};
        Locale locale = Locale.getDefault();
        if (Arrays.asList(strArr).contains(locale.getLanguage().toLowerCase())) {
            Snackbar.make(this.binding.layoutThird, "Please use english locale for URL Address", Snackbar.LENGTH_LONG).show();
        }
        // Listeners are attached only now, after every field is filled; switches 2 and 5 share one
        // listener type, and so do switches 1 and 4.
        this.binding.textViewSecond.setOnClickListener(new MainClickListener(this, 12));
        this.binding.dvTextViewSecond.setOnClickListener(new ClickHandler(this, 15));
        this.binding.switch2.setOnCheckedChangeListener(new SettingsSwitchListener(this, 6));
        this.binding.switch3.setOnCheckedChangeListener(new SettingsCheckedListener2(this, 5));
        this.binding.switch5.setOnCheckedChangeListener(new SettingsSwitchListener(this, 6));
        this.binding.radioGroup2.setOnCheckedChangeListener(new ToggleRadioListener(this));
        this.binding.radioGroup1.setOnCheckedChangeListener(new CheckedChangeHandler(this, 0));
        this.binding.switch6.setOnCheckedChangeListener(new ToggleListener(this, 3));
        this.binding.switch1.setOnCheckedChangeListener(new SettingsCheckListener(this, 5));
        this.binding.switch4.setOnCheckedChangeListener(new SettingsCheckListener(this, 5));
        this.binding.radioGroup3.setOnCheckedChangeListener(new FileTypeRadioListener(this));
        this.binding.editTextThird.addTextChangedListener(new SearchTextWatcher(this));
        this.binding.editTextSecond.addTextChangedListener(new SocketMethodTextWatcher(this));
        this.binding.editTextFirst.addTextChangedListener(new DirtyMarkingWatcher(this));
        this.binding.spinner1.setOnItemSelectedListener(new ProtocolSelectedListener(this));
        this.binding.textInputSecond.addTextChangedListener(new EndIconTextWatcher(this));
        this.binding.textInputThird.addTextChangedListener(new FormChangeWatcher(this));
    }

    /**
     * A true argument dims the field to 30% opacity and disables it; false restores full opacity
     * and enables it.
     */
    public final void setNameFieldEnabled(boolean disabled) {
        this.binding.textInputFirst.setAlpha(disabled ? 0.3f : 1.0f);
        this.binding.textInputFirst.setEnabled(!disabled);
    }

    /**
     * Same polarity as setNameFieldEnabled, for the user name and password fields. Given true, it
     * also fades layoutFirst out over 1000 ms and sets it GONE; given false, it fades it in and
     * shows it. radioGroup1 is the scene root of the transition.
     */
    public final void setCredentialsEnabled(boolean disabled) {
        this.binding.textInputThird.setAlpha(disabled ? 0.3f : 1.0f);
        this.binding.textInputThird.setEnabled(!disabled);
        this.binding.textInputSecond.setAlpha(!disabled ? 1.0f : 0.3f);
        this.binding.textInputSecond.setEnabled(!disabled);
        boolean enabled = !disabled;
        Transition transition = new Fade(!enabled ? Fade.OUT : Fade.IN);
        transition.setDuration(1000L);
        transition.addTarget(this.binding.layoutFirst);
        // beginDelayedTransition must run before the visibility change, or the change would not be
        // animated.
        TransitionManager.beginDelayedTransition(this.binding.radioGroup1, transition);
        this.binding.layoutFirst.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * Copies every control back into the call, then saves the call list and leaves the screen.
     */
    @Override // app.media.NavigationBar.NavigationListener
    public final void onBack() {
        this.call.setClearCurrentData(this.binding.switch1.isChecked());
        this.call.setFillForm(this.binding.switch4.isChecked());
        this.call.setShowDialog(this.binding.switch6.isChecked());
        // The local storage id is set to the call's own id.
        this.call.setLocalStorageId(this.call.getId());
        // SIMPLE_HTTP credentials are read back from the fields, and setPassword encrypts the
        // password again before storing it. Without auth data the type is reset to NONE.
        if (this.call.hasAuthData()) {
            if (this.call.getAuthData().getType() == AuthType.SIMPLE_HTTP) {
                Credentials authData = this.call.getAuthData();
                Editable text = this.binding.textInputThird.getText();
                Objects.requireNonNull(text);
                authData.setUsername(text.toString());
                Credentials authData2 = this.call.getAuthData();
                Editable text2 = this.binding.textInputSecond.getText();
                Objects.requireNonNull(text2);
                authData2.setPassword(text2.toString());
            }
        } else {
            this.call.getAuthData().setType(AuthType.NONE);
        }
        // editTextThird holds the address; the selected text of spinner2 is used as the URL scheme
        // prefix.
        String address = this.binding.editTextThird.getText().toString();
        String scheme = this.binding.spinner2.getSelectedItem().toString();
        // For TCP sockets the address is stored as typed; an empty port or method field keeps the
        // earlier value.
        if (this.call.getProtocol() == ConnectionType.TCP_SOCKET) {
            this.call.setUrl(address);
            if (!TextUtils.isEmpty(this.binding.editTextFirst.getText().toString())) {
                this.call.setPort(Integer.parseInt(this.binding.editTextFirst.getText().toString()));
            }
            if (!TextUtils.isEmpty(this.binding.editTextSecond.getText().toString())) {
                this.call.setSocketMethod(this.binding.editTextSecond.getText().toString());
            }
        } else {
            // The selected scheme replaces any scheme typed into the address field
            String fullUrl = scheme + address.replaceFirst("^(http[s]?://)", "");
            try {
                // An address that is empty once the scheme is removed is rejected with a toast;
                // URL and path stay unchanged, but the rest of onBack still saves.
                if (!address.replaceFirst("^(http[s]?://)", "").isEmpty()) {
                    String authority = scheme + URI.create(fullUrl).toURL().getAuthority();
                    String path = fullUrl.replace(authority, "");
                    this.call.setUrl(authority);
                    this.call.setPath(path);
                } else {
                    AppUtils.showToast(getString(R.string.http_address_empty), 3);
                }
            } catch (IllegalArgumentException | MalformedURLException e) {
                // Bad syntax, or a URL that cannot be formed, only produces a toast; URL and path
                // keep their old values and saving goes on.
                AppUtils.showToast(fullUrl + " is not a valid URL", 3);
                e.printStackTrace();
            }
        }
        // Trigger radios are tested in a fixed order and the first checked one wins; if none of
        // these five is checked, the call becomes manual.
        if (this.binding.radioButton6.isChecked()) {
            this.call.setBehaviour(TriggerMode.AUTOMATICALLY_AFTER_DONE);
        } else if (this.binding.radioButton14.isChecked()) {
            this.call.setBehaviour(TriggerMode.AUTOMATICALLY_AFTER_SAVE);
        } else if (this.binding.radioButton11.isChecked()) {
            this.call.setBehaviour(TriggerMode.AUTOMATICALLY_AFTER_OPENING_IMAGE);
        } else if (this.binding.radioButton10.isChecked()) {
            this.call.setBehaviour(TriggerMode.AUTOMATICALLY_AFTER_OPENING_FORM);
        } else if (this.binding.radioButton3.isChecked()) {
            this.call.setBehaviour(TriggerMode.BARCODE_TRIGGER);
        } else {
            this.call.setBehaviour(TriggerMode.MANUALLY);
        }
        // File radios follow the same first-wins order; if none is checked, the file setting is
        // left as it was.
        if (this.binding.radioButton9.isChecked()) {
            this.call.setFile(ExportFormat.NONE);
        } else if (this.binding.radioButton12.isChecked()) {
            this.call.setFile(ExportFormat.ORIGINAL_IMAGE);
        } else if (this.binding.radioButton13.isChecked()) {
            this.call.setFile(ExportFormat.RESULTS_IMAGE);
        } else if (this.binding.radioButton7.isChecked()) {
            this.call.setFile(ExportFormat.EDITABLE_RESULTS_IMAGE);
        } else if (this.binding.radioButton4.isChecked()) {
            this.call.setFile(ExportFormat.CSV_FILE);
        } else if (this.binding.radioButton5.isChecked()) {
            this.call.setFile(ExportFormat.DETECTIONS_FILE);
        }
        this.call.setSendDefaultData(this.binding.switch2.isChecked());
        this.call.setSendDetectionData(this.binding.switch3.isChecked());
        this.call.setSendCRLF(this.binding.switch5.isChecked());
        Editable text3 = this.binding.textInputFirst.getText();
        Objects.requireNonNull(text3);
        String buttonName = text3.toString();
        // A manual call with an empty name gets a default label: "Send data" for outbound calls,
        // "Get data" otherwise. The check reads the behaviour set just above.
        if (buttonName.isEmpty() && this.call.getBehaviour() == TriggerMode.MANUALLY) {
            if (this.call.getType() == CallDirection.OUTBOUND) {
                buttonName = "Send data";
            } else {
                buttonName = "Get data";
            }
        }
        this.call.setBtnName(buttonName);
        // The modified date is stamped, then the call goes back into cachedItems at callPosition
        // before the list is saved through ApiCallHelper.
        this.call.setModifiedDate(FormHelper.currentUtcTimestamp());
        this.activity.cachedItems.set(this.callPosition, this.call);
        ApiCallHelper.saveApiCalls(this.activity);
        // The keyboard is hidden before navigating back off this screen.
        AppUtils.hideKeyboard(getView());
        MainActivity mainActivity = this.activity;
        mainActivity.screenNavigator.navigateBack();
    }
}
