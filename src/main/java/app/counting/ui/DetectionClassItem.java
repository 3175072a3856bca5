package app.counting.ui;

/**
 * A statistics row used when tags are grouped by detection class index. The two-argument form
 * starts empty; ModeHandler's refreshCounts fills in count, index and radius.
 */
public class DetectionClassItem extends ClassifierEntry {

    public DetectionClassItem(String name, String color) {
        super(name, color, 0, -1, 0);
    }

    /** Made when the first tag of a class is added, so the row starts with a count of 1. */
    public DetectionClassItem(String name, String color, int index, int radius) {
        super(name, color, 1, index, radius);
    }
}
