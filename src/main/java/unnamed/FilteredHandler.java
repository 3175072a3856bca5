/*
 * A gate in a handler chain. handle forwards to next only when every matcher taken from the
 * wrapped handler's config accepts the event, and it drops the event at the first rejection. Null
 * filters forward everything.
 */
package unnamed;

public final class FilteredHandler extends DelegatingHandler
{

	public final ItemMatcher[] filters;

	public FilteredHandler(EventHandler4 eventhandler4)
	{
		super(eventhandler4);
		filters = ((ItemInfo)((ConfiguredHandler)eventhandler4).config).spec.matchers;
	}

	@Override
	public final void handle(HandlerContext context, Object obj, HandlerCallback callback)
	{
		ItemMatcher aitemmatcher[] = filters;
		if (aitemmatcher != null)
		{
			for (ItemMatcher matcher : aitemmatcher)
			{
				if (!matcher.accepts(obj, (ItemInfo)config))
				{
					return;
				}
			}
		}
		next.handle(context, obj, callback);
	}
}
