/*
 * Caches the layout of one piece of annotated text between measure passes. setDensity must supply
 * a density before any layout, because every layout path requires one. resolveMultiParagraph keeps
 * one ParagraphIntrinsics for the current direction, and createParagraph lays it out into a
 * MultiParagraph under coerced constraints. createTextLayoutResult then wraps that paragraph with
 * its input and final size. updateLayout reuses the last result when it can, maxIntrinsicHeight
 * keeps one width-to-height entry, and a density change drops all three caches.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import java.util.List;
import java.util.Objects;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.TextLayoutResult;

public final class ParagraphLayoutCache {
   public AnnotatedText text;
   public TextStyle style;
   public FontFamilies.FontResolver fontFamilyResolver;
   public int overflow;
   public boolean softWrap;
   public int maxLines;
   public int minLines;
   public List<AnnotatedText.Range<Placeholder>> placeholders;
   public DensityConverter density;
   /**
    * Built and reused only when minLines is above 1, to coerce incoming constraints to that line
    * count.
    */
   public MinLinesConstrainer multiParagraphIntrinsics;
   public LayoutDirection layoutDirection;
   /**
    * Density and font scale packed into one long, which setDensity compares to spot real changes.
    * It holds UNSPECIFIED until a density is set, and again after one is cleared.
    */
   public long lastDensity;
   public ParagraphIntrinsics paragraph;
   public TextLayoutResult textLayoutResult;
   /**
    * -1 means no entry. Together with cachedIntrinsicHeight this forms a one-entry cache keyed by
    * width.
    */
   public int cachedIntrinsicWidth;
   public int cachedIntrinsicHeight;
   // Two bits are shifted in per event: 3 for a layout request, 1 for a density change.
   public long history;
   public static final int $stable = 8;

   public ParagraphLayoutCache(AnnotatedText text, TextStyle style, FontFamilies.FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
      this.text = text;
      this.fontFamilyResolver = fontFamilyResolver;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.placeholders = placeholders;
      this.lastDensity = PackedDensity.UNSPECIFIED;
      this.style = style;
      this.cachedIntrinsicWidth = -1;
      this.cachedIntrinsicHeight = -1;
   }

   /**
    * Returns the cached intrinsics unless there are none, the direction changed or they report
    * stale. In those cases it rebuilds them with the style resolved for the new direction and
    * records that direction. Null placeholders become an empty list. It throws
    * NullPointerException if no density has been set.
    */
   public final ParagraphIntrinsics resolveMultiParagraph(LayoutDirection layoutDirection) {
      ParagraphIntrinsics intrinsics = this.paragraph;
      if (intrinsics == null || layoutDirection != this.layoutDirection || intrinsics.isStale()) {
         this.layoutDirection = layoutDirection;
         AnnotatedText text = this.text;
         TextStyle resolvedStyle = TextStyles.resolveDefaults(this.style, layoutDirection);
         DensityConverter density = Objects.requireNonNull(this.density);
         FontFamilies.FontResolver fontFamilyResolver = this.fontFamilyResolver;
         List<AnnotatedText.Range<Placeholder>> placeholders = this.placeholders;
         List list = placeholders == null ? EmptyListHolder.EMPTY : placeholders;
         intrinsics = new ParagraphIntrinsics(text, resolvedStyle, list, density, fontFamilyResolver);
      }

      // Stored even when unchanged, so the field always holds what was returned.
      this.paragraph = intrinsics;
      return intrinsics;
   }

   /**
    * Returns true when textLayoutResult was replaced. Returns false only when the existing result
    * already has exactly these constraints and this direction.
    */
   public final boolean updateLayout(long constraints, LayoutDirection layoutDirection) {
      this.history = this.history << 2 | 3L;
      // With minLines above 1 the constraints are coerced first, so every comparison below uses
      // the coerced values.
      if (this.minLines > 1) {
         MinLinesConstrainer previous = this.multiParagraphIntrinsics;
         TextStyle style = this.style;
         DensityConverter density = Objects.requireNonNull(this.density);
         this.multiParagraphIntrinsics = MinLinesConstrainer.Companion.from(previous, layoutDirection, style, density, this.fontFamilyResolver);
         constraints = this.multiParagraphIntrinsics.coerceMinLines(this.minLines, constraints);
      }

      TextLayoutResult item = this.textLayoutResult;
      if (item != null) {
         MultiParagraph paragraph = item.multiParagraph;
         TextLayoutInput input = item.layoutInput;
         if (!paragraph.intrinsics.isStale()) {
            LayoutDirection previousDirection = input.layoutDirection;
            long previousConstraints = input.constraints;
            // Reuse needs the same direction plus either identical constraints or the same width
            // range with room for the paragraph's height and no height overflow. Example: last
            // layout at width 0..200 and height 0..500 gave a paragraph 120 high. A new height
            // limit of 300 reuses it, while a limit of 100 falls through to a fresh paragraph.
            if (layoutDirection == previousDirection
                  && (Constraints.isEqual(constraints, previousConstraints)
                  || Constraints.getMaxWidth(constraints) == Constraints.getMaxWidth(previousConstraints)
                  && Constraints.getMinWidth(constraints) == Constraints.getMinWidth(previousConstraints)
                  && !(Constraints.getMaxHeight(constraints) < paragraph.height)
                  && !paragraph.didOverflowHeight)) {
               // Identical constraints mean nothing changed, so the caller is told no new layout
               // happened.
               if (Constraints.isEqual(constraints, this.textLayoutResult.layoutInput.constraints)) {
                  return false;
               }
               // The existing paragraph still fits; only the result's constraints change.
               this.textLayoutResult = this.createTextLayoutResult(layoutDirection, constraints, this.textLayoutResult.multiParagraph);
               return true;
            }
         }
      }

      // Stale intrinsics, a new direction, a changed width range or too little height all end here
      // with a full relayout.
      this.textLayoutResult = this.createTextLayoutResult(layoutDirection, constraints, this.createParagraph(constraints, layoutDirection));
      return true;
   }

   /**
    * Lays out the current intrinsics under constraints adjusted for soft wrap, overflow and the
    * text's max intrinsic width.
    */
   public final MultiParagraph createParagraph(long constraints, LayoutDirection layoutDirection) {
      ParagraphIntrinsics intrinsics = this.resolveMultiParagraph(layoutDirection);
      long finalConstraints = ConstraintCoercion.finalConstraints(constraints, this.softWrap, this.overflow, intrinsics.getMaxIntrinsicWidth());
      // One line is forced when soft wrap is off with overflow 2, 4 or 5, or when maxLines is
      // below 1. Example: softWrap false, overflow 2 and maxLines 3 give 1, and maxLines 0 gives 1
      // whatever the other settings.
      int finalMaxLines = !this.softWrap && (this.overflow == 2 || this.overflow == 4 || this.overflow == 5) || this.maxLines < 1
            ? 1
            : this.maxLines;
      return new MultiParagraph(intrinsics, finalConstraints, finalMaxLines, this.overflow);
   }

   public final TextLayoutResult createTextLayoutResult(LayoutDirection layoutDirection, long constraints, MultiParagraph paragraph) {
      // Taking the smaller of max intrinsic width and laid-out width keeps short text from
      // reporting the full available width.
      float width = Math.min(paragraph.intrinsics.getMaxIntrinsicWidth(), paragraph.width);
      List<AnnotatedText.Range<Placeholder>> placeholders = this.placeholders;
      // This snapshot of every input and the constraints is what updateLayout later compares
      // against.
      TextLayoutInput input = new TextLayoutInput(this.text, this.style, placeholders == null ? EmptyListHolder.EMPTY : placeholders,
            this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this.density), layoutDirection,
            this.fontFamilyResolver, constraints);
      // Width in the high 32 bits, height in the low 32 bits.
      long textSize = ConstraintsFactory.constrain(constraints, (long) TextMath.ceilToInt(width) << 32 | TextMath.ceilToInt(paragraph.height) & 0xffffffffL);
      return new TextLayoutResult(input, paragraph, textSize);
   }

   public final void setDensity(DensityConverter density) {
      DensityConverter oldDensity = this.density;
      long newDensity;
      if (density != null) {
         int stable = PackedDensity.$stable;
         newDensity = PackedDensity.pack(density.getDensity(), density.getFontScale());
      } else {
         newDensity = PackedDensity.UNSPECIFIED;
      }

      // The first density is stored without recording history or clearing caches. No layout can
      // exist before then, since every layout path requires a density.
      if (oldDensity == null) {
         this.density = density;
         this.lastDensity = newDensity;
         return;
      }
      // Densities are compared by packed density and font scale, so a new object with equal values
      // keeps every cache. Setting null always falls through and clears them.
      if (density != null && this.lastDensity == newDensity) {
         return;
      }
      this.density = density;
      this.lastDensity = newDensity;
      this.history = this.history << 2 | 1L;
      // The intrinsics, the layout result and the intrinsic height entry all depend on density, so
      // all are dropped together.
      this.paragraph = null;
      this.textLayoutResult = null;
      this.cachedIntrinsicHeight = -1;
      this.cachedIntrinsicWidth = -1;
   }

   /**
    * Answers from the single cached entry when the width matches. Otherwise it lays out at up to
    * width wide with unbounded height, rounds the height up and raises it to the minimum height.
    * Example: width 300 and paragraph height 45.2 give 46, which is cached, so a second call with
    * 300 skips layout. The entry is keyed by width alone, and textLayoutResult is left untouched.
    */
   public final int maxIntrinsicHeight(int width, LayoutDirection layoutDirection) {
      int cachedWidth = this.cachedIntrinsicWidth;
      int cachedHeight = this.cachedIntrinsicHeight;
      if (width == cachedWidth && cachedWidth != -1) {
         return cachedHeight;
      }
      long constraints = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);

      if (this.minLines > 1) {
         MinLinesConstrainer previous = this.multiParagraphIntrinsics;
         TextStyle style = this.style;
         DensityConverter density = Objects.requireNonNull(this.density);
         this.multiParagraphIntrinsics = MinLinesConstrainer.Companion.from(previous, layoutDirection, style, density, this.fontFamilyResolver);
         constraints = this.multiParagraphIntrinsics.coerceMinLines(this.minLines, constraints);
      }

      int intrinsicHeight = TextMath.ceilToInt(this.createParagraph(constraints, layoutDirection).height);
      int minHeight = Constraints.getMinHeight(constraints);
      // After minLines coercion the minimum height can exceed the laid-out height; when it does,
      // the minimum wins.
      if (intrinsicHeight < minHeight) {
         intrinsicHeight = minHeight;
      }

      this.cachedIntrinsicWidth = width;
      this.cachedIntrinsicHeight = intrinsicHeight;
      return intrinsicHeight;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=");
      // Shows the last layout input's constraints, or "null" when there is no result.
      Object constraints = "null";
      builder.append(this.textLayoutResult != null ? "<TextLayoutResult>" : "null").append(", lastDensity=")
            .append((Object) PackedDensity.describe(this.lastDensity)).append(", history=").append(this.history)
            .append(", constraints=");
      TextLayoutResult result = this.textLayoutResult;
      if (result != null) {
         TextLayoutInput input = result.layoutInput;
         if (input != null) {
            constraints = new Constraints(input.constraints);
         }
      }
      return builder.append(constraints).append(')').toString();
   }
}
