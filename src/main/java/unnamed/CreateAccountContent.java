/*
 * Composable row content: when the composer reports that it must run, it shows one text element
 * with the localized create-account string; otherwise it skips the whole group.
 */
package unnamed;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class CreateAccountContent implements Function3
{
	public CreateAccountContent()
	{
	}
	
	@Override
	public final Object invoke(final Object scopeValue, final Object composerValue, final Object changedValue)
	{
		final RowScope scope = (RowScope) scopeValue;
		
		final Composer composer = (Composer) composerValue;
		
		final int changed = (int) changedValue;
		
		scope.getClass();
		
		// The group runs unless the masked value is exactly 16, meaning bit 4 is set and bit 0 is
		// clear; bit 0 is also passed on as the second argument.
		if(composer.shouldExecute((changed & 17) != 16, changed & 1))
		{
			// Every text parameter except the string is passed as null, zero or false.
			ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.create_account, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
		}
		else
		{
			// Keeps the group emitted last time unchanged.
			composer.skipToGroupEnd();
		}
		
		return Unit.INSTANCE;
	}
}
