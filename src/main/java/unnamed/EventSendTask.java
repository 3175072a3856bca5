/*
 * When run, sends a stored record, and the event unless flag is set, through the owner's service;
 * when owner.d is null it logs that the data is discarded and returns.
 */
package unnamed;

public final class EventSendTask
        implements Runnable {
    public final aej record;
    public final boolean flag;
    public final sng event;
    public final s3j owner;


    public EventSendTask(s3j owner, aej record, boolean flag, sng event) {
        this.record = record;
        this.flag = flag;
        this.event = event;
        this.owner = owner;
    }

    @Override
    public final void run() {
        s3j owner = this.owner;

        sqh service = owner.d;
        if (service == null) {
            wvh logHolder = ((l7i) owner.a).f;
            l7i.l(logHolder);
            logHolder.f.a("Discarding data. Failed to send event to service");
            return;
        }

        // The event is left out when the flag is set
        owner.A(service, this.flag ? null : event, record);

        // Reached only after a service was found.
        owner.v();
    }
}
