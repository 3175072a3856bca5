/*
 * Shows the operator accounts for role security settings. On view creation it sets up the top bar
 * and status bar, then either shows the administrator access dialog for limited role users or
 * loads operators. Cached accounts from CountingState are listed at once, otherwise the loading
 * view shows; either way a fresh fetch is enqueued with OperatorsCallback, which stores any result
 * and runs the MultiCallbackAdapter. Other classes read the activity and binding fields directly,
 * and onCreateView must run before onViewCreated uses them, which the fragment lifecycle ensures.
 */
package app.operator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.core.content.ContextCompat;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.databinding.OperatorListBaseBinding;
import app.export.AppUtils;
import app.export.SettingsManager;
import app.formfiller.ListDividerDecoration;
import app.handlers.MultiCallbackAdapter;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.ViewCompat;
import app.media.NavigationBar;
import retrofit2.Call;
import app.network2.CountingApiClient;
import app.ui.GeneralSettingsFragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.holders.OperatorAccount;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.countthings.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class RoleSecurityFragment extends Fragment implements NavigationBar.NavigationListener {
   public static final int DEFAULT_MODE = 0;
   /**
    * Set in onCreateView; SearchTextWatcher posts work through it, so it must not be read before
    * the view exists.
    */
   public MainActivity activity;
   /**
    * Inflated in onCreateView and read directly by ClickListener and SearchTextWatcher.
    */
   public OperatorListBaseBinding binding;
   /**
    * Null until setupRecycler runs.
    */
   public OperatorAccountAdapter operatorAdapter;
   public LinearLayoutManager layoutManager;

   @Override
   public final void onBack() {
      // Saves the operator list held in CountingState before leaving for the general settings
      // screen.
      SettingsManager.saveOperators();
      AppUtils.hideKeyboard(this.getView());
      this.activity.showFragment(new GeneralSettingsFragment());
   }

   @Override
   public final void onNext() {
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.activity = (MainActivity)this.getActivity();
      this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_role_security_table, container, false);
      return this.binding.getRoot();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Stored on the activity, so it replaces whatever bar an earlier screen left there.
      this.activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
      NavigationBar navigationBar = this.activity.bottomNavigation;
      navigationBar.setLabels(this.getString(R.string.go_back), this.getString(R.string.role_security), null);
      navigationBar.listener = this;
      // Clears the icons on label index 2 of the bar.
      navigationBar.getLabel(2).setCompoundDrawables(null, null, null, null);
      navigationBar.applyTheme(this.getResources());
      WindowInsetsControllerCompat statusBarController = ViewCompat.getWindowInsetsController(view);
      statusBarController.setAppearanceLightStatusBars(true);
      Window window = this.activity.getWindow();
      MainActivity mainActivity = this.activity;
      window.setStatusBarColor(ContextCompat.getColor(mainActivity, R.color.white));
      // Limited role users only get the administrator access dialog; no fetch is started and no
      // list is set up.
      if (UserSession.getInstance().limitedRoleUser) {
         AppUtils.showAdministratorAccessDialog(this.activity, true, null);
      } else {
         // With an empty cache only the loading view shows until the list is set up later.
         if (CountingState.getInstance().operatorAccounts.isEmpty()) {
            this.showLoading(true);
         } else {
            this.setupRecycler();
         }

         // The progress dialog stays until it is dismissed elsewhere; OperatorsCallback.onFailure
         // dismisses it.
         AppUtils.showProgressDialog(this.activity, this.getString(R.string.loading_operators), this.getString(R.string.please_wait));
         MultiCallbackAdapter onLoaded = new MultiCallbackAdapter(this, 6);
         // The request carries the current session id from UserSession.
         Call<List<OperatorAccount>> call = CountingApiClient.getService(MainApp.getInstance()).getUserOperators(UserSession.getInstance().sessionId);
         call.enqueue(new OperatorsCallback(onLoaded));
      }

      // The offline snackbar does not stop the fetch already enqueued.
      if (!AppUtils.isNetworkAvailable()) {
         Snackbar.make(this.binding.rootLayout, this.getString(R.string.check_internet), Snackbar.LENGTH_LONG).show();
      }

      StatisticsUtils.logScreenEnterEvent("Android_RoleSecurityScreen");
   }

   /**
    * Hides the loading view, then attaches a new vertical layout manager, an adapter built on this
    * fragment, and a divider decoration; the adapter and manager are kept in fields.
    */
   public final void setupRecycler() {
      this.showLoading(false);
      this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false));
      this.binding.recyclerView.setHasFixedSize(false);
      LinearLayoutManager manager = this.layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
      this.binding.recyclerView.setLayoutManager(manager);
      OperatorAccountAdapter adapter = this.operatorAdapter = new OperatorAccountAdapter(this.activity, this);
      this.binding.recyclerView.setAdapter(adapter);
      this.binding.recyclerView.addItemDecoration(new ListDividerDecoration(this.activity));
   }

   /**
    * Pass true while operators load and false once the list should show.
    */
   public final void showLoading(boolean progress) {
      // The loading view and the list are never visible together.
      this.binding.loadingView.setVisibility(progress ? View.VISIBLE : View.GONE);
      this.binding.recyclerView.setVisibility(progress ? View.GONE : View.VISIBLE);
   }
}
