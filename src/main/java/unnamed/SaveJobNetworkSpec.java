/*
 * Ties its parent's save flow to SaveOnNetworkFolderWorker: getTag returns save_job_network,
 * createRequestBuilder makes a vka.a for that worker whatever the job id, and buildSaveWork adds
 * the same string to c_3 of what the parent builds.
 */
package unnamed;

import com.evsaro.counting.data.saving.workers.SaveOnNetworkFolderWorker;

import java.io.File;

public final class SaveJobNetworkSpec extends MeteredAwareUploadWorker {
    public static final int $stable = 8;

    @Override
    public final String getTag() {
        return "save_job_network";
    }

    @Override
    public final vka.a buildSaveWork(String jobId, File archiveFile, String targetPath, boolean replaceExisting) {
        vka.a workBuilder = super.buildSaveWork(jobId, archiveFile, targetPath, replaceExisting);
        workBuilder.c_3.add("save_job_network");
        return workBuilder;
    }

    @Override
    public final vka.a createRequestBuilder(String jobId) {
        return new vka.a(SaveOnNetworkFolderWorker.class);
    }
}
