/*
 * Click callback bound to one list position: invoking it passes the stored index to onSelect and
 * returns Unit, so each instance serves exactly one item.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class IndexClickAction implements Function0
{
	public final Function1<Integer, Unit> onSelect;
	public final int index;

	public IndexClickAction(final int index, final Function1 onSelect) {
		this.onSelect = onSelect;
		this.index = index;
	}

	@Override
	public final Object invoke() {
		onSelect.invoke(index);
		return Unit.INSTANCE;
	}
}
