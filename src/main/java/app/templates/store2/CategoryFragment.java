/*
 * Shows the counting templates of one category, chosen by the "category" argument, in a list under
 * a top bar with a back label. onCreateView stores the activity and binding, and onViewCreated
 * uses both to build the bar and the adapter. The EventBus handlers rely on that adapter while the
 * fragment is started. They apply deletions, finished downloads and failed downloads to the
 * adapter's templates, refresh the affected row and save the template data through TemplatesUtil.
 * Back replaces this fragment with a TemplatesStoreFragment and passes the firstrun flag on.
 */
package app.templates.store2;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.DividerItemDecoration;

import app.databinding.RecyclerBinding;
import app.export.AppUtils;
import app.media.NavigationBar;
import app.templates.store.CountingTemplateAdapter;

import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.counting.events.TemplateDeletedEvent;
import com.evsaro.counting.events.TemplateDownloadCompletedEvent;
import com.evsaro.counting.events.TemplateDownloadFailedEvent;
import com.evsaro.counting.networking.model.result.WSCategoryWithCountingTemplates;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CategoryFragment extends Fragment implements NavigationBar.NavigationListener {

    public WSCategoryWithCountingTemplates category;
    public CountingTemplateAdapter adapter;
    public TemplatesActivity activity;
    /**
     * Read from the arguments and passed back to the store fragment in onBack.
     */
    public boolean firstRun;
    public RecyclerBinding binding;

    @Override
    public void onBack() {
        // The template data is saved before the store fragment replaces this one.
        TemplatesUtil.saveSingletonToFile();
        TemplatesStoreFragment fragment = new TemplatesStoreFragment();
        Bundle args = new Bundle();
        args.putBoolean("reload_selected", true);
        // The firstrun flag this fragment was opened with is handed on to the store fragment.
        args.putBoolean("firstrun", firstRun);
        fragment.setArguments(args);
        AppUtils.hideKeyboard(this.getView());
        activity.replaceFragment(fragment);
    }

    @Override
    public void onNext() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be a TemplatesActivity, or this cast throws ClassCastException.
        activity = (TemplatesActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_templates_store_category, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fragment is subscribed only between onStart and onStop. Non-sticky events posted
        // while it is stopped are missed. The failure handler is sticky, so on registering it also
        // receives the most recent failure event.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTemplateDeletedEvent(TemplateDeletedEvent event) {
        WSCountingTemplate template = event.getTemplate();
        // The activity handles the removal by DBID. The template then shows as available to get
        // again, and its row is redrawn at the position the event carries.
        activity.handleTemplateOperation(template.DBID, TEMPLATE_STORE_OPERATION_TYPE.T_REMOVE);
        template.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_GET;
        int position = event.getPosition();
        adapter.notifyItemChanged(position);
        TemplatesUtil.saveSingletonToFile();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTemplateDownloadCompletedEvent(TemplateDownloadCompletedEvent event) {
        String majorVersion = event.getTemplate().MajorVersion;
        // Finds the first template with the event's DBID and marks that old entry T_REMOVE. It
        // then puts the event's template in its place. If nothing matches, the list is left as it
        // is and nothing is saved.
        for (WSCountingTemplate i : adapter.templates) {
            if (!(i.DBID == event.getTemplate().DBID)) continue;
            i.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_REMOVE;
            int position = adapter.templates.indexOf(i);
            adapter.templates.set(position, event.getTemplate());
            adapter.notifyItemChanged(position);
            TemplatesUtil.saveSingletonToFile();
            break;
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onTemplateDownloadFailedEvent(TemplateDownloadFailedEvent event) {
        WSCountingTemplate template = event.getTemplate();
        for (WSCountingTemplate i : adapter.templates) {
            if (!(i.DBID == template.DBID)) continue;
            // The matching template is marked failed in place, so its row is redrawn with the
            // failed state.
            i.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_FAILED;
            int position = adapter.templates.indexOf(i);
            adapter.notifyItemChanged(position);
            TemplatesUtil.saveSingletonToFile();
            break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // Looks up the category by name in the activity's categoryResult. The null checks
            // below handle a category that cannot be found.
            category = TemplatesUtil.getCategoryByName(activity.categoryResult, bundle.getString("category"));
            firstRun = bundle.getBoolean("firstrun");
        }
        // The new bar is stored on the activity as well, so the activity and this fragment share
        // the same instance.
        activity.topBar = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar navigationBar = activity.topBar;
        // Labels are given in the order back, title, right. With no category the title falls back
        // to "Category", and a category whose name is null throws.
        navigationBar.setLabels(this.getString(R.string.go_back), category != null ? Objects.requireNonNull(category.Category)
                : "Category", null);
        navigationBar.listener = CategoryFragment.this;
        navigationBar.getLabel(2).setVisibility(View.INVISIBLE);
        // Both labels have zero width with weights 0.8 and 0.4, so the title gets twice the back
        // label's share of the width.
        navigationBar.getLabel(1).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.8f));
        navigationBar.getLabel(0).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.4f));
        Resources res = getResources();
        navigationBar.getLabel(0).setTextColor((res.getColor(R.color.blue_nuance2)));
        navigationBar.getLabel(1).setTextColor((res.getColor(R.color.black_text_color)));
        navigationBar.getLabel(2).setTextColor((res.getColor(R.color.blue_nuance2)));
        // Removes any icons from the back label.
        navigationBar.getLabel(0).setCompoundDrawables(null, null, null, null);
        navigationBar.topBar.setBackgroundColor(res.getColor(R.color.gray_light));
        AppUtils.hideKeyboard(this.getView());

        ArrayList<WSCountingTemplate> countingTemplates;
        if (category != null && category.CountingTemplates != null) {
            // A separate ArrayList is used, so replacing entries in the adapter's list does not
            // change the category's own array.
            countingTemplates = new ArrayList<>(Arrays.asList(category.CountingTemplates));
        } else {
            countingTemplates = new ArrayList<>();
        }
        adapter = new CountingTemplateAdapter(activity, countingTemplates);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(adapter);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        binding.recyclerView.addItemDecoration(itemDecoration);
        // A missing category still gets an empty list, and a toast reports the error.
        if (category == null) {
            String msg = getString(R.string.form_unexpected_error);
            AppUtils.showToast(msg, 3);
        }
    }
}
