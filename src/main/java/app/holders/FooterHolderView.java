package app.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LabelBinding;

import com.evsaro.counting.activities.TemplatesActivity;

/**
 * Footer row after the last category of the template store (CategoryAdapter2); its label opens
 * MainActivity from templatesActivity.
 */
public final class FooterHolderView extends RecyclerView.ViewHolder {
    public final TemplatesActivity templatesActivity;
    public final LabelBinding binding;

    public FooterHolderView(TemplatesActivity templatesActivity, LabelBinding binding) {
        super(binding.getRoot());
        this.templatesActivity = templatesActivity;
        this.binding = binding;
    }
}
