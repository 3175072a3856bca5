/*
 * Gson model of a view's rectangle: the X and Y origin, height and width as raw strings, plus a
 * nested Size and Location object. Both nested objects start non-null, so they keep their defaults
 * when the JSON leaves those keys out. equals and hashCode walk the same six fields in a single
 * fixed order.
 */
package app.report;

public final class ViewRect {
	@com.google.gson.annotations.SerializedName("Size")
	private ViewSize size = new ViewSize((String) null, (String) null, 3, (kotlin.jvm.internal.DefaultConstructorMarker) null);
	@com.google.gson.annotations.SerializedName("X")
	private String originX = null;
	@com.google.gson.annotations.SerializedName("Y")
	private String originY = null;
	@com.google.gson.annotations.SerializedName("Height")
	private String height = null;
	@com.google.gson.annotations.SerializedName("Width")
	private String width = null;
	@com.google.gson.annotations.SerializedName("Location")
	private Coordinates location = new Coordinates((String) null, (String) null, 3, (kotlin.jvm.internal.DefaultConstructorMarker) null);

	public ViewRect() {}

	@Override
	public final String toString() {
		return "ViewRect(Size=" + this.size + ", X=" + this.originX + ", Y=" + this.originY + ", Height=" + this.height + ", Width=" + this.width + ", Location=" + this.location + ')';
	}

	@Override
	public final int hashCode() {
		// Folds the fields in order as h * 31 + fieldHash, with 0 for a null field. Example: with
		// size and location each hashing to 0 and only width set to "a" (hash 97), every step
		// stays 0 until width, giving 97 * 31 = 3007.
		int i;
		int i2;
		int i3;
		int i4;
		int i5;
		ViewSize viewSize = this.size;
		int i6 = 0;
		if (viewSize == null) {
			i = 0;
		} else {
			i = viewSize.hashCode();
		}
		int i7 = i * 31;
		String str = this.originX;
		if (str == null) {
			i2 = 0;
		} else {
			i2 = str.hashCode();
		}
		int i8 = (i7 + i2) * 31;
		String str2 = this.originY;
		if (str2 == null) {
			i3 = 0;
		} else {
			i3 = str2.hashCode();
		}
		int i9 = (i8 + i3) * 31;
		String str3 = this.height;
		if (str3 == null) {
			i4 = 0;
		} else {
			i4 = str3.hashCode();
		}
		int i10 = (i9 + i4) * 31;
		String str4 = this.width;
		if (str4 == null) {
			i5 = 0;
		} else {
			i5 = str4.hashCode();
		}
		int i11 = (i10 + i5) * 31;
		Coordinates coordinates = this.location;
		if (coordinates != null) {
			i6 = coordinates.hashCode();
		}
		return i11 + i6;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ViewRect)) {
			return false;
		}
		ViewRect viewRect = (ViewRect) obj;
		// areEqual is null-safe, so a nested object set to null equals only another null, and any
		// other pair is compared with its own equals.
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.size, viewRect.size)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.originX, viewRect.originX)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.originY, viewRect.originY)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.height, viewRect.height)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.width, viewRect.width)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.location, viewRect.location)) {
			return false;
		}
		return true;
	}
}
