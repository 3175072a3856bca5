/*
 * Toggle node built on the selection gesture handler. The constructor passes a ToggleClickHandler,
 * made from the callback and the initial state, to the superclass. applySemantics writes four
 * entries into the config builder: the toggle state, a toggle data type, the current autofill
 * value and an autofill action.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutofillToggle extends SelectionGestureHandler
{
    /**
     * Read afresh on every applySemantics call, so changing it after construction changes the
     * reported toggle state and autofill value.
     */
    public boolean checked;
	public Function1<? super Boolean, Unit> onCheckedChange;
    public final ThunkSupplier toggleAction;

    public AutofillToggle(boolean checked, ValueSource3 interactionSource, boolean enabled, boolean ch, ScrollState2 scrollableState, Function1 onCheckedChange)
    {
        super(interactionSource, null, enabled, ch, null, scrollableState, new ToggleClickHandler(onCheckedChange, checked));
        this.checked = checked;
		this.onCheckedChange = onCheckedChange;
        toggleAction = new ThunkSupplier(this, 1);
    }

    @Override
    public final void applySemantics(ConfigBuilder3 configBuilder)
    {
        // true maps to On and false to Off.
        ToggleState tag = (checked) ? ToggleState.On : ToggleState.Off;
        Subscribable<Object>[] props = ConfigSetter.properties;

        PropertyKey key = NodeProperties.TOGGLE_STATE;
        Subscribable<Object> delegate = ConfigSetter.properties[26];
		configBuilder.set(key, tag);
        
        Subscribable<Object> property = ConfigSetter.properties[9];
        configBuilder.set(NodeProperties.DATA_TYPE, DataType.Companion.toggle);
        
        boolean finalChecked = checked;

        // Android's AutofillValue.forToggle wraps the same boolean that chose the toggle state, so
        // both entries agree within one call.
        AutofillData autofillValue = new AutofillData(AutofillValue.forToggle(finalChecked));
        
        property = ConfigSetter.properties[10];
        configBuilder.set(NodeProperties.AUTOFILL_VALUE, autofillValue);

        BuilderCallback onAutofill = new BuilderCallback(configBuilder, 1);
        
        Wrapper2 action = new Wrapper2<>(null, onAutofill);
		configBuilder.set(Tag.AUTOFILL_ACTION, action);
    }
}
