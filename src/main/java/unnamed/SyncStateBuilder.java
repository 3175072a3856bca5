/*
 * Collects per-flag sync state keyed by an integer flag id: two bit sets, the latest last-seen
 * time in seconds, and a list of history times in seconds. applyUpdate merges one SyncUpdate into
 * these, and toProto packs them with the optional settings into a ParserMessage. The first
 * constructor starts empty with enabled true; the second restores saved state with enabled false.
 * A flag read through provider.services decides whether history may also clear on
 * shouldClearHistory and whether entries are deduplicated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

public final class SyncStateBuilder {
    public final String key;
    public ProtoMessage14 settings;
    public final ServiceProvider provider;
    public final boolean enabled;
    public final BitSet enabledFlags;
    public final BitSet updatedFlags;
    public final ArrayMap2<Integer, Long> lastSeen;
    public final ArrayMap2<Integer, List<Long>> history;

    public SyncStateBuilder(ServiceProvider provider, String key) {
        this.provider = provider;
        this.key = key;
        this.enabled = true;
        this.enabledFlags = new BitSet();
        this.updatedFlags = new BitSet();
        this.lastSeen = new ArrayMap2<>();
        this.history = new ArrayMap2<>();
    }

    /**
     * Stores the given bit sets and lastSeen map directly, so later applyUpdate calls change the
     * caller's objects; history is rebuilt, each saved value becoming a one-element list.
     */
    public SyncStateBuilder(ServiceProvider provider, String key, ProtoMessage14 settings, BitSet enabledFlags, BitSet updatedFlags, ArrayMap2<Integer, Long> lastSeen, ArrayMap2<Integer, Long> history) {
        this.provider = provider;
        this.key = key;
        this.enabledFlags = enabledFlags;
        this.updatedFlags = updatedFlags;
        this.lastSeen = lastSeen;
        this.history = new ArrayMap2<>();
        for (Integer flagId : history.keySet()) {
            List<Long> flagListLong = new ArrayList<>();
            flagListLong.add(history.get(flagId));
            this.history.put(flagId, flagListLong);
        }
        this.enabled = false;
        this.settings = settings;
    }

    public final void applyUpdate(SyncUpdate update) {
        int flagId = update.flagId();
        // Any non-null updated value sets the bit; this method never clears it, whatever the
        // value.
        if (update.updated != null) {
            updatedFlags.set(flagId, true);
        }
        Boolean enabled2 = update.enabled;
        // A null enabled leaves the bit as it was; otherwise the bit takes the given value.
        if (enabled2 != null) {
            enabledFlags.set(flagId, enabled2);
        }
        Long lastSeenUpdate = update.lastSeenMillis;
        if (lastSeenUpdate != null) {
            Integer key = flagId;
            Long current = lastSeen.get(key);
            // Millis become whole seconds and only a later time replaces the stored one: with 1700
            // stored, 1_699_999 ms gives 1699 and is dropped, while 1_701_000 gives 1701 and is
            // kept.
            long updated = lastSeenUpdate / 1000L;
            if (current == null || updated > current) {
                lastSeen.put(key, updated);
            }
        }
        Long historyMillis = update.historyMillis;
        if (historyMillis != null) {
            Integer key = flagId;
            ArrayMap2<Integer, List<Long>> set = history;
            List<Long> history = set.get(key);
            // The list is created on first use and stays in the map even after it is cleared.
            if (history == null) {
                history = new ArrayList<>();
                set.put(key, history);
            }
            if (update.clearsHistory()) {
                history.clear();
            }
            FeatureFlags.ensureLoaded();
            AdUtils services = (AdUtils) provider.services;
            // This second clearing path applies only when the flag is on; clearsHistory alone
            // clears regardless of the flag.
            if (services.flagReader.getBoolean(this.key, gph.F0) && update.shouldClearHistory()) {
                history.clear();
            }
            FeatureFlags.ensureLoaded();
            // When the flag is on, each timestamp (in seconds) is stored only once
            if (services.flagReader.getBoolean(this.key, gph.F0)) {
                // Reassigned to seconds so contains compares like with like: 5_000 and 5_999 ms
                // both become 5 and the second is skipped. With the flag off both are added,
                // giving 5 twice.
                historyMillis /= 1000L;
                if (!history.contains(historyMillis)) {
                    history.add(historyMillis);
                }
            } else {
                history.add(historyMillis / 1000L);
            }
        }
    }


    public final ParserMessage toProto(int version) {
        BaseEnvelope builder = ParserMessage.newBuilder();
        builder.ensureMutable();
        ((ParserMessage) builder.message).setVersion(version);
        builder.ensureMutable();
        ((ParserMessage) builder.message).setEnabled(enabled);
        ProtoMessage14 protoMessage14 = settings;
        if (protoMessage14 != null) {
            builder.ensureMutable();
            ((ParserMessage) builder.message).setSecond(protoMessage14);
        }
        BaseEnvelope stateBuilder = ProtoMessage14.newBuilder();
        List ids = BitSets.toIntList(enabledFlags);
        stateBuilder.ensureMutable();
        ((ProtoMessage14) stateBuilder.message).addAllSecond(ids);
        ids = BitSets.toIntList(updatedFlags);
        stateBuilder.ensureMutable();
        ((ProtoMessage14) stateBuilder.message).addAllFirst(ids);
        ArrayMap2<Integer, Long> lastSeen = this.lastSeen;
        ArrayList protoValues = new ArrayList(lastSeen.size);
        for (Integer flagId : lastSeen.keySet()) {
            int id = flagId;
            Long lastSeenValue = lastSeen.get(flagId);
            // Entries whose value is null are left out of the message.
            if (lastSeenValue != null) {
                BaseEnvelope entryBuilder = ProtoMessage.newBuilder();
                entryBuilder.ensureMutable();
                ((ProtoMessage) entryBuilder.message).setId(id);
                long unboxed = lastSeenValue.longValue();
                entryBuilder.ensureMutable();
                ((ProtoMessage) entryBuilder.message).setTimestamp(unboxed);
                protoValues.add((ProtoMessage) entryBuilder.build());
            }
        }
        stateBuilder.ensureMutable();
        ((ProtoMessage14) stateBuilder.message).addAllThird(protoValues);
        ArrayMap2<Integer, List<Long>> history = this.history;
        List<CountedLongList> protoHistory;
        if (history == null) {
            protoHistory = Collections.EMPTY_LIST;
        } else {
            List<CountedLongList> entries = new ArrayList<>(history.size);
            for (Integer countKey : history.keySet()) {
                BaseEnvelope historyBuilder = CountedLongList.newBuilder();
                int countValue = countKey.intValue();
                historyBuilder.ensureMutable();
                ((CountedLongList) historyBuilder.message).setCount(countValue);
                List<Long> historyList = history.get(countKey);
                // A flag whose list is null still yields an entry carrying only its id as the
                // count.
                if (historyList != null) {
                    // Sorts the stored list in place, so this builder's own history stays in
                    // ascending order after serialization.
                    Collections.sort(historyList);
                    historyBuilder.ensureMutable();
                    ((CountedLongList) historyBuilder.message).addAllValues(historyList);
                }
                entries.add((CountedLongList) historyBuilder.build());
            }
            protoHistory = entries;
        }
        stateBuilder.ensureMutable();
        ((ProtoMessage14) stateBuilder.message).addAllFourth(protoHistory);
        builder.ensureMutable();
        ((ParserMessage) builder.message).setFirst((ProtoMessage14) stateBuilder.build());
        return (ParserMessage) builder.build();
    }

}
