/*
 * Holds seven DVTextViews of a support screen as public final fields, each assigned once in the
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class SupportBaseBinding extends ViewDataBinding {

    /**
     * Passed to ViewDataBinding as the observable-field count, so this binding watches no fields.
     */
    public static final int defaultIndex = 0;

    public final DVTextView tvAccount;
    public final DVTextView tvCountInaccurate;
    public final DVTextView tvFeatures;
    public final DVTextView tvGuidance;
    public final DVTextView tvOther;
    public final DVTextView tvRequestTemplate;
    public final DVTextView tvWorkflows;

    /**
     * Arguments map to fields by position, in the order the fields are declared: the first goes to
     * tvAccount and the seventh to tvWorkflows. Callers must therefore pass views in that
     * alphabetical order.
     */
    public SupportBaseBinding(Object bindingComponent, View root,
                                 DVTextView dvTextView1,
                                 DVTextView dvTextView2,
                                 DVTextView dvTextView3,
                                 DVTextView dvTextView4,
                                 DVTextView dvTextView5,
                                 DVTextView dvTextView6,
                                 DVTextView dvTextView7) {
        super(bindingComponent, root, defaultIndex);
        this.tvAccount = dvTextView1;
        this.tvCountInaccurate = dvTextView2;
        this.tvFeatures = dvTextView3;
        this.tvGuidance = dvTextView4;
        this.tvOther = dvTextView5;
        this.tvRequestTemplate = dvTextView6;
        this.tvWorkflows = dvTextView7;
    }
}
