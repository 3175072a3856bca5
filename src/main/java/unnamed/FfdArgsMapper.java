/*
 * Turns a saved list of at least fourteen entries back into a SpanStyle, reading each slot by
 * fixed index and casting it to a fixed type. Slots 0 and 11 are colors, slots 1 and 7 are text
 * units decoded by the shared saver mapper, and slot 6 is a plain String. Each remaining slot goes
 * through its own converter from CredentialConverters unless it is null or the unset marker. Slot
 * 5 is never read. A shorter list throws IndexOutOfBoundsException at the first missing index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Rebuilds the style from its saved list; Boolean.FALSE marks an unset entry.
public final class FfdArgsMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // A null input fails here with NullPointerException, before the cast to List.
        value.getClass();
        List list = (List) value;
        Object colorArg = list.get(0);
        int colorStable = DefaultValues2.COLOR_UNSET_INT;
        MessengerInterceptor converterA = CredentialConverters.converterA;
        Boolean unsetMarker = Boolean.FALSE;
        Intrinsics.areEqual(colorArg, unsetMarker);
        DefaultValues2 color;
        // A null color slot leaves color null, so the getClass check below throws
        // NullPointerException. Only FALSE or an Integer get through; any other type throws
        // ClassCastException at the cast.
        if (colorArg != null) {
            // FALSE brings back the unset sentinel rather than converting anything, so a saved
            // FALSE yields DefaultValues2.COLOR_UNSET.
            if (Intrinsics.areEqual(colorArg, Boolean.FALSE)) {
                long unsetColor = DefaultValues2.COLOR_UNSET;
                color = new DefaultValues2(unsetColor);
            } else {
                long convertedColor = ColorConverter.convert((Integer) colorArg);
                color = new DefaultValues2(convertedColor);
            }
        } else {
            color = null;
        }
        color.getClass();
        long colorValue = color.value;
        Object sizeArg = list.get(1);
        TextUnitType[] unitTable = TextUnit.unitTable;
        Function1<Object, Object> saverMapper = CredentialConverters.saverV.mapper;
        Intrinsics.areEqual(sizeArg, unsetMarker);
        TextUnit size;
        // Unlike the optional slots, FALSE is not filtered here. Any non-null entry, FALSE
        // included, goes through the saver mapper, and null fails at the getClass check.
        if (sizeArg != null) {
            size = (TextUnit) saverMapper.invoke(sizeArg);
        } else {
            size = null;
        }
        size.getClass();
        long sizeValue = size.value;
        Object scrollArg = list.get(2);
        int scrollStable = ScrollState.$stable;
        MessengerInterceptor converterM = CredentialConverters.converterM;
        // Optional slots all follow this pattern: null or FALSE gives null, and anything else goes
        // through that slot's converter mapper and is cast to the expected type.
        ScrollState scrollState = Intrinsics.areEqual(scrollArg, unsetMarker) || scrollArg == null
                ? null : (ScrollState) ((Function1) converterM.mapper).invoke(scrollArg);
        Object fontStyleArg = list.get(3);
        MessengerInterceptor converterT = CredentialConverters.converterT;
        FontStyle fontStyle = Intrinsics.areEqual(fontStyleArg, unsetMarker) || fontStyleArg == null
                ? null : (FontStyle) ((Function1) converterT.mapper).invoke(fontStyleArg);
        Object extraArg = list.get(4);
        MessengerInterceptor converterU = CredentialConverters.converterU;
        ItemExtra itemExtra = Intrinsics.areEqual(extraArg, unsetMarker) || extraArg == null
                ? null : (ItemExtra) ((Function1) converterU.mapper).invoke(extraArg);
        // Slot 5 is skipped, and the SpanStyle constructor receives null in its place. Slot 6 is
        // cast directly, so a non-String value throws ClassCastException.
        Object textArg = list.get(6);
        String text = textArg != null ? (String) textArg : null;
        Object spacingArg = list.get(7);
        Intrinsics.areEqual(spacingArg, unsetMarker);
        TextUnit spacing;
        // Spacing follows the same rule as size in slot 1: it must be non-null, and FALSE is still
        // passed to the mapper.
        if (spacingArg != null) {
            spacing = (TextUnit) saverMapper.invoke(spacingArg);
        } else {
            spacing = null;
        }
        spacing.getClass();
        long spacingValue = spacing.value;
        Object shiftArg = list.get(8);
        MessengerInterceptor converterN = CredentialConverters.converterN;
        BaselineShift baselineShift = Intrinsics.areEqual(shiftArg, unsetMarker) || shiftArg == null
                ? null : (BaselineShift) ((Function1) converterN.mapper).invoke(shiftArg);
        Object iconArg = list.get(9);
        MessengerInterceptor converterK = CredentialConverters.converterK;
        LinkStyleListIcon listIcon;
        if (Intrinsics.areEqual(iconArg, unsetMarker) || iconArg == null) {
            listIcon = null;
        } else {
            listIcon = (LinkStyleListIcon) ((Function1) converterK.mapper).invoke(iconArg);
        }
        Object metaArg = list.get(10);
        int metaStable = ItemMeta.$stable;
        MessengerInterceptor converterY = CredentialConverters.converterY;
        ItemMeta itemMeta = Intrinsics.areEqual(metaArg, unsetMarker) || metaArg == null
                ? null : (ItemMeta) ((Function1) converterY.mapper).invoke(metaArg);
        Object backgroundArg = list.get(11);
        Intrinsics.areEqual(backgroundArg, unsetMarker);
        DefaultValues2 background;
        // Background follows the same rules as the color in slot 0: null throws below, FALSE means
        // unset, and an Integer is converted.
        if (backgroundArg != null) {
            if (Intrinsics.areEqual(backgroundArg, Boolean.FALSE)) {
                long unsetBackground = DefaultValues2.COLOR_UNSET;
                background = new DefaultValues2(unsetBackground);
            } else {
                long convertedBackground = ColorConverter.convert((Integer) backgroundArg);
                background = new DefaultValues2(convertedBackground);
            }
        } else {
            background = null;
        }
        background.getClass();
        long backgroundValue = background.value;
        Object colorsArg = list.get(12);
        MessengerInterceptor converterJ = CredentialConverters.converterJ;
        ButtonColors buttonColors = Intrinsics.areEqual(colorsArg, unsetMarker) || colorsArg == null
                ? null : (ButtonColors) ((Function1) converterJ.mapper).invoke(colorsArg);
        Object labelArg = list.get(13);
        int labelStable = ItemLabel.$stable;
        MessengerInterceptor converterO = CredentialConverters.converterO;
        ItemLabel itemLabel = Intrinsics.areEqual(labelArg, unsetMarker) || labelArg == null
                ? null : (ItemLabel) ((Function1) converterO.mapper).invoke(labelArg);
        // Arguments follow slot order 0 to 13, with null in the place of slot 5. Colors and text
        // units are passed as their raw long values. The final constant is passed through
        // unchanged.
        return new SpanStyle(colorValue, sizeValue, scrollState, fontStyle, itemExtra, null, text, spacingValue,
                baselineShift, listIcon, itemMeta, backgroundValue, buttonColors, itemLabel, 49184);
    }
}
