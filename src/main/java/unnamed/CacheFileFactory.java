package unnamed;

import java.io.File;

public final class CacheFileFactory extends Lambda implements Function02<File> {
    public final MultiProcessCoordinator coordinator;

    public CacheFileFactory(MultiProcessCoordinator coordinator) {
        super(0);
        this.coordinator = coordinator;
    }

    @Override
    public final File invoke() {
        MultiProcessCoordinator coordinator = this.coordinator;
        String fileName = coordinator.fileName;
        // Joined by plain concatenation, so fileName must start with a separator. For example,
        // "/data" with "x" gives "/datax".
        File file = new File(coordinator.directory.getAbsolutePath() + fileName);
        MultiProcessCoordinator.checkFile(file);
        return file;
    }
}
