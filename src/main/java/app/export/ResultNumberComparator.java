/*
 * Orders Tag objects by their number field from smallest to largest through one shared instance;
 * both arguments must be Tags.
 */
package app.export;

import app.export2.Tag;

import java.util.Comparator;

public final class ResultNumberComparator implements Comparator {
    public static final ResultNumberComparator INSTANCE = new ResultNumberComparator();

    //Sorting tags, from smaller numbers to bigger numbers
    @Override
    public final int compare(Object obj1, Object obj2) {
        Tag tag1=(Tag)obj1;
        Tag tag2=(Tag)obj2;

        return tag1.number-tag2.number;
    }
}
