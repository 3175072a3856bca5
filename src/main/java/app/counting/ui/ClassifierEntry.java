package app.counting.ui;

/**
 * One row of the type statistics (CountingState.statisticsRows): a classifier name and colour, how
 * many tags have it, their average radius and the classifier index the tags carry as result index.
 */
public abstract class ClassifierEntry {
    public String name;
    public String color;
    public int count;
    public int radius;
    /** A hidden row is left out of the results image legend. */
    public boolean hidden;
    private int index;

    protected ClassifierEntry(String name, String color, int count, int index, int radius) {
        this.name = name;
        this.color = color;
        this.count = count;
        this.index = index;
        this.radius = radius;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
