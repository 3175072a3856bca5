package unnamed;

public final class CreateAccountContent implements Lambda3
{
	public CreateAccountContent()
	{
	}
	
	@Override
	public final Object invoke(final Object scopeValue, final Object composerValue, final Object changedValue)
	{
		final ButtonScope scope = (ButtonScope) scopeValue;
		
		final UiComposer composer = (UiComposer) composerValue;
		
		final int changed = (int) changedValue;
		
		scope.getClass();
		
		// The second argument is false only when bit 4 is set and bit 0 is clear, e.g. changed 16.
		// Both 17 and 0 give true.
		if(composer.shouldExecute(changed & 1, (changed & 17) != 16))
		{
			TextRenderer.render(StringResources.stringResource(composer, com.evsaro.countthings.R.string.create_account), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
		}
		else
		{
			composer.skipToGroupEnd();
		}
		
		return UnitResult.INSTANCE;
	}
}
