/*
 * Click handler for a template row in CountingTemplateAdapter, built with the template, its bound
 * position and its holder. The template's StoreOperationType at click time decides between posting
 * a delete event and cancelling a download, and the adapter's activity carries out the cancel.
 */
package app.templates.store;

import android.view.View;

import app.export.AppUtils;

import com.evsaro.counting.events.TemplateDeletedEvent;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;

import java.util.Objects;

import ui.dialog.DialogHelper;

/**
 * While the template is downloading, a tap cancels the download; otherwise it hands a
 * TemplateDeletedEvent with the bind-time position to org.greenrobot.eventbus.EventBus.getDefault().f. Offline, it shows the login
 * dialog instead.
 */
public final class DeleteTemplateClickListener implements View.OnClickListener {
    public final CountingTemplateAdapter adapter;
    public final WSCountingTemplate template;
    public final int position;
    public final CountingTemplateAdapter.TemplateViewHolder holder;
    public DeleteTemplateClickListener(CountingTemplateAdapter adapter, WSCountingTemplate template, int position, CountingTemplateAdapter.TemplateViewHolder holder) {
        this.adapter = adapter;
        this.template = template;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        CountingTemplateAdapter adapterr = this.adapter;
        WSCountingTemplate template = this.template;
        int position1 = this.position;
        CountingTemplateAdapter.TemplateViewHolder holder = this.holder;
        Objects.requireNonNull(adapterr);

        if (AppUtils.isNetworkAvailable()) {
            // Any state other than T_DOWNLOADING, including null, takes the delete path.
            if (template.StoreOperationType != TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING) {
                org.greenrobot.eventbus.EventBus.getDefault().post(new TemplateDeletedEvent(template, position1));
            }
            else {

                timber.log.Timber.d("Cancel template download " + template.Name2);
                // The row is reset by hand to its not-downloaded look, undoing what
                // DownloadTemplateClickListener set: get button shown, remove button and spinner
                // hidden, image back to full opacity.
                holder.getButton.setVisibility(View.VISIBLE);
                holder.removeButton.setVisibility(View.GONE);
                holder.loadingView.setVisibility(View.GONE);
                holder.imageView.setAlpha(1.0f);
                // Only the DBID is passed to the activity; StoreOperationType is not changed here.
                adapterr.activity.handleTemplateOperation(template.DBID, TEMPLATE_STORE_OPERATION_TYPE.T_CANCEL);
            }
        }
        else {
            DialogHelper.helper.showNoInternetDialog(adapterr.activity);
        }
    }

}
