/*
 * Shows a store of counting templates grouped by category, with a horizontal strip of category
 * labels (rvFirst) above a vertical list of categories (rvSecond) whose adapter is kept on the
 * activity. When the view is created the fragment shows placeholder categories, then either builds
 * a query that is sent to the backend with the result handed to TemplatesQueryCallback, or loads
 * the store locally with LoadTemplatesTask and reconciles it with the activity's selected template
 * ids. The categories list is handed to the adapter by reference, so population, filtering and the
 * download event handlers all work on that shared list and on the activity's templates,
 * templatesToDownload and selectedTemplateIds. EventBus subscriptions live from onStart to onStop,
 * and the static connectivity listener from onResume to onDestroy. A connectivity change can rerun
 * the same query or load path that the view-creation step uses.
 */
package app.templates.store2;

import android.annotation.SuppressLint;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.AnalyticsLogger;
import app.counting.session.LicenseState;
import app.counting.session.UserSession;
import app.databinding.FormScreenBindingBase;
import app.databinding.TopBarBinding;
import app.export.AppUtils;
import app.export.ConnectivityReceiver;
import app.export.LanguageUtils;
import app.handlers.MultiCallbackAdapter;
import app.logging.Logger2;
import app.media.NavigationBar;
import app.network2.CountingApiClient;
import app.operator.ClickListener;
import app.operator.EditorActionListener;
import app.templates.store.CategoryAdapter;
import app.templates.store.CategoryAdapter2;
import app.ui.AccountClickListener;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.counting.events.TemplateCancelDownloadEvent;
import com.evsaro.counting.events.TemplateDownloadCompletedEvent;
import com.evsaro.counting.events.TemplateDownloadFailedEvent;
import com.evsaro.counting.events.TemplateGetEvent;
import com.evsaro.counting.networking.model.result.CountingTemplateQueryJson;
import com.evsaro.counting.networking.model.result.CountingTemplatesGroupedByCategoryResult;
import com.evsaro.counting.networking.model.result.WSCategoryWithCountingTemplates;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.evsaro.countthings.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the top bar's back/next listener and as the connectivity listener that
 * ConnectivityReceiver calls.
 */
public class TemplatesStoreFragment extends Fragment implements NavigationBar.NavigationListener,
        ConnectivityReceiver.ConnectivityListener {

    /**
     * Placeholders from setupCategories, the loaded store and any "updates available" entry all go
     * into this list, and populateCategories hands it to CategoryAdapter2 as is.
     */
    public ArrayList<WSCategoryWithCountingTemplates> categories = new ArrayList<>();
    public TemplatesActivity activity;
    public LinkedHashMap iconMap;
    public NavigationBar topBarHelper;
    public ConnectivityReceiver connectivityReceiver;
    public boolean fromFirstRun;
    public boolean reloadSelected;
    public boolean fromMain;
    public QueryTemplatesTask queryTask;
    /**
     * Set on the first drag so that the scroll analytics event is sent once per fragment instance.
     */
    public boolean scrollTracked;
    public LinearLayoutManager verticalLayoutManager;
    public LinearLayoutManager horizontalLayoutManager;
    /**
     * Scroll distance in pixels, added up only in the direction that would toggle the search bar,
     * and cleared on each toggle.
     */
    public int scrollDistance = 0;
    /**
     * First visible index of the vertical list from the last scroll, so the category strip is
     * resynced only when that index changes.
     */
    public int lastFirstVisible = 0;
    public boolean searchBarVisible = true;
    /**
     * Zero means not yet known, and onScrolled then measures llSecond instead.
     */
    public int searchBarHeight = 0;
    /**
     * Layout manager state of the vertical list, captured in onPause.
     */
    public Parcelable tableState = null;

    public FormScreenBindingBase binding;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast fails with ClassCastException unless the fragment is hosted by
        // TemplatesActivity.
        activity = (TemplatesActivity) getActivity();
        // A new receiver is made on every view creation, which pairs with onDestroyView nulling it
        // after unregistering.
        connectivityReceiver = new ConnectivityReceiver();

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_templates_store, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Registered on the activity here and unregistered in onDestroyView, so these two must stay
        // paired.
        activity.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Set again to white further down, so the white color is the one that stays.
        activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.gray_light));

        WindowInsetsControllerCompat statusBarController = ViewCompat.getWindowInsetsController(requireView());
        statusBarController.setAppearanceLightStatusBars(true);

        // load categories, no need to ask server
        populateCategories();

        Bundle args = getArguments();
        // A missing argument leaves each flag false.
        if (args != null) {
            fromFirstRun = args.getBoolean("is_from_first_run", false);
            reloadSelected = args.getBoolean("reload_selected", false);
            fromMain = args.getBoolean("from_main", false);
        }

        // Get the TopBar Layout object
        activity.topBar = new NavigationBar(view.findViewById(R.id.topBar));
        topBarHelper = activity.topBar;
        // Back and next presses on the top bar go to onBack and onNext of this fragment.
        topBarHelper.listener = this;

        // Back on left, Labels in center no icons on right
        topBarHelper.setLabels(
                getString(R.string.go_back),
                getString(R.string.templates_store), null);
        // Clears the drawables of the left and right labels, leaving text only.
        topBarHelper.getLabel(0).setCompoundDrawables(null, null, null, null);
        topBarHelper.getLabel(2).setCompoundDrawables(null, null, null, null);
        topBarHelper.applyTheme(getResources());

        activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.white));
        ViewCompat.getWindowInsetsController(requireView()).setAppearanceLightStatusBars(true);

        // With no local templates the right label is hidden, although it keeps its space.
        if (TemplatesSingleton.getInstance().getTemplates().isEmpty())
            topBarHelper.getLabel(2).setVisibility(View.INVISIBLE);

        if (fromFirstRun) {
            topBarHelper.getLabel(0).setVisibility(View.INVISIBLE);
        }

        topBarHelper.getLabel(0).setOnClickListener(new AccountClickListener(this, 27));

        iconMap = new LinkedHashMap();
        iconMap.put("clear", R.drawable.ic_clear_black);
        iconMap.put("search", R.drawable.ic_search);

        // search bar
        binding.etName.addTextChangedListener(new TemplatesSearchWatcher(this));

        // Later code calls contains and add on this list (the load task and the download-completed
        // handler), so it must not be null.
        if (activity.selectedTemplateIds == null)
            activity.selectedTemplateIds = new ArrayList<>();

        binding.etName.setOnEditorActionListener(new EditorActionListener(this, 1));

        binding.ivIcon.setOnClickListener(new ClickListener(this, 4));

        binding.btnSave.setOnClickListener(new ActionClickListener(this, 1));

        // The vertical manager is also read by onScrolled to find the first visible category and
        // by filterTemplates to scroll back to the top.
        verticalLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.rvSecond.setLayoutManager(verticalLayoutManager);
        binding.rvSecond.setHasFixedSize(true);
        horizontalLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        binding.rvFirst.setLayoutManager(horizontalLayoutManager);
        binding.rvFirst.setHasFixedSize(true);

        DisplayMetrics metrics = getResources().getDisplayMetrics();

        ReusableItemAnimator itemAnimator = new ReusableItemAnimator();
        binding.rvFirst.setItemAnimator(itemAnimator);

        // 55 dp in pixels: at density 2.0 this is 110, and at density 3.0 it is 165.
        searchBarHeight = (int)(metrics.density * 55);
        Log.d("*****", "init searchBarHeight = " + searchBarHeight);

         // query templates from backend
        if (AppUtils.isNetworkAvailable()) {
            if (!reloadSelected) {
                queryTask = new QueryTemplatesTask();
                queryTask.execute();
            } else {
                LoadTemplatesTask loadTemplatesTask = new LoadTemplatesTask();
                loadTemplatesTask.execute();
            }
        } else {
            showNoInternet();
        }

        // The onboarding dialog appears at most once: the flag defaults to false, and it is also
        // limited to a fresh install with no local templates.
        boolean shownTemplateTutorial = PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(
                "SHOW_FIRST_TIME_ONBOARDING_TEMPLATES_SCREEN", false);
        if (!shownTemplateTutorial && MainApp.getInstance().freshInstall
                && TemplatesSingleton.getInstance().getTemplates().isEmpty()) {
            // Back presses and outside taps cannot close the dialog, so the dismiss button is the
            // way out.
            DialogHolder dialog = new DialogHolder(activity);
            TopBarBinding topBar = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.onboarding_templates_screen, null, false);
            dialog.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.dialog.setContentView(topBar.getRoot());
            dialog.dialog.setCanceledOnTouchOutside(false);
            dialog.dialog.setCancelable(false);
            dialog.dialog.show();

            topBar.buttonDismiss.setOnClickListener(new ActionClickListener(dialog, 0));

            // The flag is written as soon as the dialog is shown, not when it is dismissed, so
            // killing the app with the dialog open still counts as shown.
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(activity);
            settings.edit().putBoolean("SHOW_FIRST_TIME_ONBOARDING_TEMPLATES_SCREEN", true).apply();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Nulling after unregistering keeps a second call from unregistering again, which Android
        // rejects with IllegalArgumentException.
        if (connectivityReceiver != null) {
            activity.unregisterReceiver(connectivityReceiver);
            connectivityReceiver = null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // The listener is cleared only if it still points here, so another instance that claimed
        // it in onResume keeps it.
        if (ConnectivityReceiver.listener == this){
            ConnectivityReceiver.listener = null;
        }
    }

    /**
     * Looks for a local template with the same name without version and the same major version
     * whose minor version is numerically lower. For example, local 2.3 against store 2.5 marks the
     * local copy T_UPDATE and returns true, while a store 3.0 is ignored. The search stops at the
     * first match. A non-numeric minor version makes parseInt throw NumberFormatException.
     */
    public final boolean markUpdateAvailable(WSCountingTemplate t) {
        for (WSCountingTemplate localTemplate : activity.templates) {
            if (localTemplate.getNameNoVersion().equals(t.getNameNoVersion())){
                if (localTemplate.MajorVersion.equals(t.MajorVersion)){
                    int currentVersion = Integer.parseInt(localTemplate.MinorVersion);
                    int newVersion = Integer.parseInt(t.MinorVersion);
                    if (currentVersion < newVersion) {
                        localTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_UPDATE;
                        return true;
                    }
                }
            }
        }

        return false;
    }

    @SuppressLint("StaticFieldLeak")
    @SuppressWarnings("NullableProblems")
    public final class LoadTemplatesTask extends AsyncTask<Void, Void, ArrayList<WSCategoryWithCountingTemplates>> {
        @Override
        public final void onPreExecute() {
            super.onPreExecute();

            // The placeholder adapter is set before loading, so the screen has content while the
            // store is read.
            setupCategories(TemplatesStoreFragment.this);
        }

        @Override
        public final ArrayList<WSCategoryWithCountingTemplates> doInBackground(Void... voids) {
            // Replaces the categories field with a new list. The placeholder adapter keeps the old
            // list until showCategoryChooser builds a new adapter.
            categories = TemplatesUtil.getAllStore(activity);

            return categories;
        }

        @Override
        public final void onPostExecute(ArrayList<WSCategoryWithCountingTemplates> categoryList) {

            activity.templates = TemplatesSingleton.getInstance().getTemplates();

            if (activity.categoryResult == null)
                activity.categoryResult = new CountingTemplatesGroupedByCategoryResult();

            // A null result leaves the previous array in categoryResult unchanged.
            if (categoryList != null)
                activity.categoryResult.CategoriesWithCountingTemplates = categoryList.toArray(
                        new WSCategoryWithCountingTemplates[categoryList.size()]);

            // mark selected as such
            CountingTemplatesGroupedByCategoryResult result = activity.categoryResult;
            // For each selected id there are two cases. If it is missing from the local templates,
            // every store template with that DBID is added to them. If it is present, its
            // StoreOperationType is copied onto the store entries of the same major version.
            if (activity.selectedTemplateIds != null) {
                if (activity.templates == null)
                    activity.templates = new ArrayList<>();

                for (Integer i : activity.selectedTemplateIds) {
                    WSCountingTemplate t = TemplatesUtil.getCountingTemplateByDBID(i, activity.templates);
                    if (t == null) {
                        WSCategoryWithCountingTemplates[] catWithTemplates =
                                result.CategoriesWithCountingTemplates;
                        int countCategories = catWithTemplates.length;
                        for (int j = 0; j < countCategories; j++) {
                            WSCountingTemplate[] cTemplates = catWithTemplates[j].CountingTemplates;
                            for (WSCountingTemplate ct : cTemplates) {
                                if (ct.DBID == i)
                                    activity.templates.add(ct);
                            }
                        }

                        // Missing ids are only added at this step. Their operation type is not
                        // copied onto the store entries.
                        continue;
                    }

                    WSCategoryWithCountingTemplates[] catWithTemplates = result.CategoriesWithCountingTemplates;
                    for (WSCategoryWithCountingTemplates cat : catWithTemplates) {
                        WSCountingTemplate[] cTemplates = cat.CountingTemplates;
                        for (WSCountingTemplate ct : cTemplates) {
                            // Gives the template in this category with the local template's major
                            // version. The first store template whose DBID equals that one takes
                            // the local StoreOperationType. For example, a local major "3" in
                            // T_UPDATE makes that category's major-3 entry show T_UPDATE.
                            WSCountingTemplate ct2 = TemplatesUtil.getCountingTemplateByMajorVersion(
                                    t.MajorVersion, cat.CountingTemplates);
                            if (ct2 == null)
                                continue;
                            if (ct.DBID == ct2.DBID) {
                                ct.StoreOperationType = t.StoreOperationType;
                                break;
                            }
                        }
                    }
                }
            }
            // Works on a copy so that removing from activity.templates while iterating does not
            // throw ConcurrentModificationException. Only templates whose DBID is in
            // selectedTemplateIds are kept.
            if (activity.templates != null) {
                // delete all templates that are not selected
                ArrayList<WSCountingTemplate> templates = new ArrayList<>(activity.templates);
                for (WSCountingTemplate t : templates) {
                    if (!activity.selectedTemplateIds.contains(t.DBID))
                        activity.templates.remove(t);
                }
            }
            // Rebuilds the list adapter and the category strip from the categories just loaded.
            showCategoryChooser();
        }
    }

    /**
     * Sends the store query. doInBackground only builds the request object, and the network call
     * is enqueued from onPostExecute.
     */
    public final class QueryTemplatesTask extends AsyncTask<Void, Void, CountingTemplateQueryJson> {
        @Override
        public final void onPreExecute() {
            super.onPreExecute();

            // Placeholder categories are shown until TemplatesQueryCallback delivers the result.
            setupCategories(TemplatesStoreFragment.this);
        }

        @Override
        public final CountingTemplateQueryJson doInBackground(Void... voids) {
            CountingTemplateQueryJson request = new CountingTemplateQueryJson();
            request.isForAndroid = true;
            request.isHideUnsupportedCountingTemplates = false;
            request.isReturnLastWorkingTemplateVersion = false;
            request.includeFiles = true;
            return request;
        }

        @Override
        public final void onPostExecute(CountingTemplateQueryJson request) {
            // Network and attachment are checked again because the fragment may have been
            // detached, or the connection lost, while the task ran.
            if (AppUtils.isNetworkAvailable() && isAdded()) {
                String json = new Gson().toJson(request);
                // An empty token is sent when no user is logged in.
                String token = UserSession.getInstance().loggedIn ? UserSession.getInstance().sessionId : "";
                String language = LanguageUtils.getNormalizedLanguage();
                CountingApiClient.getService(MainApp.getInstance())
                        .getCountingTemplatesGroupedByCategory(token, json, AppUtils.getAppIdentity(),
                                AppUtils.getDeviceInfo(), language)
                        .enqueue(new TemplatesQueryCallback(TemplatesStoreFragment.this));
            } else {
                showNoInternet();
            }
        }
    }

    /**
     * Hides the content and top sections. The no-internet panel (llFourth) is shown only while the
     * fragment still has a view.
     */
    public final void showNoInternet() {
        if (getView() != null) {
            binding.llThird.setVisibility(View.GONE);
            binding.llFourth.setVisibility(View.VISIBLE);
        }
        binding.flContent.setVisibility(View.GONE);
        binding.llFirst.setVisibility(View.GONE);
    }

    /**
     * Does nothing when the search text is empty. Otherwise it sends two analytics events: one
     * with store details and one with the generic search term.
     */
    public final void logSearchEvent() {
        if (!isAdded())
            return;
        //search event
        String s = binding.etName.getText().toString();
        if (!s.isEmpty()) {
            // found is true when an adapter exists and it does not hold exactly one item.
            boolean found = activity.categoryAdapter != null && activity.categoryAdapter.getItemCount() != 1;
            Bundle params = AnalyticsLogger.commonParams();
            params.putString("template_searched", s);
            params.putBoolean("found", found);
            params.putBoolean("logged_in", UserSession.getInstance().loggedIn);
            params.putInt("nr_templates", TemplatesSingleton.getInstance().getTemplates().size());
            params.putBoolean("has_courtesy_license", LicenseState.getInstance().isLicensed());
            params.putString("subscription", UserSession.getInstance().license.subscriptionType.getString());
            AnalyticsLogger.sendEvent("Android_SearchTemplate", params);

            Bundle bundle = new Bundle();
            bundle.putString("search_term", s);
            AnalyticsLogger.sendEvent("search", bundle);
        }
    }

    /**
     * Builds a filtered copy of categories and shows it in the vertical list. It returns early
     * without a view or while the placeholder adapter, which is fixed size, is in place.
     */
    public final void filterTemplates(String text) {
        if (getView() == null || activity.categoryAdapter.isFixedSize)
            return;

        ArrayList<WSCategoryWithCountingTemplates> temp = new ArrayList<>();
        // MainCategory, Description, Keywords, Name1 and Name2 are lowercased before the contains
        // test, while text is used as given. MajorVersion is tested without any change.
        if (text != null && text.length() >= 1) {
            if (categories != null) {
                for (WSCategoryWithCountingTemplates temp1 : categories) {
                    ArrayList<WSCountingTemplate> temps = new ArrayList<>();
                    WSCountingTemplate[] countingTemplates = temp1.CountingTemplates;
                    if (countingTemplates != null) {
                        for (WSCountingTemplate temp2 : countingTemplates) {
                            String lv = temp2.MajorVersion;
                            boolean isVSame = lv.contains(text);
                            String cLowerCase = temp2.MainCategory.toLowerCase();
                            boolean isCSame = cLowerCase.contains(text);
                            cLowerCase = temp2.Description.toLowerCase();
                            boolean isDSame = cLowerCase.contains(text);
                            cLowerCase = temp2.Keywords.toLowerCase();
                            boolean isKSame = cLowerCase.contains(text);
                            cLowerCase = temp2.Name1.toLowerCase();
                            boolean isNSame1 = cLowerCase.contains(text);
                            cLowerCase = temp2.Name2.toLowerCase();
                            boolean isNSame2 = cLowerCase.contains(text);

                            if (isVSame || isCSame || isDSame || isKSame || isNSame1 || isNSame2) {
                                temps.add(temp2);
                            }
                        }
                    }
                    // Only categories with matches are kept, as new objects that copy Category,
                    // CategoryType and ENCategory. For example, "cell" matching 2 of 5 templates
                    // in a category gives a copy of it holding those 2.
                    if (!temps.isEmpty()) {
                        WSCategoryWithCountingTemplates category = new WSCategoryWithCountingTemplates();
                        category.Category = temp1.Category;
                        category.CategoryType = temp1.CategoryType;
                        category.ENCategory = temp1.ENCategory;
                        int size = temps.size();

                        int counter = 0;
                        category.CountingTemplates = new WSCountingTemplate[size];
                        for (WSCountingTemplate temp2 : temps) {
                            category.CountingTemplates[counter] = temp2;
                            counter++;
                        }
                        temp.add(category);
                    }
                }
            }
        } else {
            // Null or empty text restores the full, unfiltered list.
            temp = categories;
        }

        // The category strip is hidden once any filtering takes place. This method does not show
        // it again.
        if (binding.rvFirst.getVisibility() == View.VISIBLE) {
            binding.rvFirst.setVisibility(View.GONE);
        }
        // The adapter gets a copy, so from here on its list is no longer the same object as
        // categories.
        activity.categoryAdapter.categories = new ArrayList<>(temp);
        activity.categoryAdapter.notifyDataSetChanged();
        verticalLayoutManager.scrollToPosition(0);
    }

    public static final int placeholder = 0;

    public final void showCategoryChooser(){
        if (!isAdded())
            return;

        // Show categories to choose from
        populateCategories();
        // also populate first row
        ArrayList<String> majorCategories = new ArrayList<>();
        // Strip labels follow the order of categories, with a trailing "request template" entry.
        // This lets strip index i match list index i in onScrolled.
        for ( WSCategoryWithCountingTemplates category : categories) {
            majorCategories.add(category.Category);
        }
        majorCategories.add(getString(R.string.request_template));
        CategoryAdapter adapter = new CategoryAdapter(majorCategories, new MultiCallbackAdapter(this, 8));
        binding.rvFirst.setAdapter(adapter);
    }

    /**
     * Each call inserts another "updates available" entry at index 0 while templatesToDownload is
     * non-empty. It also replaces the scroll listener, and the categories list is passed to the
     * adapter by reference.
     */
    public final void populateCategories() {

        if (!activity.templatesToDownload.isEmpty()){
            WSCategoryWithCountingTemplates updates = new WSCategoryWithCountingTemplates();
            updates.Category = getString(R.string.updates_available);
            updates.ENCategory = getString(R.string.updates_available);
            updates.Subtitle = getString(R.string.updates_available_subtitle);
            updates.ENSubtitle = getString(R.string.updates_available_subtitle);

            updates.CountingTemplates =
                    activity.templatesToDownload.toArray(
                            new WSCountingTemplate[activity.templatesToDownload.size()]
                    );

            categories.add(0, updates);
        }

        // Passing false marks this adapter as not fixed size, which allows filterTemplates to run.
        activity.categoryAdapter = new CategoryAdapter2(activity, categories, fromFirstRun, false);

        binding.rvSecond.setAdapter(activity.categoryAdapter);

        // savedState is written by onPause. A deferred action is posted 20 ms later, after the new
        // adapter has been set.
        if (activity.savedState != null) {
            new Handler().postDelayed(new androidx.activity.DeferredActionRunnable(this, 9), 20);
        }

        binding.rvSecond.clearOnScrollListeners();
        binding.rvSecond.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only the first user drag per fragment
                // instance is logged.
                if(newState == RecyclerView.SCROLL_STATE_DRAGGING && !scrollTracked){
                    scrollTracked = true;
                    AnalyticsLogger.sendEvent(
                            String.format(Locale.getDefault(), "%s_%s",
                                    MainApp.getInstance().getStoreName(),
                                    "ScrollTemplateStoreEvent"
                            ),
                            AnalyticsLogger.commonParams()
                    );
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Falls back to the measured height of llSecond if the density-based value was
                // never set.
                if (searchBarHeight == 0)
                    searchBarHeight = binding.llSecond.getMeasuredHeight();

                // animate the search bar up or down if scrolling and the filter text is empty
                if (TextUtils.isEmpty(binding.etName.getText())) {
                    // The 400 px threshold is checked before the current dy is added. For example,
                    // three downward steps of 150 px bring it to 450, and the next scroll event
                    // collapses the bar. Scrolling the opposite way never lowers the total.
                    if (searchBarVisible && scrollDistance > 400) {
                        animateSearchBar(TemplatesStoreFragment.this, true, searchBarHeight);

                        scrollDistance = 0;
                        searchBarVisible = false;

                    } else if (!searchBarVisible && scrollDistance < -400) {
                        animateSearchBar(TemplatesStoreFragment.this, false, searchBarHeight);

                        scrollDistance = 0;
                        searchBarVisible = true;
                    }

                    if ((searchBarVisible && dy > 0) || (!searchBarVisible && dy < 0)) {
                        scrollDistance += dy;
                    }
                }

                // update category bar for scrolling purpose
                if (dy != 0) {
                    // Keeps the strip in step with the list: it scrolls the strip to the first
                    // visible category's index and moves the highlight there.
                    final int firstVisible = verticalLayoutManager.findFirstVisibleItemPosition();
                    if (lastFirstVisible != firstVisible) {
                        lastFirstVisible = firstVisible;

                        // select that visibly category above
                        horizontalLayoutManager.smoothScrollToPosition(binding.rvFirst, null, firstVisible);

                        // The highlight moves only when the strip already has a view holder bound
                        // at that index.
                        if (binding.rvFirst.findViewHolderForAdapterPosition(firstVisible) != null) {
                            // The cast relies on rvFirst holding the CategoryAdapter set by
                            // showCategoryChooser or setupCategories.
                            CategoryAdapter adapter = (CategoryAdapter) binding.rvFirst.getAdapter();

                            adapter.notifyItemChanged(adapter.selectedPosition);
                            adapter.selectedPosition = firstVisible;
                            adapter.notifyItemChanged(firstVisible);
                        }
                    }
                }
            }
        });
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onTemplateDownloadFailedEvent(TemplateDownloadFailedEvent event) {
        WSCountingTemplate template = event.getTemplate();
        // The category is looked up through the adapter by MainCategory, then matched in
        // categories by both Category and CategoryType.
        WSCategoryWithCountingTemplates category = activity.categoryAdapter.findCategory(template.MainCategory);
        for (int i = 0; i < categories.size(); i++) {
            WSCategoryWithCountingTemplates st = categories.get(i);
            if (st.Category.equals(category.Category)
                    && st.CategoryType.equals(category.CategoryType)) {
                for (WSCountingTemplate tt : st.CountingTemplates) {
                    if (tt.DBID == template.DBID) {
                        if (tt.StoreOperationType == TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING)
                            tt.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_FAILED;
                        break;
                    }
                }
                activity.categoryAdapter.notifyItemChanged(i, template.DBID);

                break;
            }
        }
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTemplateDownloadCancelEvent(TemplateCancelDownloadEvent event){
        WSCountingTemplate template = event.getTemplate();
        for (WSCategoryWithCountingTemplates category : categories) {
            if (category.Category.equals(template.MainCategory)) {
                for (WSCountingTemplate t : category.CountingTemplates
                ) {
                    if (t.DBID == template.DBID) {
                        t.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_GET;
                        break;
                    }
                }
            }
        }
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTemplateDownloadCompletedEvent(TemplateDownloadCompletedEvent event){
        int id = event.getTemplate().DBID;
        String mainCategory = event.getTemplate().MainCategory;
        // The English name of the first CountingTemplateCategories entry, when present, replaces
        // MainCategory for finding the category.
        if (event.getTemplate().CountingTemplateCategories != null &&
            event.getTemplate().CountingTemplateCategories.length != 0 &&
            event.getTemplate().CountingTemplateCategories[0].ENCategoryName != null){

            mainCategory = event.getTemplate().CountingTemplateCategories[0].ENCategoryName;
        }

        // The id is added only once, so repeated completion events do not duplicate it.
        if (!activity.selectedTemplateIds.contains(id))
            activity.selectedTemplateIds.add(id);

        Logger2.log("TemplatesStoreFragment: onTemplateDownloadCompletedEvent: " + mainCategory + " template id = " + id);

        boolean anyInUpdatesAvailable = false;
        // Notes whether the template is also listed under "updates available", so that entry can
        // be refreshed and removed once the download finishes.
        for (WSCountingTemplate template : activity.templatesToDownload){
            if (template.DBID == id){
                anyInUpdatesAvailable = true;
                break;
            }
        }

        WSCategoryWithCountingTemplates updatedCategory = activity.categoryAdapter.findCategory(mainCategory);
        if (updatedCategory == null)
            return;

        // refresh category tab
        int size = categories.size();
        for (int i = 0; i < size; i++) {
            WSCategoryWithCountingTemplates category = categories.get(i);
            if (category.Category.equals(updatedCategory.Category)
                    && category.CategoryType.equals(updatedCategory.CategoryType)) {
                for (WSCountingTemplate template : category.CountingTemplates) {
                    if (template.DBID != id)
                        continue;
                    // Only T_DOWNLOADING or T_FAILED become T_FINISHED_DOWNLOAD. Any other state
                    // is left as it is, though the row is still notified.
                    if (template.StoreOperationType == TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING ||
                            template.StoreOperationType == TEMPLATE_STORE_OPERATION_TYPE.T_FAILED)
                        template.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_FINISHED_DOWNLOAD;
                    break;
                }

                Log.d("DownloadTemplateFiles", id + " onTemplateDownloadCompletedEvent. Update item from category");
                activity.categoryAdapter.notifyItemChanged(i, id);

                if (anyInUpdatesAvailable) {
                    // Integer.MAX_VALUE only means that the first category is not the updates
                    // entry. In that case the updates list is not touched.
                    int first = categories.get(0).Category.equals(getString(R.string.updates_available)) ? 0 : Integer.MAX_VALUE;
                    if (first == 0) {
                        activity.categoryAdapter.notifyItemChanged(0, id);

                        // remove from download list as finished
                        activity.templatesToDownload.remove(event.getTemplate());
                        Logger2.log("Update template finished: " + id + ". Refresh updates available category");
                    }
                }
                break;
            }
        }

        // The search results are refreshed only while there is search text.
        if (binding.etName.getText().length() == 0 || updatedCategory == null)
            return;

        // refresh search tab
        List<WSCategoryWithCountingTemplates> searchedCategories = activity.categoryAdapter.categories;
        if (searchedCategories == null || searchedCategories.size() == 0)
            return;

        size = searchedCategories.size();
        // The filtered list holds fresh category objects, so they are matched by Category and
        // CategoryType rather than by identity.
        for (int i = 0; i < size; i++) {
            WSCategoryWithCountingTemplates category = searchedCategories.get(i);
            if (category.Category.equals(updatedCategory.Category)
                && category.CategoryType.equals(updatedCategory.CategoryType)){

                Log.d("DownloadTemplateFiles", id + " onTemplateDownloadCompletedEvent. User searched for template and finished download");

                // update item
                activity.categoryAdapter.notifyItemChanged(i, id);
                break;
            }
        }
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onTemplateGetEvent(TemplateGetEvent templateGetEvent) {
        EventBus.getDefault().removeStickyEvent(templateGetEvent);

        WSCountingTemplate template = templateGetEvent.getTemplate();
        activity.handleTemplateOperation(template.DBID, TEMPLATE_STORE_OPERATION_TYPE.T_GET);
    }

    @Override
    public final void onConnectivityChanged(boolean connected) {
        if (getView() == null)
            return;

        if (!isVisible())
            return;

        LinearLayout view = (LinearLayout) getView().findViewById(R.id.noInternetContent);
        if (view != null) {
            // Reloads only when the no-internet panel was showing, meaning an earlier load could
            // not run, and AppUtils also reports a network. It uses the same choice between query
            // and load as onViewCreated.
            if (connected && view.getVisibility() == View.VISIBLE
                    && AppUtils.isNetworkAvailable()) {
                if (!reloadSelected) {
                    queryTask = new QueryTemplatesTask();
                    queryTask.execute();
                } else {
                    LoadTemplatesTask task = new LoadTemplatesTask();
                    task.execute();
                }
            }
            view.setVisibility(connected ? View.GONE : View.VISIBLE);
        }
        binding.flContent.setVisibility(connected ? View.VISIBLE : View.GONE);
        binding.llFirst.setVisibility(connected ? View.VISIBLE : View.GONE);
        binding.llThird.setVisibility(connected ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Claims the static listener on each resume. onDestroy releases it only if no other
        // instance took it since.
        ConnectivityReceiver.listener = this;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The scroll position is saved for restoring when populateCategories next runs and finds
        // savedState.
        tableState = binding.rvSecond.getLayoutManager().onSaveInstanceState();
        activity.savedState = new Bundle();
        activity.savedState.putParcelable("TEMPLATE_STORE_TABLE_STATE", tableState);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registration here also delivers any pending sticky events, such as failure and get
        // events, at once.
        EventBus.getDefault().register(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onBack() {
        // The search term is logged, and the selection and singleton are saved, before leaving.
        logSearchEvent();

        activity.saveSelectedTemplateIds();
        TemplatesUtil.saveSingletonToFile();

        // Every branch below ends in returnToMainActivity.
        if (fromMain) {
            activity.returnToMainActivity();
            return;
        }

        if (fromFirstRun) {

            activity.returnToMainActivity();

        } else if (!activity.isFromMain && !activity.isFromSetup) {

            activity.returnToMainActivity();

        } else {
            activity.returnToMainActivity();
        }
    }

    @Override
    public final void onNext() {
    }

    /**
     * up collapses the search bar and down expands it. Each animation lasts 500 ms and uses the
     * given height.
     */
    public static void animateSearchBar(final TemplatesStoreFragment fragment, boolean up, int searchBarHeight) {
        Log.d("*****", "animateSearchBar: height = " + searchBarHeight);

        Animation anim;
        if (up) {
            anim = new SearchBarCollapseAnimation(fragment, searchBarHeight);
            anim.setDuration(500);
            fragment.binding.llSecond.startAnimation(anim);

        } else {
            // The bar is set to 1 px and made visible first, so the expand animation grows it from
            // almost nothing.
            fragment.binding.llSecond.getLayoutParams().height = 1;
            fragment.binding.llSecond.setVisibility(View.VISIBLE);

            anim = new SearchBarExpandAnimation(fragment, searchBarHeight);
            anim.setDuration(500);
            fragment.binding.llSecond.startAnimation(anim);
        }
    }

    /**
     * Builds the placeholder state: strip labels from the template_categories resource and one
     * empty category per label.
     */
    public static void setupCategories(TemplatesStoreFragment fragment) { // setup categories
        ArrayList<String> categories = new ArrayList<>(
                Arrays.asList(fragment.getResources().getStringArray(R.array.template_categories)));

        fragment.binding.rvFirst.setAdapter(new CategoryAdapter(
                categories, new MultiCallbackAdapter(fragment, 9)));

        for (int i = 0; i < categories.size(); i++) {
            WSCategoryWithCountingTemplates category = new WSCategoryWithCountingTemplates();
            category.Category = categories.get(i);
            // These are appended, not swapped in, so whatever categories already holds stays in
            // front of them.
            fragment.categories.add(category);
        }

        // Passing true marks this adapter as fixed size, which makes filterTemplates return early
        // until a real adapter replaces it.
        fragment.activity.categoryAdapter = new CategoryAdapter2(
                fragment.activity, fragment.categories, fragment.fromFirstRun, true);

        fragment.binding.rvSecond.setAdapter(fragment.activity.categoryAdapter);
    }
}
