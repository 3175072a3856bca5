/*
 * Copies an edited text field into the fragment's webservice call model as its socket method, and
 * flags the model dirty after each change.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

public final class WebserviceCallTextWatcher implements TextWatcher {
    public final EditWebserviceCallFragment presenter;


    public WebserviceCallTextWatcher(EditWebserviceCallFragment webServiceCallPresenter) {
        this.presenter = webServiceCallPresenter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        WebserviceCallModel model = presenter.webserviceCallModel;
        // The whole current text replaces the method on every edit, so typing two characters sets
        // it twice, once per keystroke.
        model.setSocketMethod(s.toString());
        WebserviceCallModel dirtyModel = presenter.webserviceCallModel;
        dirtyModel.setDirty(true);
    }
}
