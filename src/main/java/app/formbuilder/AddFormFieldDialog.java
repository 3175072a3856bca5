/*
 * Shows a full-screen picker whose rows each get a click listener, and those listeners call back
 * into this dialog. The dialog posts an AddFormFieldEvent carrying a field type number on the
 * default EventBus and then closes, leaving any subscriber to build the field. onCreate inflates
 * the layout, wires the rows and dims the ninth row when DateFormatter.hasActiveLicense() is
 * false. It also stretches the seventh row to 98% of the activity's visible frame.
 */
package app.formbuilder;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import app.databinding.OptionsPanelBinding;
import app.export.AppUtils;
import app.export.DateFormatter;
import app.handlers.ActionClickListener;
import app.ui.ClickHandler;
import app.ui.MainClickListener;
import app.ui.AccountClickListener;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.AddFormFieldEvent;
import com.evsaro.countthings.R;

import org.greenrobot.eventbus.EventBus;

public final class AddFormFieldDialog extends Dialog {

	public static final int DEFAULT_ID = 0;
	
	public final MainActivity activity;
    public OptionsPanelBinding binding;
	
	public AddFormFieldDialog(MainActivity activity) {
		super(activity);
		this.activity = activity;
	}
	
	/**
	 * Posts an {@link AddFormFieldEvent} for the given field type, then
	 * dismisses the dialog.
	 * 
	 * @param resId
	 *            Type of the field to add.
	 */
	public final void addFormField(int resId) {
		EventBus.getDefault().post(new AddFormFieldEvent(resId));
		dismiss();
	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because Android rejects window feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		binding = (OptionsPanelBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(getContext()),
				R.layout.fragment_form_add_field, null, false);
		setContentView(binding.getRoot());
		// Back presses and outside taps do not close the dialog, so it closes through the row
		// listeners wired below.
		setCancelable(false);

		binding.titleText.setOnClickListener( new DialogButtonListener(this, 0) );
		binding.eighthRow.setOnClickListener( new DialogOptionListener(this, 0) );
		binding.firstRow.setOnClickListener( new MainClickListener(this, 14) );
		binding.fifthRow.setOnClickListener( new AccountClickListener(this, 15) );
		binding.secondRow.setOnClickListener( new ClickHandler(this, 19) );
		binding.sixthRow.setOnClickListener( new app.handlers.ClickHandler(this, 22) );
		binding.thirdRow.setOnClickListener( new ActionClickListener(this, 22) );
		binding.eleventhRow.setOnClickListener( new DialogButtonListener(this, 1) );
		binding.fourthRow.setOnClickListener( new SaveClickListener(this, 1) );
		binding.tenthRow.setOnClickListener( new DialogOptionListener(this, 1) );
		
		// The ninth row is only dimmed here and still gets a listener, and SaveClickListener
		// repeats the license check when it is clicked.
		if (!DateFormatter.hasActiveLicense()) {
			binding.ninthRow.setAlpha(0.7f);
			binding.ninthRow.setBackgroundTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.gray_light, activity.getTheme())));
		}
		
		binding.ninthRow.setOnClickListener(new SaveClickListener(this, 0));

		Rect screenSize = AppUtils.getVisibleFrame(activity);
		// The minimum size is 98% of the visible frame, truncated, so a 1080 by 2200 frame gives
		// 1058 by 2156.
		binding.seventhRow.setMinimumWidth((int)(screenSize.width() * 0.98f));
		binding.seventhRow.setMinimumHeight((int)(screenSize.height() * 0.98f));
	}

}
