/*
 * Ends one exposure of an ad unit against shared tracker state. The unit's in-flight count is
 * decremented. When the count reaches zero, the time since the unit's first exposure is recorded
 * and its entries are removed. If no unit is left in flight, the total time since the tracker's
 * overall first exposure is recorded and that start is reset to zero. An id with no count entry
 * only logs a warning.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class EndAdUnitExposureTask implements Runnable {
    public final String adUnitId;
    public final long endTimeMillis;
    public final AdExposureTracker tracker;

    public EndAdUnitExposureTask(AdExposureTracker tracker, String adUnitId, long endTimeMillis) {
        this.adUnitId = adUnitId;
        this.endTimeMillis = endTimeMillis;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        AdExposureTracker tracker = this.tracker;
        // The lock is taken before any count or start-time map is read or changed.
        tracker.lock();
        Preconditions.checkNotEmpty(adUnitId);
        CounterMap inFlightExposures = tracker.counts;
        // A null count means the id was never started or has already fully ended; that case goes
        // to the warning branch.
        Integer currentInFlights = (Integer) inFlightExposures.get(adUnitId);
        AdUtils services = (AdUtils) tracker.services;
        if (currentInFlights != null) {
            AdUnitConfig config = services.config;
            AdLogHolder logHolder = services.logHolder;
            AdUtils.validateConfig(config);
            Record record = config.getRecord(false);
            // With two overlapping exposures of one id, the count goes from 2 to 1 and is stored
            // back. Only the last end, going from 1 to 0, records durations.
            int count = currentInFlights - 1;
            if (count == 0) {
                inFlightExposures.remove(adUnitId);
                CounterMap firstExposureTimeMap = tracker.firstExposureTimes;
                Long firstExposureTime = (Long) firstExposureTimeMap.get(adUnitId);
                if (firstExposureTime == null) {
                    AdUtils.validateLogHolder(logHolder);
                    logHolder.logger.error("First ad unit exposure time was never set");
                } else {
                    // The duration is the end time minus the first start. For example, a start of
                    // 1000 and an end of 4500 give 3500.
                    long exposureDuration = endTimeMillis - firstExposureTime;
                    firstExposureTimeMap.remove(adUnitId);
                    tracker.recordUnitDuration(adUnitId, exposureDuration, record);
                }
                // The total duration is recorded only when this was the last unit in flight.
                if (inFlightExposures.isEmpty()) {
                    long firstExposureTime2 = tracker.firstExposureTime;
                    // Zero marks the overall start as unset. Resetting it to zero after recording
                    // lets the next exposure set a new start.
                    if (firstExposureTime2 == 0) {
                        AdUtils.validateLogHolder(logHolder);
                        logHolder.logger.error("First ad exposure time was never set");
                    } else {
                        tracker.recordTotalDuration(endTimeMillis - firstExposureTime2, record);
                        tracker.firstExposureTime = 0L;
                    }
                }
            } else {
                inFlightExposures.put(adUnitId, count);
            }
        } else {
            AdLogHolder logHolder = services.logHolder;
            AdUtils.validateLogHolder(logHolder);
            logHolder.logger.warn(adUnitId, "Call to endAdUnitExposure for unknown ad unit id");
        }
    }
}
