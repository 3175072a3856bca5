/*
 * Screen listing the user's cloud forms. When its view is created it registers a connectivity
 * receiver, sets up the top bar, reads the "from" argument and loads the list. loadForms fetches
 * the forms for the session and marks each one found in the local repository as stored in both
 * places. A form whose device copy is older than the cloud copy is made read-only on both sides,
 * and the result becomes a new FormAdapter. Connectivity changes switch between the offline view
 * and the list and reload when the network returns. The fragment shares static state with
 * ConnectivityReceiver.listener and FormAdapter.listener.
 */
package app.forms2;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;



import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.CountingForm;
import com.evsaro.counting.networking.model.result.GetFormsResult;
import com.evsaro.countthings.R;

import app.databinding.ListContainerBinding;

import app.export.AppUtils;
import app.export.ConnectivityReceiver;

import forms.Form;

import app.forms.FormHelper;
import app.forms.FormRepository;





import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;



import app.media.NavigationBar;

import app.network2.CountingApiClient;

import app.counting.session.UserSession;

import app.ui.ClickHandler;

public class FormsFragment extends Fragment implements NavigationBar.NavigationListener, ConnectivityReceiver.ConnectivityListener {
	/**
	 * Same as the value source keeps when no "from" argument is given, because getInt returns 0
	 * for a missing key.
	 */
	public static final int FROM_NONE = 0;
	public MainActivity activity;
	public FormAdapter adapter;
	public ListContainerBinding binding;
	public ConnectivityReceiver connectivityReceiver;
	/**
	 * Created on the first network load and reused for later reloads; closed by the request
	 * callbacks or when the device goes offline.
	 */
	public ProgressDialog progressDialog;
	/**
	 * Passed unchanged to the navigator when going back.
	 */
	public int source;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle extra) {
		this.activity = (MainActivity) getActivity();
		// Inflated with attachToParent false; the fragment hands the root to the framework.
		this.binding = (ListContainerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_account_forms, container, false);
		return this.binding.getRoot();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The receiver was registered against the activity, so it must be unregistered there.
		ConnectivityReceiver receiver = this.connectivityReceiver;
		if (receiver != null) {
			this.activity.unregisterReceiver(receiver);
		}
		// The static listener is cleared only if it still points here, so a screen that has taken
		// it over keeps it.
		if (ConnectivityReceiver.listener == this) {
			ConnectivityReceiver.listener = null;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Throws if the application instance is absent; otherwise this fragment takes the static
		// listener again on every resume.
		Objects.requireNonNull(MainApp.getInstance());
		ConnectivityReceiver.listener = this;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// A view recreated within the same fragment would otherwise leave the earlier receiver
		// registered.
		if (this.connectivityReceiver != null) {
			this.activity.unregisterReceiver(this.connectivityReceiver);
		}
		ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
		this.connectivityReceiver = connectivityReceiver;
		this.activity.registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
		MainActivity mainActivity = this.activity;
		// The bar is built on this layout's topBar and stored on the activity, replacing any
		// previous one.
		mainActivity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
		NavigationBar navigationBar = this.activity.bottomNavigation;
		navigationBar.setLabels(getString(R.string.go_back), getString(R.string.account_forms_shorter), null);
		navigationBar.listener = this;
		// The third label has no text and onNext does nothing, but it keeps its
		// space in the bar.
		navigationBar.getLabel(2).setVisibility(View.INVISIBLE);
		navigationBar.applyTheme(getResources());
		// Dark status-bar icons to match the white status-bar color set next.
		androidx.core.view.ViewCompat.getWindowInsetsController(view).setAppearanceLightStatusBars(true);
		this.activity.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(this.activity, R.color.white));
		this.binding.llLocalForms.setOnClickListener(new ClickHandler(this, 17));
		Bundle args = getArguments();
		if (args != null) {
			this.source = args.getInt("from");
		}
		loadForms();
	}

	@Override
	public void onBack() {
		AppUtils.hideKeyboard(getView());
		// With 0 stored forms back opens creation with -1, with 1 it opens creation for index 0,
		// and with 2 or more it opens the forms list.
		int formsSize = FormRepository.getInstance().forms.size();
		if (formsSize == 0) {
			this.activity.screenNavigator.openFormCreation(-1, this.source);
		} else if (formsSize == 1) {
			this.activity.screenNavigator.openFormCreation(0, this.source);
		} else {
			this.activity.screenNavigator.openForms(this.source);
		}
	}

	@Override
	public void onNext() {
	}

	@Override
	public void onConnectivityChanged(boolean isConnected) {
		// Ignored while the view is gone or hidden.
		if (getView() == null || !isVisible()) {
			return;
		}
		// Reload only when coming back from the offline state (noInternetContent visible) and the
		// network check agrees.
		if (isConnected && this.binding.noInternetContent.getVisibility() == View.VISIBLE && AppUtils.isNetworkAvailable()) {
			loadForms();
		}
		if (isConnected) {
			this.binding.noInternetContent.setVisibility(View.GONE);
			this.binding.rvCloudForms.setVisibility(View.VISIBLE);
			this.binding.llNoForms.setVisibility(View.GONE);
			return;
		}
		// Offline: only noInternetContent stays visible.
		this.binding.noInternetContent.setVisibility(View.VISIBLE);
		this.binding.rvCloudForms.setVisibility(View.GONE);
		this.binding.llNoForms.setVisibility(View.GONE);
		// A load still running loses its spinner once offline.
		Dialog dialog = this.progressDialog;
		if (dialog != null && dialog.isShowing()) {
			this.progressDialog.dismiss();
		}
	}

	public void showEmptyState() {
		this.binding.rvCloudForms.setVisibility(View.GONE);
		this.binding.llNoForms.setVisibility(View.VISIBLE);
	}

	public void loadForms() {
		// With no network nothing is requested and no dialog appears; the offline layout comes
		// from onConnectivityChanged.
		if (AppUtils.isNetworkAvailable()) {
			if (this.progressDialog == null) {
				ProgressDialog dialog = new ProgressDialog(this.activity, R.style.ProgressDialogTheme);
				this.progressDialog = dialog;
				dialog.setTitle(getString(R.string.loading));
				this.progressDialog.setMessage(getString(R.string.please_wait));
				this.progressDialog.setIndeterminate(true);
				this.progressDialog.setCancelable(false);
			}
			this.progressDialog.show();
			// The request carries the session id; Retrofit on Android delivers these callbacks on
			// the main thread.
			CountingApiClient.getService(MainApp.getInstance()).getForms(UserSession.getInstance().sessionId).enqueue(new retrofit2.Callback<GetFormsResult>() {
				@Override
				public void onResponse(retrofit2.Call<GetFormsResult> call, retrofit2.Response<GetFormsResult> response) {
					// The spinner is closed before the response is inspected, on every path.
					Dialog dialog2 = FormsFragment.this.progressDialog;
					if (dialog2 != null && dialog2.isShowing()) {
						FormsFragment.this.progressDialog.dismiss();
					}
					if (response.isSuccessful()) {
						GetFormsResult body = response.body();
						if (body != null) {
							GetFormsResult data = body;
							// If the fragment has been detached by the time the reply arrives, no
							// views are touched.
							if (FormsFragment.this.isAdded()) {
								CountingForm[] countingFormArr = data.CountingForm;
								// A null or empty array shows the empty state.
								if (countingFormArr != null && countingFormArr.length > 0) {
									List<CountingForm> temp = Arrays.asList(data.CountingForm);
									ArrayList<CountingForm> home_forms = new ArrayList<>(temp);
									// Orientation 1 is vertical, not reversed.
									FormsFragment.this.binding.rvCloudForms.setLayoutManager(new LinearLayoutManager(FormsFragment.this.getActivity(), 1, false));
									FormsFragment.this.binding.rvCloudForms.setHasFixedSize(true);
									FormsFragment.this.binding.rvCloudForms.setVisibility(View.VISIBLE);
									if (!home_forms.isEmpty()) {
										ArrayList<Form> formList = new ArrayList<>();
										for (CountingForm countingForm : home_forms) {
											// Each cloud form starts as cloud-only until a stored
											// form with the same id is found.
											Form newForm = new Form(countingForm.Name, countingForm.getId(), countingForm.LocalStorageId, countingForm.DisplayedId, countingForm.Version, countingForm.ModifiedDate, StorageMode.ON_CLOUD_ONLY);
											Iterator<Form> it = FormRepository.getInstance().forms.iterator();
											// a form already stored on the device is marked as present in both places
											while (true) {
												if (it.hasNext()) {
													Form f = it.next();
													if (f.getId() != newForm.getId()) {
														continue;
													} else {
														newForm.setLocation(StorageMode.ON_CLOUD_AND_DEVICE);
														Date date = FormHelper.parseDate(f.getModifiedDate());
														Date newFormDate = FormHelper.parseDate(newForm.getModifiedDate());
														// Example: device copy modified at 10:00 and cloud
														// copy at 11:00 makes both read-only; equal times or
														// an unparseable date leave both editable.
														if (date != null && newFormDate != null && date.before(newFormDate)) {
															f.setReadOnly(true);
															newForm.setReadOnly(true);
														}
														break;
													}
												} else {
													break;
												}
											}
											formList.add(newForm);
										}
										FormsFragment formsFragment = FormsFragment.this;
										// Each load builds a fresh adapter and static listener,
										// replacing those of any earlier load.
										formsFragment.adapter = new FormAdapter(formsFragment.activity, formList);
										FormAdapter.listener = new FormsListenerImpl(FormsFragment.this, home_forms);
										FormsFragment.this.binding.rvCloudForms.setAdapter(FormsFragment.this.adapter);
										FormsFragment.this.binding.rvCloudForms.setVisibility(View.VISIBLE);
									} else {
										FormsFragment.this.showEmptyState();
									}
								} else {
									FormsFragment.this.showEmptyState();
								}
							}
						}
					} else {
						// A successful reply with a null body does nothing beyond closing the
						// spinner.
						FormHelper.showErrorFromBody(response.errorBody());
					}
				}

				@Override
				public void onFailure(retrofit2.Call<GetFormsResult> call, Throwable t) {
					// Failures are only logged; no message is shown.
					t.printStackTrace();
					Dialog dialog2 = FormsFragment.this.progressDialog;
					if (dialog2 != null && dialog2.isShowing()) {
						FormsFragment.this.progressDialog.dismiss();
					}
				}
			});
		}
	}
}
