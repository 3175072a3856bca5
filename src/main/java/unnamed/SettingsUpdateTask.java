/*
 * Applies a settings block received from the peer: it merges the block into the session's current
 * settings, stores the result, schedules a callback, writes the merged settings through the
 * session writer, then resizes each open stream's window by the change in initial window size. The
 * writer lock spans the state change and the write; stream windows are adjusted after both locks
 * are released.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsUpdateTask implements Function0 {
    public final StreamSession.ReaderTask owner;
    public final ProtocolSettings remoteSettings;

    public SettingsUpdateTask(StreamSession.ReaderTask owner, ProtocolSettings remoteSettings) {
        this.owner = owner;
        this.remoteSettings = remoteSettings;
    }

    @Override
    public final Object invoke() {
        // A holder, so the merged block built inside the locks can also be read by the scheduled
        // callback and by the write that follows.
        ObjectHolder updateSettings_mergedSettings = new ObjectHolder<>();
        StreamSession updateSettings_session = owner.this$0;
        long deltaWindowSize;
        DataStream[] affectedStreams;
        synchronized (updateSettings_session.writer) {
            synchronized (updateSettings_session) {
                ProtocolSettings c = updateSettings_session.localSettings;
                ProtocolSettings mergedSettings = new ProtocolSettings();
                // Copy every setting present in the current block, then overlay the received ones.
                for (int id = 0; id < 10; id++) {
                    // Bit id of mask is set only when value id is present; ids 10 and above are
                    // never copied.
                    if ((1 << id & c.mask) != 0) {
                        mergedSettings.put(id, c.values[id]);
                    }
                }
                for (int id = 0; id < 10; id++) {
                    if ((1 << id & remoteSettings.mask) != 0) {
                        mergedSettings.put(id, remoteSettings.values[id]);
                    }
                }
                updateSettings_mergedSettings.value = mergedSettings;

                // Id 7 is the initial window size, 65535 when the block does not set it.
                deltaWindowSize = (long) ((1 << 7 & mergedSettings.mask) != 0 ? mergedSettings.values[7] : 65535) - ((1 << 7 & c.mask) != 0 ? c.values[7] : 65535);
                affectedStreams = null;
                if (deltaWindowSize != 0 && !updateSettings_session.streams.isEmpty()) {
                    // The streams are copied to an array under the session lock, so the later loop
                    // works on a snapshot and runs without that lock.
                    affectedStreams = (DataStream[]) updateSettings_session.streams.values().toArray(new DataStream[0]);
                }

                ProtocolSettings settings = (ProtocolSettings) updateSettings_mergedSettings.value;
                settings.getClass();
                updateSettings_session.localSettings = settings;

                // The callback runs later on the session executor, not inside these locks, and
                // gets the same holder with the merged block.
                TaskScheduling.schedule(updateSettings_session.executor, updateSettings_session.name + " onSettings", new DispatchAction2(updateSettings_session, updateSettings_mergedSettings));
                Unit unit = Unit.INSTANCE;
            }

            try {
                updateSettings_session.writer.writeSettings((ProtocolSettings) updateSettings_mergedSettings.value);
            } catch (IOException e) {
                ErrorCode connectionCode = ErrorCode.PROTOCOL_ERROR;
                updateSettings_session.closeWithError(connectionCode, connectionCode, e);
            }

            Unit writeOutSetting = Unit.INSTANCE;
        }

        // Apply the window size change to the streams that were open and wake up waiting writers.
        if (affectedStreams != null) {
            for (var callback : affectedStreams) {
                synchronized (callback) {
                    callback.window += deltaWindowSize;
                    if (deltaWindowSize > 0L) {
                        // Only a growing window can let a blocked writer go on, so waiting threads
                        // are woken just then; a shrink only lowers the window.
                        callback.notifyAll();
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
