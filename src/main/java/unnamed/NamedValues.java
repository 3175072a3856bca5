/*
 * Abstract pairing of a label with a list of string values.
 */
package unnamed;

import java.util.List;

public abstract class NamedValues {
    public abstract List<String> getValues();

    public abstract String getLabel();
}
