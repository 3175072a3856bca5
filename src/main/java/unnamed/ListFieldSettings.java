package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.ListItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Immutable settings for a list-type form field whose value is an Integer. The items list is kept
 * as passed and not copied, so later changes made through the caller's reference show up here and
 * in equals and hashCode.
 */
public final class ListFieldSettings implements FieldSettings<Integer> {
    public static final int $stable = 8;

    public final String id;
    public final String label;
    public final int defaultValue;
    public final List<ListItem> items;
    public final boolean readOnlyItems;
    public final boolean syncInForm;
    public final String syncInFormGroupId;
    public final boolean doChangeTemplate;
    public final boolean required;
    public final boolean resetValueOnNewPhoto;
    public final boolean includeValueInInputPhotoFilenames;
    public final boolean includeValueInOutputPhotoFilenames;
    public final boolean includeValueInCSVFilename;
    public final boolean showOnResultImage;

    // The leading int is not used.
    public ListFieldSettings(int flags, String str, String str2, List list) {
        // Defaults: defaultValue 0, readOnlyItems and showOnResultImage true, syncInFormGroupId
        // null, and every other flag false.
        this(str, str2, 0, list, true, false, null, false, false, false, false, false, false, true);
    }

    public ListFieldSettings(String str, String str2, int i, List<ListItem> list, boolean z, boolean z2, String str3, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9) {
        this.id = str;
        this.label = str2;
        this.defaultValue = i;
        this.items = list;
        this.readOnlyItems = z;
        this.syncInForm = z2;
        this.syncInFormGroupId = str3;
        this.doChangeTemplate = z3;
        this.required = z4;
        this.resetValueOnNewPhoto = z5;
        this.includeValueInInputPhotoFilenames = z6;
        this.includeValueInOutputPhotoFilenames = z7;
        this.includeValueInCSVFilename = z8;
        this.showOnResultImage = z9;
    }

    // Each set bit of the mask takes the value from listFieldSettings instead of the argument.
    public static ListFieldSettings copy$default(ListFieldSettings listFieldSettings, String str, String str2, int i, List list, boolean z, boolean z2, String str3, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, int mask) {
        // Bits follow constructor parameter order: 1 is id, 2 label, 4 defaultValue, 8 items, and
        // so on up to 8192 for showOnResultImage. For example, mask 8193 (8192 + 1) keeps id and
        // showOnResultImage from the source and takes the other twelve values from the arguments.
        // Mask 0 takes every argument, and mask 16383 copies all fourteen fields. A new field
        // needs the next bit, 16384, and its slot in the constructor call.
        if ((mask & 1) != 0) {
            str = listFieldSettings.id;
        }
        if ((mask & 2) != 0) {
            str2 = listFieldSettings.label;
        }
        int i2 = (mask & 4) != 0 ? listFieldSettings.defaultValue : i;
        List<ListItem> list2 = (mask & 8) != 0 ? listFieldSettings.items : list;
        boolean z10 = (mask & 16) != 0 ? listFieldSettings.readOnlyItems : z;
        boolean z11 = (mask & 32) != 0 ? listFieldSettings.syncInForm : z2;
        String str4 = (mask & 64) != 0 ? listFieldSettings.syncInFormGroupId : str3;
        boolean z12 = (mask & 128) != 0 ? listFieldSettings.doChangeTemplate : z3;
        boolean z13 = (mask & 256) != 0 ? listFieldSettings.required : z4;
        boolean z14 = (mask & 512) != 0 ? listFieldSettings.resetValueOnNewPhoto : z5;
        boolean z15 = (mask & 1024) != 0 ? listFieldSettings.includeValueInInputPhotoFilenames : z6;
        boolean z16 = (mask & 2048) != 0 ? listFieldSettings.includeValueInOutputPhotoFilenames : z7;
        boolean z17 = (mask & 4096) != 0 ? listFieldSettings.includeValueInCSVFilename : z8;
        boolean z18 = (mask & 8192) != 0 ? listFieldSettings.showOnResultImage : z9;
        return new ListFieldSettings(str, str2, i2, list2, z10, z11, str4, z12, z13, z14, z15, z16, z17, z18);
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListFieldSettings)) {
            return false;
        }
        ListFieldSettings listFieldSettings = (ListFieldSettings) obj;
        // All fourteen fields take part. id, label, items and syncInFormGroupId go through
        // Intrinsics.areEqual, so a null equals a null, and items compares with List.equals, where
        // element order counts.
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
        // This must cover the same fields as equals, or equal objects could hash differently. id
        // is dereferenced directly, so hashCode needs a non-null id even though equals accepts a
        // null one.
        int hashCode = ((((this.id.hashCode() * 31) + java.util.Objects.hashCode(this.label)) * 31) + java.util.Objects.hashCode(this.defaultValue)) * 31;
        // A null syncInFormGroupId adds 0 before the multiply by 31.
        int hashCode2 = (((((((hashCode) + java.util.Objects.hashCode(this.items)) * 31) + java.util.Objects.hashCode(this.readOnlyItems)) * 31) + java.util.Objects.hashCode(this.syncInForm)) * 31 + (this.syncInFormGroupId == null ? 0 : this.syncInFormGroupId.hashCode())) * 31;
        return Boolean.hashCode(this.showOnResultImage) + ((((((((((((hashCode2) + java.util.Objects.hashCode(this.doChangeTemplate)) * 31) + java.util.Objects.hashCode(this.required)) * 31) + java.util.Objects.hashCode(this.resetValueOnNewPhoto)) * 31) + java.util.Objects.hashCode(this.includeValueInInputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInOutputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInCSVFilename)) * 31;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order. When a field is added or removed, keep this
        // text in step with equals and hashCode.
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
