package actions;

import android.os.AsyncTask;
import android.view.View;

import app.formfiller.FormFillerFragment;
import app.galtafen.ApiCall;
import app.tasks.DispatchEventRunnable;

/**
 * Button of a manually triggered web-service call on the form filler: a tap sends the call in the
 * background (DispatchEventRunnable kind 2).
 */
public final class ApiCallButtonListener implements View.OnClickListener {
    public final FormFillerFragment fragment;
    public final ApiCall call;
    public final int kind;

    public ApiCallButtonListener(FormFillerFragment fragment, ApiCall call, int kind) {
        this.fragment = fragment;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AsyncTask.execute(new DispatchEventRunnable(fragment, call, 2));
    }
}
