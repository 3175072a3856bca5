/*
 * Offset provider that finds the start and end boundaries around offset i in the layout's plain
 * text and packs both into one long range.
 */
package unnamed;

public final class FontKeyFunction implements OffsetProvider {
   public static final FontKeyFunction INSTANCE = new FontKeyFunction();

   @Override
   public final long measureOffset(SelectionLayoutInfo text, int i) {
      String content = text.layoutResult.layoutInput.text.text;
      return TextRangeUtilsKt.packTextRange(TextBoundaries.startOf(content, i), TextBoundaries.endOf(content, i));
   }
}
