/*
 * Holds the fixed inputs for laying out one text and keeps a TextLayoutIntrinsics built from them.
 * The intrinsics are rebuilt only when needed for the requested layout direction. Everything
 * except the layout and its direction is set once in the constructor.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutCache {
    public final AnnotatedText text;
    public final Density density;
    public final FontFamilies.FontResolver fontFamilyResolver;
    public TextLayoutIntrinsics layout;
    public LayoutDirection layoutDirection;
    public final List<AnnotatedText.Range<TextPlaceholder>> placeholders;
    public final boolean softWrap;
    public final TextStyle style;

    public TextLayoutCache(AnnotatedText text, TextStyle style, boolean softWrap, Density density, FontFamilies.FontResolver fontFamilyResolver, List placeholders) {
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
    }

    public final void updateLayout(LayoutDirection direction) {
        TextLayoutIntrinsics current = this.layout;
        // A rebuild happens when there is no layout yet, when the direction differs from the one
        // the layout was built for, or when the layout reports itself stale; otherwise the current
        // layout is kept. Each rebuild resolves the style against the new direction.
        if (current == null || direction != this.layoutDirection || current.isStale()) {
            this.layoutDirection = direction;
            current = new TextLayoutIntrinsics(this.text, TextStyleResolver.resolve(this.style, direction), this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.layout = current;
    }
}
