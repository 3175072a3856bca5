package app.counting.ui;

/**
 * The border a BorderedTextView draws around its text; color is the ARGB stroke colour.
 */
public class BorderStyle {
    public int color;

    public BorderStyle(int color) {
        this.color = color;
    }
}
