/*
 * Screen for importing and exporting settings. onViewCreated wires the top navigation bar, the
 * status bar style and six buttons, and onActivityResult handles the file the user picked. Request
 * code 12 imports a ctsettings file and, when activity.hasStarted is set, rebuilds this fragment.
 * Request code 13 reads a JSON array of web service call definitions, turns each element into an
 * ApiCall, replaces the activity's cached calls with them and saves the list. Both imports act
 * only on result code 101 with a non-null selected_file path.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.countthings.R;

import app.databinding.SyncSettingsBinding;
import app.export.AppUtils;
import app.export.SettingsManager;
import app.files.FileOps;
import app.forms.FormHelper;
import app.media.NavigationBar;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import app.galtafen.ConnectionType;
import counting.settings.SettingsViewModel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ImportExportFragment extends Fragment implements NavigationBar.NavigationListener {

    /**
     * Set in onCreateView and used by every later callback. The cast assumes the host is
     * MainActivity.
     */
    public MainActivity activity;
    public SettingsViewModel viewModel;
    /**
     * Inflated in onCreateView, so setProgressVisible must not run before the view exists.
     */
    public SyncSettingsBinding binding;
    public final static int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * While an operation runs, export and backup are disabled so they cannot be started again.
     * Passing false hides the progress view and enables both buttons.
     */
    public final void setProgressVisible(boolean visible) {
        binding.progressView.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.exportBtn.setEnabled(!visible);
        binding.backupBtn.setEnabled(!visible);
    }

    @Override
    public final void onBack() {
        // Back replaces this screen with the general settings screen.
        activity.showFragment(new GeneralSettingsFragment());
    }

    /**
     * This screen has no next action, so a tap on next does nothing.
     */
    @Override
    public final void onNext() {
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Settings file picked. Only result code 101 is acted on; any other result leaves the
        // settings unchanged.
        if (requestCode == 12) {
            if (101 == resultCode) {
                String file = data.getStringExtra("selected_file");
                if (file != null) {
                    String ext = FileOps.getExtension(file);
                    // Only the ctsettings extension is imported. Any other extension shows the
                    // import restriction toast and reads nothing.
                    if (ext.equals("ctsettings")) {
                        String data01 = FileOps.readFile(file);
                        SettingsManager.importSettings(activity, data01);
                        // Detaching and reattaching this fragment rebuilds its view so the
                        // imported values appear. hasStarted is then cleared, so a later import
                        // does not rebuild again unless the flag is set once more.
                        if (activity.hasStarted) {
                            requireFragmentManager()
                                    .beginTransaction()
                                    .detach(this)
                                    .attach(this)
                                    .commit();
                            activity.hasStarted = false;
                        }
                    } else {
                        AppUtils.showToast(getString(R.string.import_restriction), 3);
                    }
                }
            }
        } else if (requestCode == 13) {
            // Web service calls file picked. As with settings, only result code 101 with a
            // non-null path continues.
            if (101 == resultCode) {
                String file = data.getStringExtra("selected_file");
                if (file != null) {
                    String ext = FileOps.getExtension(file);
                    if (ext.equals("json")) {
                        String data02 = FileOps.readFile(file);
                        try {
                            Log.e("CounterApp", "Api calls file to import: " + data02);
                            JSONArray array = new JSONArray(data02);
                            // Calls are parsed into a separate list first. A JSONException partway
                            // through leaves the current list untouched, and saveApiCalls is skipped.
                            List<ApiCall> imported = new ArrayList<>();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = array.getJSONObject(i);
                                ApiCall apiCall = new ApiCall();
                                // optString gives an empty string for a missing Id, so each such
                                // call gets its own new UUID instead of all sharing an empty id.
                                String id = jsonObject.optString("Id");
                                if (id.isEmpty()) {
                                    id = FormHelper.generateUuid();
                                }
                                apiCall.setId(id);
                                apiCall.setTypeFromName(jsonObject.optString("Type"));
                                apiCall.setClearCurrentData(jsonObject.optBoolean("ClearCurrentData"));
                                apiCall.setFillForm(jsonObject.optBoolean("FillOutFormFields"));
                                apiCall.setProtocolFromName(jsonObject.optString("RequestProtocol"));
                                apiCall.setFileFromName(jsonObject.optString("FileToSend"));
                                apiCall.setSendDefaultData(jsonObject.optBoolean("SendDefaultData"));
                                apiCall.setSendDetectionData(jsonObject.optBoolean("SendDetectionData"));
                                apiCall.setSendCRLF(jsonObject.optBoolean("SendCRLF"));
                                apiCall.setShowDialog(jsonObject.optBoolean("ShowDialogMessage"));
                                apiCall.setActive(jsonObject.optBoolean("IsActive"));
                                apiCall.setBtnName(jsonObject.optString("TriggerButtonName"));
                                apiCall.setBehaviourFromTrigger(jsonObject.optString("SendingTrigger"));
                                apiCall.setSocketMethod(jsonObject.optString("TCPSocketMethod"));
                                String url = jsonObject.optString("Url");
                                if (apiCall.getProtocol() == ConnectionType.HTTP_REQUEST) {
                                    try {
                                        URL parsedUrl = new URL(url);
                                        apiCall.setUrl(parsedUrl.getProtocol() + "://" + parsedUrl.getAuthority());
                                        apiCall.setPath(parsedUrl.getFile());
                                    } catch (MalformedURLException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    try {
                                        // Non-HTTP calls are stored without a scheme; one is added so host and port can be parsed
                                        if (!url.contains("http")) {
                                            url = "http://" + url;
                                        }
                                        URL parsedUrl = new URL(url);
                                        // A socket call keeps the bare host, as the call editor stores it
                                        apiCall.setUrl(parsedUrl.getHost());
                                        // When the string has no port, getPort returns -1, and
                                        // that value is stored as the port.
                                        apiCall.setPort(parsedUrl.getPort());
                                    } catch (MalformedURLException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Calls whose URL failed to parse are still added, without url,
                                // path or port set here.
                                imported.add(apiCall);
                            }
                            // The cached list is replaced only once every element has parsed, and
                            // it is then written out. An empty array in the file therefore clears
                            // all stored calls.
                            activity.cachedItems.clear();
                            activity.cachedItems.addAll(imported);
                            ApiCallHelper.saveApiCalls(activity);
                            AppUtils.showToast(activity.getString(R.string.imported_apicalls_successfully), 1);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            AppUtils.showToast(getString(R.string.error_import_calls), 3);
                        }
                    } else {
                        AppUtils.showToast(getString(R.string.error_import_calls), 3);
                    }
                }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host is cast to MainActivity, which the rest of the fragment relies on for
        // navigation and shared state.
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_import_export_settings, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, and the activity is handed to it by hand.
        viewModel = new ViewModelProvider(this).get(SettingsViewModel.class);
        viewModel.activity = activity;
        // The activity holds a single navigation bar reference. It is replaced here so that back
        // and next taps reach this fragment as the listener.
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        activity.bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.import_export), null);
        activity.bottomNavigation.listener = this;
        activity.bottomNavigation.clearNextDrawables();
        activity.bottomNavigation.applyTheme(getResources());
        androidx.core.view.WindowInsetsControllerCompat windowHelper = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        // Throws if the view has no window insets controller, before the status bar is styled.
        Objects.requireNonNull(windowHelper);
        windowHelper.setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));
        binding.importBtn.setOnClickListener(new MainClickListener(this, 3));
        binding.exportBtn.setOnClickListener(new AccountClickListener(this, 3));
        binding.resetBtn.setOnClickListener(new ClickHandler(this, 5));
        binding.backupBtn.setOnClickListener(new app.handlers.ClickHandler(this, 6));
        binding.restoreBtn.setOnClickListener(new app.handlers.ActionClickListener(this, 7));
        binding.clearBtn.setOnClickListener(new MultiActionClickListener2(this, 5));
        // Records entry to this screen in the statistics log.
        StatisticsUtils.logScreenEnterEvent("Android_ImportExportSettings");
    }
}
