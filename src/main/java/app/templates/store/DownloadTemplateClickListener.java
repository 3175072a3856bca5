/*
 * Starts a template download from a row tap. Online, it marks the template as downloading, posts a
 * sticky TemplateGetEvent and switches the row to its in-progress look; offline, it only shows the
 * no-internet dialog.
 */
package app.templates.store;

import android.view.View;

import app.export.AppUtils;

import com.evsaro.counting.events.TemplateGetEvent;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.evsaro.countthings.R;

import java.util.Objects;

import ui.dialog.DialogHelper;

public final class DownloadTemplateClickListener implements View.OnClickListener {
    public final CountingTemplateAdapter adapter;
    public final WSCountingTemplate template;
    public final CountingTemplateAdapter.TemplateViewHolder holder;
    public DownloadTemplateClickListener(CountingTemplateAdapter adapter, WSCountingTemplate template, CountingTemplateAdapter.TemplateViewHolder holder) {
        this.adapter = adapter;
        this.template = template;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        CountingTemplateAdapter adapterr = this.adapter;
        WSCountingTemplate template = this.template;
        CountingTemplateAdapter.TemplateViewHolder holder = this.holder;
        Objects.requireNonNull(adapterr);
        if (AppUtils.isNetworkAvailable()) {
            // StoreOperationType is set before the event is posted, so subscribers and later binds
            // see T_DOWNLOADING, which is the value DeleteTemplateClickListener checks to treat a
            // tap as a cancel.
            template.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING;
            // postSticky keeps the event so subscribers that register later still receive it.
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new TemplateGetEvent(template));
            holder.retryButton.setVisibility(View.GONE);
            holder.removeButton.setVisibility(View.VISIBLE);
            holder.removeButton.setText(R.string.template_action_cancel);
            holder.imageView.setAlpha(0.75f);
            holder.loadingView.setVisibility(View.VISIBLE);
        }
        else {
            DialogHelper.helper.showNoInternetDialog(adapterr.activity);
        }
    }
}
