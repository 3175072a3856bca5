/*
 * Stores string tags per key; addTags adds one Resolver5 entry per tag, built from the tag and
 * then the key.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface TagStore {
    List<String> getTags(String str);

    void removeTag(String str);

    void addEntry(Resolver5 resolver5);

    default void addTags(String str, Set<String> tags) {
        for (String tag : tags) {
            addEntry(new Resolver5(tag, str));
        }
    }
}
