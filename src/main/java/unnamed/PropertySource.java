package unnamed;

import java.util.List;

/**
 * Loaded from a WorkNameEntity, then queried for string lists by name.
 */
public interface PropertySource {
    void load(WorkNameEntity entity);

    List<String> getList(String name);
}
