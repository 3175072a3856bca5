package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class AllFilesFilter implements FilenameFilter {
    // An empty prefix matches every file name.
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("");
    }
}
