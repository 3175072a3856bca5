/*
 * Marks the owning fragment's call model as dirty after every text change, so any edit to the
 * watched field flags the model as modified; the other two callbacks only check their text
 * argument.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

public final class CallModelTextWatcher implements TextWatcher
{
	public final EditWebserviceCallFragment owner;
	
	
	public CallModelTextWatcher(EditWebserviceCallFragment owner)
	{
		this.owner = owner;
	}
	
	
	@Override
	public final void afterTextChanged(Editable editable) 
	{
		// These getClass calls throw NullPointerException on a null editable or call model, so
		// setDirty is reached only when both exist.
		editable.getClass();
		WebserviceCallModel callModel = owner.callModel;
		callModel.getClass();
		callModel.setDirty(true);
	}
	
	@Override
	public final void beforeTextChanged(CharSequence text, int start, int count, int after) 
	{
		text.getClass();
	}
	
	@Override
	public final void onTextChanged(CharSequence text, int start, int before, int count) 
	{
		text.getClass();
	}	
}
