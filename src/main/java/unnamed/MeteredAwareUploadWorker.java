/*
 * Adds a network requirement to the save work built by SaveJobScheduler: UNMETERED when the
 * unmetered flag is set, otherwise CONNECTED.
 */
package unnamed;

import java.io.File;

public abstract class MeteredAwareUploadWorker extends SaveJobScheduler {
    public static final int $stable = 8;
    public boolean unmetered;

    @Override
    public vka.a buildSaveWork(String videoId, File videoFile, String fileName, boolean isEncrypted) {
        // Null arguments throw NullPointerException before the base builder runs.
        videoId.getClass();
        videoFile.getClass();
        fileName.getClass();
        vka.a buildSaveWork = super.buildSaveWork(videoId, videoFile, fileName, isEncrypted);
        ev3 ev3Var = new ev3(this.unmetered ? q7a.UNMETERED : q7a.CONNECTED, 14);
        // Overwrites whatever the base builder put in b.j.
        buildSaveWork.b.j = ev3Var;
        return buildSaveWork;
    }
}
