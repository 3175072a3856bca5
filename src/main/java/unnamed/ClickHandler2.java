/*
 * One click listener serves three fragments and picks its action from the id fixed at
 * construction. Id 0 builds an example sync-webservice JSON response, writes it to a temp file and
 * shares that file through the fragment's activity. Id 1 flips the pressed look of a
 * MultiLayerFragment toggle and adds a layer to either the selected layers or all layers. Any
 * other id opens or closes the ReviewFragment details panel and swaps its arrow icon to match.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.apicalls.GaltaFenUtility;
import com.evsaro.countthings.R;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClickHandler2 implements View.OnClickListener {
    public final int id;
    public final Fragment fragment;

    public ClickHandler2(Fragment fragment, int i) {
        this.id = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        Fragment fragment = this.fragment;
        // Each branch casts fragment to the type that branch needs, so the id and fragment given
        // to the constructor must match or the click throws ClassCastException.
        switch (i) {
            case 0:
                final EditWebserviceCallFragment editWebserviceCallFragment = (EditWebserviceCallFragment) fragment;
                GaltaFenUtility utility = GaltaFenUtility.INSTANCE;
                // Builds the sample body
                // {"Content":[],"AdditionalInfo":{"Type":"Info/Error","Message":...}} that is
                // shared as an example response.
                JSONObject response = new JSONObject();
                String json;
                try {
                    response.put("Content", new JSONArray());
                    JSONObject additionalInfo = new JSONObject();
                    additionalInfo.put("Type", "Info/Error");
                    additionalInfo.put("Message", "This is an information/error message");
                    response.put("AdditionalInfo", additionalInfo);
                    json = response.toString();
                } catch (JSONException e) {
                    // If building the JSON fails, an empty string is still written and shared; the
                    // click does not stop here.
                    e.printStackTrace();
                    json = "";
                }
                File file = EditWebserviceCallFragment.writeToTempFile(json, "sync-webservice-response-example-");
                MainActivity activity = editWebserviceCallFragment.mActivity;
                // A null mActivity ends the click with an exception before anything is shared, but
                // the temp file has already been written by then.
                if (activity == null) {
                    qs7.g("mActivity");
                    throw null;
                }
                ShareUtils.shareFile(activity, file);
                return;
            case 1:
                final MultiLayerFragment multiLayerFragment = (MultiLayerFragment) fragment;
                MultiLayerBinding multiLayerBinding = multiLayerFragment.binding;
                if (multiLayerBinding == null) {
                    qs7.g("binding");
                    throw null;
                }
                View toggle = multiLayerBinding.toggle;
                // Each click flips the toggle's pressed look, and the count passed to either add
                // call is 1.
                toggle.setPressed(!toggle.isPressed());
                // When selectionChanged is set, the layer goes only to the selected layers;
                // otherwise it goes to all of them.
                if (multiLayerFragment.selectionChanged) {
                    multiLayerFragment.addLayersToSelected(1);
                    return;
                } else {
                    multiLayerFragment.addLayersToAll(1);
                    return;
                }
            default:
                final ReviewFragment reviewFragment = (ReviewFragment) fragment;
                // 0 is View.VISIBLE and 8 is View.GONE, so a shown panel is collapsed under a down
                // arrow and a hidden one is expanded under an up arrow.
                if (reviewFragment.getBinding().detailsPanel.getVisibility() == 0) {
                    reviewFragment.getBinding().arrowButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrowdown, 0);
                    View view2 = reviewFragment.getBinding().detailsPanel;
                    // The visibility is set only when it differs, so an already gone panel is left
                    // as it is.
                    if (view2.getVisibility() != 8) {
                        view2.setVisibility(8);
                    }
                    return;
                } else {
                    reviewFragment.getBinding().arrowButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrowup, 0);
                    View view3 = reviewFragment.getBinding().detailsPanel;
                    if (view3.getVisibility() != 0) {
                        view3.setVisibility(0);
                    }
                    // Bringing the panel to the front lets it draw over its siblings, and its
                    // details are refreshed only when it opens.
                    reviewFragment.getBinding().detailsPanel.bringToFront();
                    reviewFragment.refreshDetails();
                    return;
                }
        }
    }
}
