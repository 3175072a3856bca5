/*
 * Opens an edit popup for one detected class. It inflates the manual-count class layout and fills
 * the header, the name field and the colour swatch from the Detection. It then wraps the view in a
 * full-screen focusable PopupWindow. Save, swatch and cancel clicks go to three listener objects
 * that receive the views and popup they need, and the popup is shown centred over the fragment's
 * view. Unit is returned, as the Function1 contract for Kotlin callers expects.
 */
package unnamed;

import com.evsaro.counting.engine.Detection;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddClassDialogLauncher implements Function1 {
    public final Fragment2 fragment;

    public AddClassDialogLauncher(Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object detection) {
        Detection det = (Detection) detection;
        // A null detection fails here with a NullPointerException before anything is inflated.
        det.getClass();

        Fragment2 frag      = fragment;
        LayoutInflater inflater = frag.getLayoutInflater();

        // Inflating without a parent leaves the root unattached; the PopupWindow created below
        // decides its size.
        View popupView = inflater.inflate(
                com.evsaro.countthings.R.layout.manual_count_add_class,
                null
        );
        popupView.getClass();

        Object sysSvc = frag.requireHostContext()
                .getSystemService("layout_inflater");
        sysSvc.getClass();

        LayoutInflater inflater2 = (LayoutInflater) sysSvc;

        View headerView = popupView.findViewById(
                com.evsaro.countthings.R.id.tvMCAddClass
        );
        headerView.getClass();

        TextView headerTextView = (TextView) headerView;
        headerTextView.setText(
                frag.getString(com.evsaro.countthings.R.string.edit_class)
        );

        // find the name field and set the class name
        View editNameView = popupView.findViewById(
                com.evsaro.countthings.R.id.etMCClassName
        );
        editNameView.getClass();

        EditText editName = (EditText) editNameView;
        editName.setText(det.name);

        // find the color swatch and tint it with the class color
        View keyWordCodeView = popupView.findViewById(
                com.evsaro.countthings.R.id.ivMCColorCode
        );
        keyWordCodeView.getClass();

        ImageView keyWordCode = (ImageView) keyWordCodeView;
        // Color.parseColor accepts strings such as "#RRGGBB" and throws IllegalArgumentException
        // for an unrecognised colour code, which stops the method before the popup exists.
        int colorValue = Color.parseColor(det.colorCode);
        keyWordCode.setBackgroundTintList(
                ColorStateList.valueOf(colorValue)
        );

        // create the PopupWindow
        PopupWindow popup = new PopupWindow(
                popupView,
                -1,   // MATCH_PARENT
                -1,   // MATCH_PARENT
                true
        );

        // *** attach the click listener to “save” ***
        View saveButtonView = popupView.findViewById(
                com.evsaro.countthings.R.id.tvMCSaveClass
        );
        saveButtonView.getClass();

        TextView saveButton = (TextView) saveButtonView;
        // The listener holds the EditText and ImageView themselves rather than their current
        // values, together with the popup it belongs to.
        saveButton.setOnClickListener(
                new SaveClassClickListener(
                        editName,
                        keyWordCode,
                        det,
                        frag,
                        popup
                )
        );

        // attach the click on the color swatch
        keyWordCode.setOnClickListener(
                new ColorClickListener(
                        frag,
                        keyWordCode
                )
        );

        View cancelButtonView = popupView.findViewById(
                com.evsaro.countthings.R.id.tvMCCancelAddClass
        );
        cancelButtonView.getClass();

        TextView cancelButton = (TextView) cancelButtonView;
        cancelButton.setOnClickListener(
                new CancelClickListener(popupView, popup)
        );

        // finally show it
        View frameView = frag.getView();
        int gravity = 17;  // Gravity.CENTER
        // The fragment's root view supplies the window the popup attaches to, so this has to run
        // while that view exists.
        popup.showAtLocation(frameView, gravity, 0, 0);

        return Unit.INSTANCE;
    }

}
