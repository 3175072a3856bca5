/*
 * Tracks the insets of one window-insets type as Compose state. update copies the insets and
 * visibility from a WindowInsets3 when the type masks overlap. The getters read that state, so
 * code that reads them in composition is recomposed when the insets change. The getters ignore
 * density and layout direction and return the stored values unchanged. Equality and hash depend
 * only on type, so two elements with the same type and different names are equal.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
public final class InsetsElement implements WindowInsets2
{
	public static final int $stable = 0;
	public final int type;
	public final String name;
	public final MutableState insetsState;
	public final MutableState visibleState;

	public InsetsElement(int type, String name)
	{
		this.type = type;
		this.name = name;
		// Until the first matching update, the insets are NONE and the element reports itself
		// visible.
		InsetsCompat initialValue = InsetsCompat.NONE;
		this.insetsState = StateFactory2.mutableStateOf(initialValue);
		this.visibleState = StateFactory2.mutableStateOf(Boolean.TRUE);
	}

	@Override
	public final int getBottom(DensityConverter density)
	{
		return getInsets().bottom;
	}

	@Override
	public final int getLeft(DensityConverter density, LayoutDirection layoutDirection)
	{
		return getInsets().left;
	}

	@Override
	public final int getRight(DensityConverter density, LayoutDirection layoutDirection)
	{
		return getInsets().right;
	}

	@Override
	public final int getTop(DensityConverter density)
	{
		return getInsets().top;
	}

	public final InsetsCompat getInsets()
	{
		return (InsetsCompat)this.insetsState.getValue();
	}

	@Override
	public final boolean equals(Object other)
	{
		boolean result;
		if (this != other)
		{
			if (other instanceof InsetsElement)
			{
				int otherType = ((InsetsElement)other).type;
				if (this.type == otherType)
				{
					result = true;
				}
				else
				{
					result = false;
				}
			}
			else
			{
				result = false;
			}
		}
		else
		{
			result = true;
		}
		return result;
	}

	public final void setVisible(boolean visible)
	{
		this.visibleState.setValue(visible);
	}

	public final void update(WindowInsets3 windowInsets, int type)
	{
		int mask = this.type;
		// A type of 0 updates unconditionally; any other type updates only on a shared bit. With
		// this.type 2, a type of 3 updates and a type of 4 does nothing.
		if (type == 0 || (type & mask) != 0)
		{
			this.insetsState.setValue(windowInsets.insetsState.getInsets(mask));
			setVisible(windowInsets.insetsState.isVisible(mask));
		}
	}

	@Override
	public final int hashCode()
	{
		// Using only type matches equals, which also compares nothing else.
		return this.type;
	}

	@Override
	public final String toString()
	{
		// Gives the form name(left, top, right, bottom) from the current insets.
		StringBuilder sb = new StringBuilder(this.name);
		sb.append('(');
		sb.append(getInsets().left);
		sb.append(", ");
		sb.append(getInsets().top);
		sb.append(", ");
		sb.append(getInsets().right);
		sb.append(", ");
		return EnumValueParser31.appendValue(sb, getInsets().bottom, ')');
	}
}
