/*
 * A click listener that dispatches a new ViewHost through the ProfileFragment's dispatcher on
 * every click, whatever view was clicked.
 */
package unnamed;

import android.view.View;

public final class ViewModelClickListener implements View.OnClickListener
{
	public final ProfileFragment viewModel;

	public ViewModelClickListener(ProfileFragment viewModel)
	{
		this.viewModel = viewModel;
	}

	@Override
	public final void onClick(View view)
	{
		this.viewModel.getDispatcher().dispatch(new ViewHost());
	}
}
