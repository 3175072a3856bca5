/*
 * Takes a Boolean, builds a copy of the target settings with that value passed in the seventh
 * argument position, hands the copy to action and returns Unit. Six settings classes are handled
 * by type checks in turn. Any other CopyState subtype throws NoWhenBranchMatchedException before
 * action runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagUpdater implements Function1 {
    public FlagUpdater(Function1 callback, PhotoResetSettings caption) {
        action = callback;
        target = caption;
    }

    public final Function1 action;
    public final PhotoResetSettings target;

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing with NullPointerException, and a non-Boolean argument
        // fails the cast.
        boolean exclude = ((Boolean) obj).booleanValue();
        // target must also be a CopyState or this cast throws.
        CopyState settings = (CopyState) target;
        Object updated;
        if (settings instanceof BarcodeListFieldSettings) {
            BarcodeListFieldSettings s = (BarcodeListFieldSettings) settings;
            // Rebuilt field by field, keeping the source's id, label and four display flags and
            // replacing only the last value.
            updated = new BarcodeListFieldSettings(s.id, s.label, s.includeValueInInputPhotoFilenames, s.includeValueInOutputPhotoFilenames, s.includeValueInCSVFilename, s.showOnResultImage, exclude);
        } else if (settings instanceof DateFieldSettings) {
            updated = DateFieldSettings.copy$default((DateFieldSettings) settings, null, null, false, false, false, false, exclude, 63);
        } else if (settings instanceof TotalCountFieldSettings) {
            updated = TotalCountFieldSettings.copy$default((TotalCountFieldSettings) settings, null, null, false, false, false, false, exclude, 63);
        } else if (settings instanceof TypeClassifierFieldSettings) {
            updated = TypeClassifierFieldSettings.copy((TypeClassifierFieldSettings) settings, null, null, false, false, false, false, exclude, 63);
        } else if (settings instanceof DividerField) {
            DividerField s = (DividerField) settings;
            updated = new DividerField(s.id, s.label, s.includeValueInInputPhotoFilenames, s.includeValueInOutputPhotoFilenames, s.includeValueInCSVFilename, s.showOnResultImage, exclude);
        } else if (settings instanceof VolumeFieldSettings) {
            updated = VolumeFieldSettings.copy$default((VolumeFieldSettings) settings, null, null, false, false, false, false, exclude, null, null, 447);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // action receives only the new object; this class never reassigns target, so each call
        // copies from the same original.
        action.invoke(updated);
        return Unit.INSTANCE;
    }
}
