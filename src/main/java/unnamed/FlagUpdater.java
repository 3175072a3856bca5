package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagUpdater implements Function1 {
    public FlagUpdater(Function1 function1, PhotoResetSettings caption) {
        action = function1;
        target = caption;
    }

    public final Function1 action;
    public final PhotoResetSettings target;

    /**
     * Unboxes the argument, so a null or non-Boolean input throws before anything is copied.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean exclude = ((Boolean) obj).booleanValue();
        // Makes a copy of the settings with exclude taken from the argument, and passes the copy
        // to action; target itself is not modified.
        CopyState settings = (CopyState) target;
        Object updated;
        if (settings instanceof BasicFieldSettings) {
            updated = BasicFieldSettings.copy((BasicFieldSettings) settings, null, null, false, false, false, false, exclude, 63);
        } else if (settings instanceof DateFieldSettings) {
            updated = DateFieldSettings.copy((DateFieldSettings) settings, null, null, false, false, false, false, exclude, 63);
        } else if (settings instanceof TotalCountFieldSettings) {
            updated = TotalCountFieldSettings.copy((TotalCountFieldSettings) settings, null, null, false, false, false, false, exclude, 63);
        } else if (settings instanceof TypeClassifierFieldSettings) {
            updated = TypeClassifierFieldSettings.copy((TypeClassifierFieldSettings) settings, null, null, false, false, false, false, exclude, 63);
        } else if (settings instanceof DividerField) {
            updated = DividerField.copy((DividerField) settings, null, null, false, false, false, false, exclude, 63);
        } else if (settings instanceof VolumeFieldSettings) {
            // This copy takes two more arguments than the other types, passed here as null.
            updated = VolumeFieldSettings.copy((VolumeFieldSettings) settings, null, null, false, false, false, false, exclude, null, null, 447);
        } else {
            // Any other settings type ends here; action is not invoked for it.
            EnumValueParser19.throwNoWhenBranchMatched();
            return null;
        }
        action.invoke(updated);
        return Unit.INSTANCE;
    }
}
