/*
 * Takes an exclusive lock on a sibling '.lck' file of a given path and keeps the open channel in a
 * field. acquireLock does nothing once a channel is held; on any failure it closes the channel,
 * resets it to null so a later call can retry, and reports the path through throwIllegalState.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class FileLocker {
    public FileChannel channel;
    public final String lockPath;

    public FileLocker(String pathName) {
        pathName.getClass();
        // Example: "data/store" gives the lock path "data/store.lck".
        this.lockPath = pathName.concat(".lck");
    }

    public final void acquireLock() throws IOException {
        String lockPath = this.lockPath;
        if (this.channel == null) {
            try {
                File file = new File(lockPath);
                File parentFile = file.getParentFile();
                if (parentFile != null) {

                    // Creates missing parent folders so opening the stream does not fail on them;
                    // the result of mkdirs is ignored.
                    parentFile.mkdirs();
                }

                this.channel = new FileOutputStream(file).getChannel();
                if (this.channel != null) {
                    // FileChannel.lock blocks until an exclusive lock on the whole file is
                    // granted.
                    this.channel.lock();
                }

            } catch (Throwable e) {
                FileChannel channel = this.channel;
                if (channel != null) {
                    channel.close();
                }
                this.channel = null;
                EasingCurveUtil.throwIllegalState(MessageFormatter.format("Unable to lock file: '", lockPath, "'."), e);
            }
        }
    }
}
