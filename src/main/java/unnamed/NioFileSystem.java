/*
 * Local-disk file system over java.nio.file. Moves use Files.move with ATOMIC_MOVE and
 * REPLACE_EXISTING. Metadata lookups read BasicFileAttributes without following symbolic links and
 * build an su5 value from them. Both operations turn each nwa argument into a Path through the
 * string from its b member's x. Timestamps go through fileTimeToMillisOrNull, which maps an epoch
 * value of 0 ms to null.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends i58 {

    /**
     * Treats a time of exactly 0 ms since the epoch as absent. For example, a FileTime of 1000 ms
     * gives 1000L, while 0 ms gives null.
     */
    public static Long fileTimeToMillisOrNull(FileTime fileTime) {
        long millis = fileTime.toMillis();
        if (millis == 0) {
            return null;
        }
        return Long.valueOf(millis);
    }

    // Atomic move that replaces an existing target.
    @Override
    public final void i(nwa source, nwa target) throws IOException {
        try {
            Path paths = Paths.get(source.b.x(), new String[0]);
            Path paths2 = Paths.get(target.b.x(), new String[0]);
            // Both options together either replace the target in one step or fail. The move never
            // leaves a half-copied file.
            Files.move(paths, paths2, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } catch (NoSuchFileException e) {
            // Rethrown as the java.io type, so callers see FileNotFoundException for a missing
            // source, not the nio exception.
            throw new FileNotFoundException(e.getMessage());
        } catch (UnsupportedOperationException unused) {
            // Reached when the file system cannot move atomically. The message goes to eo0.c and
            // no move is made.
            eo0.c("atomic move not supported");
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Metadata of the path without following links, or null when it cannot be read.
    @Override
    public final su5 x(nwa filePath) throws IOException {
        Path paths = Paths.get(filePath.b.x(), new String[0]);
        BasicFileAttributes basicFileAttributes;
        try {
            LinkOption[] linkOptionArr = {LinkOption.NOFOLLOW_LINKS};
            basicFileAttributes = Files.readAttributes(paths, BasicFileAttributes.class, linkOptionArr);
        } catch (FileSystemException unused) {
            return null;
        }
        // Only a link gets a target path. This read is outside the try, so its IOException reaches
        // the caller.
        Path readSymbolicLink = basicFileAttributes.isSymbolicLink() ? Files.readSymbolicLink(paths) : null;
        // Size is always present. Each timestamp is null when the attribute is missing or reads
        // exactly 0 ms.
        return new su5(basicFileAttributes.isRegularFile(), basicFileAttributes.isDirectory(), readSymbolicLink != null ? nwa.a.a(readSymbolicLink.toString()) : null, Long.valueOf(basicFileAttributes.size()), basicFileAttributes.creationTime() != null ? fileTimeToMillisOrNull(basicFileAttributes.creationTime()) : null, basicFileAttributes.lastModifiedTime() != null ? fileTimeToMillisOrNull(basicFileAttributes.lastModifiedTime()) : null, basicFileAttributes.lastAccessTime() != null ? fileTimeToMillisOrNull(basicFileAttributes.lastAccessTime()) : null);
    }
}
