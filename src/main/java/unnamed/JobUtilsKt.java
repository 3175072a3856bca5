/*
 * Groups WorkManager job records by the value of their save_job: tag and renders one group as a
 * text summary. groupByJob builds the JobStatusGroup objects. describeStatus then counts the
 * statuses of the group's local jobs, its network jobs, and its jobs tagged for each cloud
 * destination, using filterByTag to pick those subsets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.work.WorkInfo;

public final class JobUtilsKt {
   /**
    * Keeps input order and needs an exact tag match; an empty collection gives an empty list.
    */
   public static final ArrayList filterByTag(Collection<? extends WorkInfo> jobs, String tag) {
      Collection destination = (ArrayList)(new ArrayList());

      for(WorkInfo element : jobs) {
         if (element.getTags().contains(tag)) {
            destination.add(element);
         }
      }

      return (ArrayList)destination;
   }

   public static final String describeStatus(JobStatusGroup group) {
      Collection jobTag = group.jobs;
      String jobId = group.jobId;
      WorkerStatusCounts localStatusCounts = WorkStatusSummaryKt.countStatuses(group.localJobs);
      String localStatusText;
      // A section appears only when it counts at least one job, so a group with only local jobs
      // yields "Job id: 'x' " followed by the local line alone.
      if (localStatusCounts.total > 0) {
         String localSummary = WorkStatusSummaryKt.formatCounts(localStatusCounts);
         localStatusText = "\n local status: " + localSummary;
      } else {
         localStatusText = "";
      }

      WorkerStatusCounts networkStatusCounts = WorkStatusSummaryKt.countStatuses(group.networkJobs);
      String networkStatusText;
      if (networkStatusCounts.total > 0) {
         String networkSummary = WorkStatusSummaryKt.formatCounts(networkStatusCounts);
         networkStatusText = "\n network status: " + networkSummary;
      } else {
         networkStatusText = "";
      }

      // The cloud sections are taken from group.jobs, not from the local or network lists, and
      // always follow in the order Google Drive, OneDrive, Dropbox.
      WorkerStatusCounts googleDriveSaveStatusCounts = WorkStatusSummaryKt.countStatuses(filterByTag(jobTag, "save_to_googledrive"));
      String googleDriveSaveStatusText;
      if (googleDriveSaveStatusCounts.total > 0) {
         String googleDriveSummary = WorkStatusSummaryKt.formatCounts(googleDriveSaveStatusCounts);
         googleDriveSaveStatusText = "\n google drive status: " + googleDriveSummary;
      } else {
         googleDriveSaveStatusText = "";
      }

      WorkerStatusCounts oneDriveSaveStatusCounts = WorkStatusSummaryKt.countStatuses(filterByTag(jobTag, "save_to_onedrive"));
      String oneDriveSaveStatusText;
      if (oneDriveSaveStatusCounts.total > 0) {
         String oneDriveSummary = WorkStatusSummaryKt.formatCounts(oneDriveSaveStatusCounts);
         oneDriveSaveStatusText = "\n one drive status: " + oneDriveSummary;
      } else {
         oneDriveSaveStatusText = "";
      }

      WorkerStatusCounts dropboxSaveStatusCounts = WorkStatusSummaryKt.countStatuses(filterByTag(jobTag, "save_to_dropbox"));
      String dropboxSaveStatusText;
      if (dropboxSaveStatusCounts.total > 0) {
         String dropboxSummary = WorkStatusSummaryKt.formatCounts(dropboxSaveStatusCounts);
         dropboxSaveStatusText = "\n dropbox status: " + dropboxSummary;
      } else {
         dropboxSaveStatusText = "";
      }

      // The space after the quoted id remains even when no section follows.
      return "Job id: '" + jobId + "' " + localStatusText + networkStatusText + googleDriveSaveStatusText + oneDriveSaveStatusText + dropboxSaveStatusText;
   }

   public static final ArrayList<JobStatusGroup> groupByJob(Collection<? extends WorkInfo> jobs) {
      // LinkedHashMap keeps groups in the order their keys are first met; keys A, B, A give group
      // A with two jobs, then group B with one.
      Map destination = new LinkedHashMap();

      for(WorkInfo element : jobs) {
         String key = WorkInfoTags.INSTANCE.getTagValue(element, "save_job:");
         Collection existing = (Collection)destination.get(key);
         Object value;
         if (existing == null) {
            value = new ArrayList();
            destination.put(key, value);
         } else {
            value = existing;
         }

         ((Collection)value).add(element);
      }

      // Presized to the number of distinct keys; each job lands in exactly one group.
      ArrayList<JobStatusGroup> groups = new ArrayList<>(destination.size());

      for(Map.Entry item : (Set<Map.Entry>)destination.entrySet()) {
         String k = (String)item.getKey();
         Collection v = (Collection)item.getValue();
         groups.add(new JobStatusGroup(v, k));
      }

      return groups;
   }
}
