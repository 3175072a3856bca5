package app.ui;

import com.evsaro.counting.networking.model.result.CountingTemplatesGroupedByCategoryResult;
import com.evsaro.counting.view.templates.util.TemplatesUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives the latest version of the active template, asked for from the prepare screen's update
 * dialog (DialogClickListener4). The newer version replaces the active one and its files are
 * downloaded; the progress dialog of the prepare screen is closed either way.
 */
public final class TemplatesCallback implements Callback<CountingTemplatesGroupedByCategoryResult> {
    public final PrepareFragment fragment;

    public TemplatesCallback(PrepareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(Call<CountingTemplatesGroupedByCategoryResult> call, Response<CountingTemplatesGroupedByCategoryResult> response) {
        CountingTemplatesGroupedByCategoryResult result = response.body();
        if (response.isSuccessful() && result != null && fragment.isAdded()) {
            TemplatesUtil.onGetTemplatesSuccessfully(fragment.requireActivity(), result);
        }
        fragment.dismissTemplateProgress();
    }

    @Override
    public final void onFailure(Call<CountingTemplatesGroupedByCategoryResult> call, Throwable t) {
        t.printStackTrace();
        fragment.dismissTemplateProgress();
    }
}
