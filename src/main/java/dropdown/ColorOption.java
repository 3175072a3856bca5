package dropdown;

import java.io.Serializable;

import jc.l_2;

/**
 * Only the constructor sets value and color. nrResults starts at 0, and checked and id start null.
 */
public final class ColorOption implements Serializable {
    public ColorOption(String value, String color) {
        this.value = value;
        this.color = color;
    }

    @l_2

    private int nrResults;

    @l_2
    private Boolean checked;

    @l_2

    private String color;

    public final String getColor() {
        return this.color;
    }

    @l_2

    private String id;

    public final String getValue() {
        return value;
    }

    @l_2
    private String value;
}
