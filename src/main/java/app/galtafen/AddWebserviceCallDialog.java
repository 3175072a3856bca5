/*
 * A dialog the user cannot cancel, used to pick the direction of a new web service call, which
 * reports the choice through the default EventBus. onCreate inflates the layout, sizes the bar to
 * 98% of the activity's visible frame and attaches a listener object to each option and to the
 * close button. submitCall posts an AddWebserviceCallEvent carrying the direction and then
 * dismisses the dialog.
 */
package app.galtafen;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.backup.ClickDispatcher;
import app.databinding.InOutBottomBarBinding;
import app.export.AppUtils;
import app.handlers.ActionClickListener;
import app.handlers.ClickActionListener;
import app.ui.MultiActionClickListener2;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.AddWebserviceCallEvent;
import com.evsaro.countthings.R;

public final class AddWebserviceCallDialog extends Dialog {
    public static final int NO_FLAGS = 0;
    public final MainActivity activity;
    public InOutBottomBarBinding binding;

    public AddWebserviceCallDialog(@NonNull MainActivity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * The event is posted before dismissing, and it goes to whatever subscribers are registered on
     * the default bus at that moment.
     */
    public final void submitCall(CallDirection direction) {
        org.greenrobot.eventbus.EventBus.getDefault().post(new AddWebserviceCallEvent(direction));
        dismiss();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which comes a few steps later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_webservice_call, null, false);
        setContentView(binding.getRoot());
        // Back presses and touches outside the dialog do not dismiss it.
        setCancelable(false);
        Rect rect = AppUtils.getVisibleFrame(activity);
        // A visible frame of 1080 by 1920 pixels gives minimums of 1058 and 1881, because the int
        // casts truncate 1058.4 and 1881.6.
        binding.llBottomBar.setMinimumWidth((int) (rect.width() * 0.98f));
        binding.llBottomBar.setMinimumHeight((int) (rect.height() * 0.98f));
        binding.llInbound.setOnClickListener(new ActionClickListener(this, 15));
        binding.llOutbound.setOnClickListener(new MultiActionClickListener2(this, 15));
        binding.llInboundOutbound.setOnClickListener(new ClickDispatcher(this, 14));
        binding.btnClose.setOnClickListener(new ClickActionListener(this, 15));
    }
}
