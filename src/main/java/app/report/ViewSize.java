/*
 * Gson model of a height and width pair kept as strings. The four-argument constructor ignores its
 * arguments and leaves both fields null, just like the no-argument one.
 */
package app.report;

public final class ViewSize {
	@com.google.gson.annotations.SerializedName("Height")
	private String height = null;
	@com.google.gson.annotations.SerializedName("Width")
	private String width = null;

	public ViewSize() {}

	public ViewSize(String height, String width, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}

	@Override
	public final String toString() {
		return "Size(Height=" + this.height + ", Width=" + this.width + ')';
	}

	@Override
	public final int hashCode() {
		int i;
		String str = this.height;
		int i2 = 0;
		if (str == null) {
			i = 0;
		} else {
			i = str.hashCode();
		}
		// Height is weighted by 31, so swapped values differ: height "a" with width null gives 97
		// * 31 = 3007, while width "a" with height null gives 97.
		int i3 = i * 31;
		String str2 = this.width;
		if (str2 != null) {
			i2 = str2.hashCode();
		}
		return i3 + i2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ViewSize)) {
			return false;
		}
		ViewSize viewSize = (ViewSize) obj;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.height, viewSize.height)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.width, viewSize.width)) {
			return false;
		}
		return true;
	}
}
