/*
 * Handles the answer to the store's category query. On a usable body it stores the result on the
 * activity, replaces fragment.categories, saves them, matches each store template against the
 * user's local templates and shows the category chooser. A missing body or a failed call shows the
 * no-internet view instead. Neither callback touches the screen once the fragment is no longer
 * added.
 */
package app.templates.store2;

import com.evsaro.counting.networking.model.result.CountingTemplatesGroupedByCategoryResult;
import com.evsaro.counting.networking.model.result.WSCategoryWithCountingTemplates;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.view.templates.util.TemplatesUtil;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives the store's templates grouped by category (QueryTemplatesTask). The placeholder
 * categories are replaced by the result, which is also saved as allstore.json for offline use;
 * store templates newer than a local one go to the "updates available" row.
 */
public final class TemplatesQueryCallback implements Callback<CountingTemplatesGroupedByCategoryResult> {
    public final TemplatesStoreFragment fragment;

    public TemplatesQueryCallback(TemplatesStoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(Call<CountingTemplatesGroupedByCategoryResult> call, Response<CountingTemplatesGroupedByCategoryResult> response) {
        CountingTemplatesGroupedByCategoryResult result = response.body();
        // A reply that arrives after the fragment has left is dropped.
        if (!fragment.isAdded())
            return;
        // A non-success HTTP response has no body and ends here too.
        if (result == null || result.CategoriesWithCountingTemplates == null) {
            fragment.showNoInternet();
            return;
        }
        fragment.activity.categoryResult = result;
        fragment.categories = new ArrayList<>(Arrays.asList(result.CategoriesWithCountingTemplates));
        TemplatesUtil.saveAllStoreJson(fragment.categories, fragment.activity);

        // Without local templates no store template is marked, and the chooser still shows.
        fragment.activity.templates = TemplatesSingleton.getInstance().getTemplates();
        if (fragment.activity.templates != null) {
            for (WSCategoryWithCountingTemplates category : fragment.categories) {
                if (category.CountingTemplates == null)
                    continue;
                for (WSCountingTemplate t : category.CountingTemplates) {
                    // A template the user has shows its local state (Remove); a newer version of one shows Update.
                    WSCountingTemplate local = TemplatesUtil.getCountingTemplateByDBID(t.DBID, fragment.activity.templates);
                    if (local != null) {
                        // Copies the local template's operation type and records its DBID in
                        // selectedTemplateIds only once.
                        t.StoreOperationType = local.StoreOperationType;
                        if (!fragment.activity.selectedTemplateIds.contains(t.DBID))
                            fragment.activity.selectedTemplateIds.add(t.DBID);
                    } else if (fragment.markUpdateAvailable(t)) {
                        t.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_UPDATE;
                        if (!fragment.activity.templatesToDownload.contains(t))
                            fragment.activity.templatesToDownload.add(t);
                    }
                }
            }
        }
        fragment.showCategoryChooser();
    }

    @Override
    public final void onFailure(Call<CountingTemplatesGroupedByCategoryResult> call, Throwable t) {
        t.printStackTrace();
        // The no-internet view is shown only while the fragment is added.
        if (fragment.isAdded())
            fragment.showNoInternet();
    }
}
