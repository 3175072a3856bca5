/*
 * Builder over a DeviceInfo3 message in which every mutator calls copyOnWrite first, then passes
 * the held message to one static DeviceInfo3 method.
 */
package unnamed;

public final class EventBuilder2 extends AbstractNode {
    public EventBuilder2() {
        super((GeneratedMessage2) null);
        throw null;
    }

    public EventBuilder2(GeneratedMessage2 generatedMessage) {
        super(generatedMessage);
    }

    /**
     * Writes the int through DeviceInfo3.setScreenWidth. Likewise setCode goes to setScreenHeight,
     * setTimestamp to setElapsedRealtimeMillis, and clearTimestamp to clearDeviceId.
     */
    public final void setStatus(int i) {
        copyOnWrite();
        DeviceInfo3.setScreenWidth((DeviceInfo3) this.message, i);
    }

    public final void setCode(int i) {
        copyOnWrite();
        DeviceInfo3.setScreenHeight((DeviceInfo3) this.message, i);
    }

    public final void setTimestamp(long j) {
        copyOnWrite();
        DeviceInfo3.setElapsedRealtimeMillis((DeviceInfo3) this.message, j);
    }

    public final void clearLabel() {
        copyOnWrite();
        DeviceInfo3.setBuildStamp((DeviceInfo3) this.message);
    }

    public final void setLabel(String str) {
        copyOnWrite();
        DeviceInfo3.setOsVersion((DeviceInfo3) this.message, str);
    }

    public final void clearTimestamp() {
        copyOnWrite();
        DeviceInfo3.clearDeviceId((DeviceInfo3) this.message);
    }
}
