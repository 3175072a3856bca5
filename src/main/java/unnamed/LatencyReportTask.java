/*
 * Drains the latency samples stored for one schedule key: each request group's samples are
 * summarized into mean and percentile stats, wrapped with the sample count and the storage type
 * into frame metadata, and handed to a ReportWorker on a shared executor. The key's entry is
 * removed from the histogram map afterwards, so a later run for the same key finds nothing to
 * report.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class LatencyReportTask implements Runnable {
    public final FirelogEvent stats;
    public final ScheduleKey key;
    public final ProviderHolder2 config;

    public LatencyReportTask(FirelogEvent firelogEvent, ScheduleKey scheduleKey, ProviderHolder2 providerHolder2) {
        this.stats = firelogEvent;
        this.key = scheduleKey;
        this.config = providerHolder2;
    }

    @Override
    public final void run() {
        FirelogEvent firelogEvent = this.stats;
        HashMap hashMap = firelogEvent.histograms;
        ScheduleKey scheduleKey = this.key;
        RateLimiterState rateLimiterState = (RateLimiterState) hashMap.get(scheduleKey);
        if (rateLimiterState != null) {
            for (Object obj : rateLimiterState.getKeys()) {
                // Samples are copied before sorting so the stored collection keeps its order; the
                // mean divides by the copy's size, so each group needs at least one sample.
                ArrayList<Long> arrayList = new ArrayList<>(rateLimiterState.getSamples(obj));
                Collections.sort(arrayList);
                LatencyStats latencyStats = new LatencyStats();
                long sum = 0;
                for (Long sample : arrayList) {
                    sum += sample;
                }
                // Masking with Long.MAX_VALUE clears the sign bit: samples 10, 20 and 30 give a
                // mean of 20 unchanged, while a negative result such as -1 would become
                // Long.MAX_VALUE.
                latencyStats.mean = (sum / arrayList.size()) & Long.MAX_VALUE;
                latencyStats.p100 = FirelogEvent.percentile(arrayList, 100.0d) & Long.MAX_VALUE;
                latencyStats.p75 = FirelogEvent.percentile(arrayList, 75.0d) & Long.MAX_VALUE;
                latencyStats.p50 = FirelogEvent.percentile(arrayList, 50.0d) & Long.MAX_VALUE;
                latencyStats.p25 = FirelogEvent.percentile(arrayList, 25.0d) & Long.MAX_VALUE;
                latencyStats.p0 = FirelogEvent.percentile(arrayList, 0.0d) & Long.MAX_VALUE;
                LatencyStatsWrapper latencyStatsWrapper = new LatencyStatsWrapper(latencyStats);
                int size2 = arrayList.size();
                DetectorConfig detectorConfig = this.config.provider;
                RequestOptions requestOptions = (RequestOptions) obj;
                DetectorOptions detectorOptions = new DetectorOptions();
                detectorOptions.cache = detectorConfig.thick ? StorageType.TYPE_THICK : StorageType.TYPE_THIN;
                StateHolder13 stateHolder13 = new StateHolder13();
                // The count is masked to a non-negative int the same way the stats are.
                stateHolder13.count = size2 & Integer.MAX_VALUE;
                stateHolder13.source = requestOptions;
                stateHolder13.destination = latencyStatsWrapper;
                detectorOptions.options = new RequestParams(stateHolder13);
                FrameMetadata frameMetadata = new FrameMetadata(detectorOptions, 0);
                String sessionId = firelogEvent.getSessionId();
                // One worker is queued per request group, each carrying the session id read at
                // that moment.
                ExecutorHolder4.INSTANCE.execute(new ReportWorker(firelogEvent, frameMetadata, scheduleKey, sessionId));
            }
            hashMap.remove(scheduleKey);
        }
    }
}
