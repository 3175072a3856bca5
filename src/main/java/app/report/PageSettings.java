/*
 * Holds a report's page layout and text style settings as Gson reads them from JSON keys such as
 * "PageHeight" or "Bold", and keeps almost every value as a raw string. The no-argument
 * constructor gives the two nested objects non-null defaults, and Gson fills in only the keys that
 * are present, so those defaults stay when the JSON leaves them out. Callers get typed views
 * through the boolean flag checks and the text colour lookup. equals, hashCode and toString each
 * cover the same 23 fields, so a new field has to be added to all three to keep them in step.
 */
package app.report;

public final class PageSettings {
	/**
	 * Every flag, size and margin stays as the string found in the JSON; nothing here parses or
	 * range-checks it, so a value like "12pt" is stored unchanged.
	 */
	@com.google.gson.annotations.SerializedName("Bold")
	private String bold;
	/**
	 * Its selection flags decide getTextColorArgb. It starts non-null, but Gson sets it to null on
	 * an explicit JSON null, which is why getTextColorArgb checks for null.
	 */
	@com.google.gson.annotations.SerializedName("Color")
	private ColorPalette color;
	/**
	 * Custom width and height sit next to the page sizes, and nothing in this class chooses
	 * between them or consults isCustomSize.
	 */
	@com.google.gson.annotations.SerializedName("CustomHeight")
	private String customHeight;
	@com.google.gson.annotations.SerializedName("CustomWidth")
	private String customWidth;
	@com.google.gson.annotations.SerializedName("FontItemString")
	private String fontItemString;
	@com.google.gson.annotations.SerializedName("FontSize")
	private String fontSize;
	@com.google.gson.annotations.SerializedName("FontStyle")
	private String fontStyle;
	@com.google.gson.annotations.SerializedName("FontWeight")
	private String fontWeight;
	/**
	 * italic, bold and underline hold text, not booleans; the is-methods below turn them into
	 * flags.
	 */
	@com.google.gson.annotations.SerializedName("Italic")
	private String italic;
	@com.google.gson.annotations.SerializedName("MarginBottom")
	private String marginBottom;
	@com.google.gson.annotations.SerializedName("MarginLeft")
	private String marginLeft;
	@com.google.gson.annotations.SerializedName("MarginRight")
	private String marginRight;
	@com.google.gson.annotations.SerializedName("MarginTop")
	private String marginTop;
	@com.google.gson.annotations.SerializedName("PageFooterHeight")
	private String pageFooterHeight;
	@com.google.gson.annotations.SerializedName("PageHeaderHeight")
	private String pageHeaderHeight;
	@com.google.gson.annotations.SerializedName("PageHeight")
	private String pageHeight;
	@com.google.gson.annotations.SerializedName("PageWidth")
	private String pageWidth;
	@com.google.gson.annotations.SerializedName("PagePrintHeight")
	private String pagePrintHeight;
	@com.google.gson.annotations.SerializedName("PagePrintWidth")
	private String pagePrintWidth;
	/**
	 * This flag stays a plain string; unlike the style flags, nothing in this class turns it into
	 * a boolean.
	 */
	@com.google.gson.annotations.SerializedName("IsCustomSize")
	private String isCustomSize;
	/**
	 * Like color, it gets a non-null default object from the constructor.
	 */
	@com.google.gson.annotations.SerializedName("PaperKind")
	private PaperSize paperKind;
	@com.google.gson.annotations.SerializedName("TextAlignment")
	private String textAlignment;
	@com.google.gson.annotations.SerializedName("Underline")
	private String underline;

	/**
	 * Only color and paperKind get objects. Every other field is set to null, the value Java would
	 * give it anyway, so a key missing from the JSON reads back as null from the getters.
	 */
	public PageSettings() {
		ColorPalette colorPalette = new ColorPalette((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null,
				(String) null, 255, (kotlin.jvm.internal.DefaultConstructorMarker) null);
		PaperSize paperSize = new PaperSize((String) null, (String) null, (String) null, (String) null, 15, (kotlin.jvm.internal.DefaultConstructorMarker) null);
		this.pageHeaderHeight = null;
		this.fontStyle = null;
		this.pagePrintWidth = null;
		this.fontItemString = null;
		this.marginRight = null;
		this.pageFooterHeight = null;
		this.color = colorPalette;
		this.marginTop = null;
		this.fontWeight = null;
		this.paperKind = paperSize;
		this.italic = null;
		this.pagePrintHeight = null;
		this.isCustomSize = null;
		this.customHeight = null;
		this.customWidth = null;
		this.fontSize = null;
		this.marginBottom = null;
		this.underline = null;
		this.textAlignment = null;
		this.bold = null;
		this.pageHeight = null;
		this.pageWidth = null;
		this.marginLeft = null;
	}

	/**
	 * A case-sensitive, null-safe comparison: "true" gives true, while "True", "1" or a null field
	 * all give false.
	 */
	public final boolean isBold() {
		return kotlin.text.StringsKt.equals(this.bold, "true", false);
	}

	/**
	 * Same rule as isBold: only the exact lowercase string "true" counts.
	 */
	public final boolean isItalic() {
		return kotlin.text.StringsKt.equals(this.italic, "true", false);
	}

	public final boolean isUnderline() {
		return kotlin.text.StringsKt.equals(this.underline, "true", false);
	}

	/**
	 * Returned as stored and null when the key was absent; nothing converts it to a number here.
	 */
	public final String getFontSize() {
		return fontSize;
	}

	public final String getMarginBottom() {
		return marginBottom;
	}

	public final String getMarginLeft() {
		return marginLeft;
	}

	public final String getMarginTop() {
		return marginTop;
	}

	public final String getPageFooterHeight() {
		return pageFooterHeight;
	}

	public final String getPageHeaderHeight() {
		return pageHeaderHeight;
	}

	public final String getPageHeight() {
		return pageHeight;
	}

	public final String getPageWidth() {
		return pageWidth;
	}

	// ARGB of the first selected colour in the order blue, red, green; black when none is selected
	public final int getTextColorArgb() {
		// Read into a local once so that all three checks see the same palette reference.
		ColorPalette color = this.color;
		String selected;
		// A flag counts only when it is exactly "1"; a null palette or a null flag falls through
		// to the next colour. -16776961 is 0xFF0000FF, opaque blue.
		if (color != null && (selected = color.getSelectedBlue()) != null && selected.equals("1")) {
			return -16776961;
		}
		// Reached only when blue is not "1". -65536 is 0xFFFF0000. For example, blue "0", red "1"
		// and green "1" return red, because the checks stop at the first match.
		if (color != null && (selected = color.getSelectedRed()) != null && selected.equals("1")) {
			return -65536;
		}
		// -16711936 is 0xFF00FF00, opaque green.
		if (color != null && (selected = color.getSelectedGreen()) != null && selected.equals("1")) {
			return -16711936;
		}
		// -16777216 is 0xFF000000, opaque black. It is also the result when color is null.
		return -16777216;
	}

	@Override
	public final String toString() {
		// The label reads "Settings(" rather than the class name. The nested color and paperKind
		// print through their own toString, and null fields print as "null".
		return "Settings(PageHeaderHeight=" + pageHeaderHeight + ", FontStyle=" + fontStyle + ", PagePrintWidth=" +
				pagePrintWidth + ", FontItemString=" + (fontItemString) + ", MarginRight=" + (marginRight) +
				", PageFooterHeight=" + (pageFooterHeight) + ", Color=" + (color) + ", MarginTop=" + (marginTop) +
				", FontWeight=" + (fontWeight) + ", PaperKind=" + (paperKind) + ", Italic=" + (italic) +
				", PagePrintHeight=" + (pagePrintHeight) + ", IsCustomSize=" + (isCustomSize) + ", CustomHeight=" +
				(customHeight) + ", CustomWidth=" + (customWidth) + ", FontSize=" + (fontSize) + ", MarginBottom=" +
				(marginBottom) + ", Underline=" + (underline) + ", TextAlignment=" + (textAlignment) + ", Bold=" +
				(bold) + ", PageHeight=" + (pageHeight) + ", PageWidth=" + (pageWidth) + ", MarginLeft=" +
				(marginLeft) + ')';
	}

	@Override
	public final int hashCode() {
		// Folds the 23 fields, in the same order equals checks them, as h = h * 31 + fieldHash,
		// with 0 for a null field; int overflow wraps silently. Example: if marginLeft, the last
		// field, is the only non-null one, every earlier step stays 0 and the result is just
		// marginLeft.hashCode().
		int hashCode;
		int hashCode2;
		int hashCode3;
		int hashCode4;
		int hashCode5;
		int hashCode6;
		int hashCode7;
		int hashCode8;
		int hashCode9;
		int hashCode10;
		int hashCode11;
		int hashCode12;
		int hashCode13;
		int hashCode14;
		int hashCode15;
		int hashCode16;
		int hashCode17;
		int hashCode18;
		int hashCode19;
		int hashCode20;
		int hashCode21;
		int hashCode22;
		// The chain starts with pageHeaderHeight. Each later step multiplies the running total by
		// 31 before adding, so moving a field in this chain changes the result.
		String str = this.pageHeaderHeight;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int i = hashCode * 31;
		String str2 = this.fontStyle;
		if (str2 == null) {
			hashCode2 = 0;
		} else {
			hashCode2 = str2.hashCode();
		}
		int i2 = (i + hashCode2) * 31;
		String str3 = this.pagePrintWidth;
		if (str3 == null) {
			hashCode3 = 0;
		} else {
			hashCode3 = str3.hashCode();
		}
		int i3 = (i2 + hashCode3) * 31;
		String str4 = this.fontItemString;
		if (str4 == null) {
			hashCode4 = 0;
		} else {
			hashCode4 = str4.hashCode();
		}
		int i4 = (i3 + hashCode4) * 31;
		String str5 = this.marginRight;
		if (str5 == null) {
			hashCode5 = 0;
		} else {
			hashCode5 = str5.hashCode();
		}
		int i5 = (i4 + hashCode5) * 31;
		String str6 = this.pageFooterHeight;
		if (str6 == null) {
			hashCode6 = 0;
		} else {
			hashCode6 = str6.hashCode();
		}
		int i6 = (i5 + hashCode6) * 31;
		// The nested objects add their own hashCode, and add 0 when Gson has set them to null.
		ColorPalette colorPalette = this.color;
		if (colorPalette == null) {
			hashCode7 = 0;
		} else {
			hashCode7 = colorPalette.hashCode();
		}
		int i7 = (i6 + hashCode7) * 31;
		String str7 = this.marginTop;
		if (str7 == null) {
			hashCode8 = 0;
		} else {
			hashCode8 = str7.hashCode();
		}
		int i8 = (i7 + hashCode8) * 31;
		String str8 = this.fontWeight;
		if (str8 == null) {
			hashCode9 = 0;
		} else {
			hashCode9 = str8.hashCode();
		}
		int i9 = (i8 + hashCode9) * 31;
		PaperSize paperSize = this.paperKind;
		if (paperSize == null) {
			hashCode10 = 0;
		} else {
			hashCode10 = paperSize.hashCode();
		}
		int i10 = (i9 + hashCode10) * 31;
		String str9 = this.italic;
		if (str9 == null) {
			hashCode11 = 0;
		} else {
			hashCode11 = str9.hashCode();
		}
		int i11 = (i10 + hashCode11) * 31;
		String str10 = this.pagePrintHeight;
		if (str10 == null) {
			hashCode12 = 0;
		} else {
			hashCode12 = str10.hashCode();
		}
		int i12 = (i11 + hashCode12) * 31;
		String str11 = this.isCustomSize;
		if (str11 == null) {
			hashCode13 = 0;
		} else {
			hashCode13 = str11.hashCode();
		}
		int i13 = (i12 + hashCode13) * 31;
		String str12 = this.customHeight;
		if (str12 == null) {
			hashCode14 = 0;
		} else {
			hashCode14 = str12.hashCode();
		}
		int i14 = (i13 + hashCode14) * 31;
		String str13 = this.customWidth;
		if (str13 == null) {
			hashCode15 = 0;
		} else {
			hashCode15 = str13.hashCode();
		}
		int i15 = (i14 + hashCode15) * 31;
		String str14 = this.fontSize;
		if (str14 == null) {
			hashCode16 = 0;
		} else {
			hashCode16 = str14.hashCode();
		}
		int i16 = (i15 + hashCode16) * 31;
		String str15 = this.marginBottom;
		if (str15 == null) {
			hashCode17 = 0;
		} else {
			hashCode17 = str15.hashCode();
		}
		int i17 = (i16 + hashCode17) * 31;
		String str16 = this.underline;
		if (str16 == null) {
			hashCode18 = 0;
		} else {
			hashCode18 = str16.hashCode();
		}
		int i18 = (i17 + hashCode18) * 31;
		String str17 = this.textAlignment;
		if (str17 == null) {
			hashCode19 = 0;
		} else {
			hashCode19 = str17.hashCode();
		}
		int i19 = (i18 + hashCode19) * 31;
		String str18 = this.bold;
		if (str18 == null) {
			hashCode20 = 0;
		} else {
			hashCode20 = str18.hashCode();
		}
		int i20 = (i19 + hashCode20) * 31;
		String str19 = this.pageHeight;
		if (str19 == null) {
			hashCode21 = 0;
		} else {
			hashCode21 = str19.hashCode();
		}
		int i21 = (i20 + hashCode21) * 31;
		String str20 = this.pageWidth;
		if (str20 == null) {
			hashCode22 = 0;
		} else {
			hashCode22 = str20.hashCode();
		}
		int i22 = (i21 + hashCode22) * 31;
		String str21 = this.marginLeft;
		// The last field is added without a following multiply, which closes the chain.
		int hashCode23 = 0;
		if (str21 != null) {
			hashCode23 = str21.hashCode();
		}
		return i22 + hashCode23;
	}

	@Override
	public final boolean equals(Object obj) {
		// Identity short-cut first. Because the class is final, the instanceof test that follows
		// accepts only PageSettings itself.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PageSettings)) {
			return false;
		}
		PageSettings pageSettings = (PageSettings) obj;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
		// field matches only a null field. The checks stop at the first difference.
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pageHeaderHeight, pageSettings.pageHeaderHeight)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fontStyle, pageSettings.fontStyle)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pagePrintWidth, pageSettings.pagePrintWidth)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fontItemString, pageSettings.fontItemString)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.marginRight, pageSettings.marginRight)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pageFooterHeight, pageSettings.pageFooterHeight)) {
			return false;
		}
		// The nested objects are compared with their own equals.
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.color, pageSettings.color)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.marginTop, pageSettings.marginTop)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fontWeight, pageSettings.fontWeight)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paperKind, pageSettings.paperKind)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.italic, pageSettings.italic)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pagePrintHeight, pageSettings.pagePrintHeight)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isCustomSize, pageSettings.isCustomSize)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customHeight, pageSettings.customHeight)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customWidth, pageSettings.customWidth)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fontSize, pageSettings.fontSize)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.marginBottom, pageSettings.marginBottom)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.underline, pageSettings.underline)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textAlignment, pageSettings.textAlignment)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bold, pageSettings.bold)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pageHeight, pageSettings.pageHeight)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pageWidth, pageSettings.pageWidth)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.marginLeft, pageSettings.marginLeft)) {
			return false;
		}
		// All 23 fields matched, which is the same set that hashCode combines.
		return true;
	}
}
