package app.counting.ui;

/**
 * A statistics row for a template classifier. The two-argument form starts empty; ModeHandler's
 * refreshCounts fills in count, index and radius.
 */
public class ClassifierItem extends ClassifierEntry {
    /** Set for the all-types row (row 0) that ModeHandler puts first. */
    public boolean selected;

    public ClassifierItem(String name, String color) {
        this(name, color, 0, false, -1, 0);
    }

    public ClassifierItem(String name, String color, int count, boolean selected, int index, int radius) {
        super(name, color, count, index, radius);
        this.selected = selected;
    }
}
