/*
 * Serializable holder of a value string and a color string, both set by the constructor and read
 * through getters. The @Key annotations mark fields for the Google API client library's data
 * mapping.
 */
package dropdown;

import java.io.Serializable;

import com.google.api.client.util.Key;

public final class ColorOption implements Serializable {
    public ColorOption(String value, String color) {
        this.value = value;
        this.color = color;
    }

    @Key

    private int nrResults;

    @Key
    private Boolean checked;

    @Key

    private String color;

    public final String getColor() {
        return this.color;
    }

    @Key

    private String id;

    public final String getValue() {
        return value;
    }

    @Key
    private String value;
}
