/*
 * Collects messages into a batch and decides for each message whether it may join. All members
 * must start in the same clock hour, their total duration must stay under a configured cap, and
 * the batch holds at most a configured count. The message and timestamp lists, the running
 * duration total and the optional account are state that persists across calls.
 */
package unnamed;

import java.util.ArrayList;

public final class MessageRateLimiter {
    public final ClientSession context;
    public ArrayList messages;
    public ArrayList timestamps;
    public Account2 account;
    public long durationSum;

    public MessageRateLimiter(ClientSession context) {
        this.context = context;
    }

    public final boolean tryAdd(long ts, ProfileSpan message) {
        long duration;
        if (this.messages == null) {
            this.messages = new ArrayList();
        }
        if (this.timestamps == null) {
            this.timestamps = new ArrayList();
        }
        // Only messages starting in the same hour as the first one are batched together
        if (this.messages.isEmpty() || ((ProfileSpan) this.messages.get(0))
                .getStartTime() / 1000L / 60L / 60L == message.getStartTime() / 1000L / 60L / 60L) {
            duration = this.durationSum + message.getDuration();
            ClientSession clientSession = this.context;
            if (clientSession.getConfig().isEnabled(null, ComposeConfig.LIMIT_DURATION_AFTER_FIRST)) {
                if (!this.messages.isEmpty()) {
                    clientSession.getConfig();
                    // With LIMIT_DURATION_AFTER_FIRST on, the cap is skipped for the first
                    // message, so an empty batch accepts any duration; with it off, even the first
                    // message is checked. A negative cap is clamped to 0.
                    if (duration >= (long) Math.max(0, ((Integer) ComposeConfig.MAX_BATCH_DURATION.get(null)).intValue())) {
                        return false;
                    }
                }
            } else {
                clientSession.getConfig();
                if (duration >= (long) Math.max(0, ((Integer) ComposeConfig.MAX_BATCH_DURATION.get(null)).intValue())) {
                    return false;
                }
            }
            this.durationSum = duration;
            this.messages.add(message);
            this.timestamps.add(Long.valueOf(ts));
            Account2 account2 = this.account;
            String accountId = account2 != null ? account2.getId() : null;
            int n = Math.max(1, clientSession.getConfig()
                    .getInt(accountId, ComposeConfig.MAX_BATCH_SIZE));
            // False here means the message was added and filled the batch, as opposed to the
            // earlier false returns where it was not added. For example, with MAX_BATCH_SIZE 3 the
            // third add returns false.
            if (this.messages.size() < n) {
                return true;
            }
        }
        return false;
    }
}
