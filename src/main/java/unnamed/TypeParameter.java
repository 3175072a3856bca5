/*
 * Type element exposing a name and a list of SerializerEntry upper bounds.
 */
package unnamed;

import java.util.List;

public interface TypeParameter extends TypeElement {
    String getName();

    List<SerializerEntry> getUpperBounds();
}
