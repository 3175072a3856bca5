/*
 * Holds the immutable settings of a list-valued field and exposes them through FieldSettings, with
 * Integer as the value type. Either constructor fills all fourteen final fields once. The
 * four-argument constructor supplies fixed defaults. copy$default builds a new instance from a bit
 * mask and leaves the old one unchanged. equals and hashCode cover the same fourteen fields, so
 * instances built from equal arguments compare equal and hash alike, and toString prints every
 * field in declaration order.
 */
package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.ListItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListFieldSettings implements FieldSettings<Integer> {
    public static final int $stable = 8;

    public final String id;
    public final String label;
    /**
     * Kept as a primitive int although the interface is typed with Integer; the short constructor
     * sets it to 0.
     */
    public final int defaultValue;
    /**
     * The constructor stores the list reference it is given, so later changes to that list show up
     * in equals, hashCode and toString of this instance.
     */
    public final List<ListItem> items;
    public final boolean readOnlyItems;
    public final boolean syncInForm;
    /**
     * May be null, as the short constructor passes; equals, hashCode and toString each handle null
     * for this field.
     */
    public final String syncInFormGroupId;
    public final boolean doChangeTemplate;
    public final boolean required;
    public final boolean resetValueOnNewPhoto;
    public final boolean includeValueInInputPhotoFilenames;
    public final boolean includeValueInOutputPhotoFilenames;
    public final boolean includeValueInCSVFilename;
    public final boolean showOnResultImage;

    // The leading int is not used.
    public ListFieldSettings(int flags, String id, String label, List items) {
        // With these defaults, new ListFieldSettings(0, id, label, items) yields defaultValue 0,
        // readOnlyItems true, syncInFormGroupId null, showOnResultImage true and every other flag
        // false.
        this(id, label, 0, items, true, false, null, false, false, false, false, false, false, true);
    }

    /**
     * Assigns every argument as given, with no checks; id should be non-null, because hashCode
     * dereferences it directly and would throw a NullPointerException.
     */
    public ListFieldSettings(String id, String label, int defaultValue, List<ListItem> items, boolean readOnlyItems, boolean syncInForm, String syncInFormGroupId, boolean doChangeTemplate, boolean required, boolean resetValueOnNewPhoto, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage) {
        this.id = id;
        this.label = label;
        this.defaultValue = defaultValue;
        this.items = items;
        this.readOnlyItems = readOnlyItems;
        this.syncInForm = syncInForm;
        this.syncInFormGroupId = syncInFormGroupId;
        this.doChangeTemplate = doChangeTemplate;
        this.required = required;
        this.resetValueOnNewPhoto = resetValueOnNewPhoto;
        this.includeValueInInputPhotoFilenames = includeValueInInputPhotoFilenames;
        this.includeValueInOutputPhotoFilenames = includeValueInOutputPhotoFilenames;
        this.includeValueInCSVFilename = includeValueInCSVFilename;
        this.showOnResultImage = showOnResultImage;
    }

    // Each set bit of the mask takes the value from listFieldSettings instead of the argument.
    public static ListFieldSettings copy$default(ListFieldSettings listFieldSettings, String id, String label, int defaultValue, List items, boolean readOnlyItems, boolean syncInForm, String syncInFormGroupId, boolean doChangeTemplate, boolean required, boolean resetValueOnNewPhoto, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, int mask) {
        // Bits run in parameter order from 1 for id up to 8192 for showOnResultImage, fourteen
        // bits in all. For example, mask 12 (4 | 8) keeps defaultValue and items from
        // listFieldSettings and takes the other twelve values from the arguments. Mask 16383
        // returns a field-for-field equal copy, and mask 0 never reads listFieldSettings at all.
        if ((mask & 1) != 0) {
            id = listFieldSettings.id;
        }
        if ((mask & 2) != 0) {
            label = listFieldSettings.label;
        }
        int newDefaultValue = (mask & 4) != 0 ? listFieldSettings.defaultValue : defaultValue;
        List<ListItem> newItems = (mask & 8) != 0 ? listFieldSettings.items : items;
        boolean newReadOnlyItems = (mask & 16) != 0 ? listFieldSettings.readOnlyItems : readOnlyItems;
        boolean newSyncInForm = (mask & 32) != 0 ? listFieldSettings.syncInForm : syncInForm;
        String newSyncInFormGroupId = (mask & 64) != 0 ? listFieldSettings.syncInFormGroupId : syncInFormGroupId;
        boolean newDoChangeTemplate = (mask & 128) != 0 ? listFieldSettings.doChangeTemplate : doChangeTemplate;
        boolean newRequired = (mask & 256) != 0 ? listFieldSettings.required : required;
        boolean newResetValueOnNewPhoto = (mask & 512) != 0 ? listFieldSettings.resetValueOnNewPhoto : resetValueOnNewPhoto;
        boolean newIncludeValueInInputPhotoFilenames = (mask & 1024) != 0 ? listFieldSettings.includeValueInInputPhotoFilenames : includeValueInInputPhotoFilenames;
        boolean newIncludeValueInOutputPhotoFilenames = (mask & 2048) != 0 ? listFieldSettings.includeValueInOutputPhotoFilenames : includeValueInOutputPhotoFilenames;
        boolean newIncludeValueInCSVFilename = (mask & 4096) != 0 ? listFieldSettings.includeValueInCSVFilename : includeValueInCSVFilename;
        boolean newShowOnResultImage = (mask & 8192) != 0 ? listFieldSettings.showOnResultImage : showOnResultImage;
        // Always returns a new instance through the full constructor; listFieldSettings itself
        // cannot change because all its fields are final.
        return new ListFieldSettings(id, label, newDefaultValue, newItems, newReadOnlyItems, newSyncInForm, newSyncInFormGroupId, newDoChangeTemplate, newRequired, newResetValueOnNewPhoto, newIncludeValueInInputPhotoFilenames, newIncludeValueInOutputPhotoFilenames, newIncludeValueInCSVFilename, newShowOnResultImage);
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean getRequired() {
        return this.required;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut; the field comparison below would give the same answer.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(other instanceof ListFieldSettings)) {
            return false;
        }
        ListFieldSettings listFieldSettings = (ListFieldSettings) other;
        // Intrinsics.areEqual compares the four reference fields null-safely through equals, while
        // the int and the booleans use !=; a single differing field out of the fourteen is enough
        // to return false.
        if (!Intrinsics.areEqual(this.id, listFieldSettings.id) || !Intrinsics.areEqual(this.label, listFieldSettings.label) || this.defaultValue != listFieldSettings.defaultValue || !Intrinsics.areEqual(this.items, listFieldSettings.items) || this.readOnlyItems != listFieldSettings.readOnlyItems || this.syncInForm != listFieldSettings.syncInForm || !Intrinsics.areEqual(this.syncInFormGroupId, listFieldSettings.syncInFormGroupId) || this.doChangeTemplate != listFieldSettings.doChangeTemplate || this.required != listFieldSettings.required || this.resetValueOnNewPhoto != listFieldSettings.resetValueOnNewPhoto || this.includeValueInInputPhotoFilenames != listFieldSettings.includeValueInInputPhotoFilenames || this.includeValueInOutputPhotoFilenames != listFieldSettings.includeValueInOutputPhotoFilenames || this.includeValueInCSVFilename != listFieldSettings.includeValueInCSVFilename || this.showOnResultImage != listFieldSettings.showOnResultImage) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean getIncludeValueInCSVFilename() {
        return this.includeValueInCSVFilename;
    }

    @Override
    public final boolean getIncludeValueInInputPhotoFilenames() {
        return this.includeValueInInputPhotoFilenames;
    }

    @Override
    public final boolean getIncludeValueInOutputPhotoFilenames() {
        return this.includeValueInOutputPhotoFilenames;
    }

    @Override
    public final boolean getShowOnResultImage() {
        return this.showOnResultImage;
    }

    @Override
    public final int hashCode() {
        // A polynomial with multiplier 31 over the same fields that equals uses, starting from id.
        // Objects.hashCode on the int boxes it and yields the value itself, so defaultValue 5
        // contributes 5.
        int hashCode = ((((this.id.hashCode() * 31) + java.util.Objects.hashCode(this.label)) * 31) + java.util.Objects.hashCode(this.defaultValue)) * 31;
        // syncInFormGroupId contributes 0 when null, matching what Objects.hashCode gives for the
        // other reference fields.
        int hashCode2 = (((((((hashCode) + java.util.Objects.hashCode(this.items)) * 31) + java.util.Objects.hashCode(this.readOnlyItems)) * 31) + java.util.Objects.hashCode(this.syncInForm)) * 31 + (this.syncInFormGroupId == null ? 0 : this.syncInFormGroupId.hashCode())) * 31;
        // Each boolean hashes to 1231 for true and 1237 for false. showOnResultImage is added
        // last, after the sum of the earlier terms has been multiplied by 31, so it is the
        // lowest-order term.
        return Boolean.hashCode(this.showOnResultImage) + ((((((((((((hashCode2) + java.util.Objects.hashCode(this.doChangeTemplate)) * 31) + java.util.Objects.hashCode(this.required)) * 31) + java.util.Objects.hashCode(this.resetValueOnNewPhoto)) * 31) + java.util.Objects.hashCode(this.includeValueInInputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInOutputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInCSVFilename)) * 31;
    }

    @Override
    public final String toString() {
        // Output has the form ListFieldSettings(id=a, label=b, defaultValue=0, ...) with fields in
        // declaration order; null references print as null, and items prints through the list's
        // own toString.
        StringBuilder builder = new StringBuilder("ListFieldSettings(id=").append(this.id).append(", label=").append(this.label).append(", defaultValue=");
        builder.append(this.defaultValue);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", readOnlyItems=");
        builder.append(this.readOnlyItems).append(", syncInForm=").append(this.syncInForm).append(", syncInFormGroupId=");
        builder.append(this.syncInFormGroupId);
        builder.append(", doChangeTemplate=");
        builder.append(this.doChangeTemplate);
        builder.append(", required=");
        builder.append(this.required).append(", resetValueOnNewPhoto=").append(this.resetValueOnNewPhoto).append(", includeValueInInputPhotoFilenames=");
        builder.append(this.includeValueInInputPhotoFilenames).append(", includeValueInOutputPhotoFilenames=").append(this.includeValueInOutputPhotoFilenames).append(", includeValueInCSVFilename=");
        builder.append(this.includeValueInCSVFilename);
        builder.append(", showOnResultImage=");
        builder.append(this.showOnResultImage);
        builder.append(")");
        return builder.toString();
    }
}
