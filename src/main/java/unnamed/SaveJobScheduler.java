/*
 * Builds a background work request that saves an input file to a target path. Subclasses supply
 * the tag and a base builder. buildSaveWork then fills in the input data, tags, expedited
 * settings, constraints and retention.
 */
package unnamed;

import androidx.work.Data;

import java.io.File;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class SaveJobScheduler {

    public abstract String getTag();

    public abstract WorkTemplate.Builder createWorkBuilder(String save_path);

    /**
     * Builds the work that saves {@code input} to {@code output}, tagged with the job and its
     * arguments.
     */
    public WorkTemplate.Builder buildSaveWork(
            String saveJobTag, File input, String output, boolean overwrite) {
        // Each getClass() call throws a NullPointerException at once for a null argument, before
        // any builder is created.
        saveJobTag.getClass();
        input.getClass();
        output.getClass();
        String filePathName = input.getPath();
        filePathName.getClass();
        WorkTemplate.Builder saveJobBuilder = createWorkBuilder(filePathName);
        Set<String> tags = saveJobBuilder.tags;
        // Example: tag "export" adds "save_job:export".
        tags.add("save_job:".concat(saveJobTag));
        Pair4[] inputData = {
                new Pair4("input_path", input.getPath()),
                new Pair4("target_path", output),
                new Pair4("overwrite", overwrite)
        };
        Data.Builder dataBuilder = new Data.Builder();
        // Stores input_path, target_path and overwrite in the work's Data under these keys.
        for (int i = 0; i < 3; i++) { // 3: number of inputData
            Pair4 pair = inputData[i];
            dataBuilder.put((String) pair.first, pair.second);
        }
        Data build = dataBuilder.build();
        saveJobBuilder.spec.input = build;
        saveJobBuilder.spec.expedited = true;
        saveJobBuilder.spec.outOfQuotaPolicy = QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        saveJobBuilder.spec.constraints = new WorkConstraints(null, 7);
        // The arguments are also written into tags. For example, input /a/b.txt, output /c and
        // false give ":i:/a/b.txt", ":t:/c" and ":ow:false".
        saveJobBuilder.tags.add(":i:"+input.getPath());
        saveJobBuilder.tags.add(":t:"+output);
        saveJobBuilder.tags.add(":ow:"+overwrite);
        // One day is 86,400,000 ms.
        long timeout = TimeUnit.DAYS.toMillis(1);
        saveJobBuilder.spec.minimumRetentionDuration = timeout;
        return saveJobBuilder;
    }
}
