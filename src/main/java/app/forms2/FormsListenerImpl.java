/*
 * Holds the forms fragment and the raw cloud form list that FormsFragment installs as
 * FormAdapter's listener; it declares no methods of its own.
 */
package app.forms2;

import java.util.ArrayList;

public final class FormsListenerImpl implements FormAdapter.FormAdapterListener {
    public final FormsFragment fragment;
    public final ArrayList homeForms;

	public FormsListenerImpl(FormsFragment formsFragment, ArrayList homeForms) {
        this.fragment = formsFragment;
        this.homeForms = homeForms;
    }
}
