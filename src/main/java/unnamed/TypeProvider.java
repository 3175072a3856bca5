/*
 * A SerializerEntry that also exposes a java.lang.reflect.Type through getType.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypeProvider extends SerializerEntry {
    Type getType();
}
