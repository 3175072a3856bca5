/*
 * Data-binding base class that holds four DVTextView children of one bound layout, set once in the
 * constructor.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import com.evsaro.counting.widget.DVTextView;

public abstract class DigitCounterHolder extends ViewDataBinding {
	public final DVTextView firstText;
	public final DVTextView secondText;
	public final DVTextView thirdText;
	public final DVTextView fourthText;

	public DigitCounterHolder(DataBindingComponent vctx, View view, DVTextView first, DVTextView second, DVTextView third, DVTextView fourth) {
		// The 0 tells ViewDataBinding that this binding observes no local fields.
		super(vctx, view, 0);

		firstText = first;
		secondText = second;
		thirdText = third;
		fourthText = fourth;
	}

}
