/*
 * Starts a template update from a row tap, but only when the network is available and the activity
 * confirms that the template's DBID is supported.
 */
package app.templates.store;

import android.view.View;

import app.export.AppUtils;

import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.evsaro.countthings.R;

import java.util.Objects;

import ui.dialog.DialogHelper;

public final class UpdateTemplateClickListener implements View.OnClickListener {
    public final CountingTemplateAdapter adapter;
    public final WSCountingTemplate template;
    public final CountingTemplateAdapter.TemplateViewHolder holder;
    public UpdateTemplateClickListener(CountingTemplateAdapter adapter, WSCountingTemplate template, CountingTemplateAdapter.TemplateViewHolder holder) {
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
            // An unsupported template only gets the update-store dialog; the row and the template
            // are left unchanged.
            if (!adapterr.activity.isTemplateSupported(template.DBID)) {
                adapterr.activity.showUpdateStoreDialog();
            } else {
                // The row takes the same in-progress look as a download, all set before the
                // activity starts the work: update button hidden, remove button relabeled cancel,
                // image dimmed to 0.75 and spinner shown.
                holder.updateButton.setVisibility(View.GONE);
                holder.removeButton.setVisibility(View.VISIBLE);
                holder.removeButton.setText(R.string.template_action_cancel);
                holder.imageView.setAlpha(0.75f);
                holder.loadingView.setVisibility(View.VISIBLE);
                // StoreOperationType is not set here, unlike in DownloadTemplateClickListener.
                adapterr.activity.handleTemplateOperation(template.DBID, TEMPLATE_STORE_OPERATION_TYPE.T_UPDATE);
            }
        } else {
            DialogHelper.helper.showNoInternetDialog(adapterr.activity);
        }

    }

}
