package unnamed;

import androidx.work.impl.model.WorkName;
import java.util.List;

/**
 * Loaded from a WorkName, then queried for string lists by name.
 */
public interface PropertySource {
    void load(WorkName entity);

    List<String> getList(String name);
}
