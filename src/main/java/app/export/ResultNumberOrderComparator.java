package app.export;

import app.export2.Tag;

import java.util.Comparator;

//used to sort tags from lowest to highest number
public final class ResultNumberOrderComparator implements Comparator {
    public static final ResultNumberOrderComparator INSTANCE = new ResultNumberOrderComparator();

    @Override
    public final int compare(Object obj1, Object obj2) {
        // Ascending by number. Both arguments must be Tag, or a ClassCastException is thrown.
        Tag tag1=(Tag)obj1;
        Tag tag2=(Tag)obj2;

        return tag1.number-tag2.number;
    }
}
