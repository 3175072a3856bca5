/*
 * A List that can also give a plain list view, append from an e4i source, and produce a mutable
 * copy.
 */
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    List<?> asList();

    void appendFrom(e4i bytes);

    Object getElement(int index);

    ProtoList mutableCopy();
}
