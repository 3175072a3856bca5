/*
 * A List with one extra method, unwrap, that returns an Object.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List {
   Object unwrap();
}
