/*
 * A pending action that starts its stored intent for a result, with request code 2, on the stored
 * host. With a null intent, execute does nothing.
 */
package unnamed;

import android.content.Intent;

public final class StartActivityAction extends PendingAction
{
	public final Intent intent;
	public final ActivityHost activity;

	public StartActivityAction(Intent intent1, ActivityHost host)
	{
		intent = intent1;
		activity = host;
	}

	@Override
	public final void execute()
	{
		if (intent != null)
		{
			activity.startActivityForResult(intent, 2);
		}
	}
}
