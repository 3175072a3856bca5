/*
 * Immutable value record for one log request, holding two long times, client info, an optional log
 * source code and name, the event list and a QoS tier. It exposes these through the generic
 * getters of SearchResult2. getStartTime and getEndTime return the two times, getSpec returns the
 * client info, getCount the source code, getName the source name, getItems the events and
 * getTimestamp the tier. equals and hashCode work through those same getters, so this record can
 * equal any SearchResult2 that reports the same values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogRequestRecord extends SearchResult2 {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfoRecord clientInfo;
    /**
     * Boxed so that it can be null. Equality and hashing treat two nulls as a match and hash null
     * as 0.
     */
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;
    public final QosTierRecord qosTier;

    /**
     * Each argument is stored as given. The events list is kept by reference, so later changes to
     * that list also change equals, hashCode and toString.
     */
    public LogRequestRecord(long requestTimeMs, long requestUptimeMs, ClientInfoRecord clientInfo, Integer num, String str, ArrayList arrayList, QosTierRecord qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = num;
        this.logSourceName = str;
        this.logEvents = arrayList;
        this.qosTier = qosTier;
    }

    @Override
    public final AttestationProvider getSpec() {
        return this.clientInfo;
    }

    @Override
    public final List<LogEventRecord> getItems() {
        return this.logEvents;
    }

    @Override
    public final Integer getCount() {
        return this.logSource;
    }

    @Override
    public final String getName() {
        return this.logSourceName;
    }

    @Override
    public final QosTierRecord getTimestamp() {
        return this.qosTier;
    }

    /**
     * Accepts any SearchResult2, not only this class. Times are compared with ==. Each reference
     * field is compared through the other object's matching getter, and two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SearchResult2) {
            SearchResult2 searchResult2 = (SearchResult2) obj;
            if (this.requestTimeMs == searchResult2.getStartTime() && this.requestUptimeMs == searchResult2.getEndTime()) {
                ClientInfoRecord clientInfo = this.clientInfo;
                if (clientInfo == null ? searchResult2.getSpec() == null : clientInfo.equals(searchResult2.getSpec())) {
                    Integer num = this.logSource;
                    if (num == null ? searchResult2.getCount() == null : num.equals(searchResult2.getCount())) {
                        String str = this.logSourceName;
                        if (str == null ? searchResult2.getName() == null : str.equals(searchResult2.getName())) {
                            ArrayList arrayList = this.logEvents;
                            if (arrayList == null ? searchResult2.getItems() == null : arrayList.equals(searchResult2.getItems())) {
                                QosTierRecord qosTier = this.qosTier;
                                if (qosTier == null ? searchResult2.getTimestamp() == null : qosTier.equals(searchResult2.getTimestamp())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final long getStartTime() {
        return this.requestTimeMs;
    }

    @Override
    public final long getEndTime() {
        return this.requestUptimeMs;
    }

    @Override
    public final int hashCode() {
        long requestTime = this.requestTimeMs;
        long uptime = this.requestUptimeMs;
        // Each long is folded to an int by XORing its high and low halves. Fields are then
        // combined as (h * 1000003) ^ fieldHash, starting from 1000003, with 0 used for null
        // fields. For example, a requestTimeMs of 5 folds to 5 and gives (5 ^ 1000003) * 1000003
        // before the uptime is mixed in.
        int hashCode = ((((((int) (requestTime ^ (requestTime >>> 32))) ^ 1000003) * 1000003) ^ ((int) (uptime ^ (uptime >>> 32)))) * 1000003) ^ (this.clientInfo == null ? 0 : this.clientInfo.hashCode());
        Integer num = this.logSource;
        int hashCode2 = (((hashCode * 1000003) ^ (num == null ? 0 : num.hashCode())) * 1000003) ^ (this.logSourceName == null ? 0 : this.logSourceName.hashCode());
        ArrayList arrayList = this.logEvents;
        int hashCode3 = (((hashCode2 * 1000003) ^ (arrayList == null ? 0 : arrayList.hashCode())) * 1000003) ^ (this.qosTier != null ? this.qosTier.hashCode() : 0);
        return hashCode3;
    }

    @Override
    public final String toString() {
        // The output is labelled LogRequest and lists the fields in declaration order. Null fields
        // print as null.
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
    }
}
