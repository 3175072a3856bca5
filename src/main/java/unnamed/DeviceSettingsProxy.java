/*
 * Builder-style wrapper around an Account2 message held in instance. Every mutator calls
 * copyOnWrite first and then forwards its argument to the Account2 method of the same name. The
 * readers getEntries, getSize and getToken go straight to instance without calling it. Methods
 * that take a ListPresenter, ProfileSpanBuilder or PlaceholderNode build it first and pass on the
 * built message. Instances come from the EnvelopeMessage constructor, since the no-argument one
 * fails.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeviceSettingsProxy extends BaseEnvelope implements g9g {
    // This constructor is never meant to be used; it always fails.
    public DeviceSettingsProxy() {
        super(null);
        throw null;
    }

    public final void setTimeoutMillis(long j) {
        // Every mutator here, including argument-free ones such as resetAll, clearAll and flush,
        // calls copyOnWrite before touching instance. A new mutator should keep the same order.
        copyOnWrite();
        ((Account2) this.instance).setTimeoutMillis(j);
    }

    public final void resetAll() {
        copyOnWrite();
        ((Account2) this.instance).resetAll();
    }

    public final void setSource(String str) {
        copyOnWrite();
        ((Account2) this.instance).setSource(str);
    }

    public final void setEnabled(boolean z) {
        copyOnWrite();
        ((Account2) this.instance).setEnabled(z);
    }

    public final void setLabel(String str) {
        copyOnWrite();
        ((Account2) this.instance).setLabel(str);
    }

    public final void setLimit(long j) {
        copyOnWrite();
        ((Account2) this.instance).setLimit(j);
    }

    public final void setCount(int i) {
        copyOnWrite();
        ((Account2) this.instance).setCount(i);
    }

    public final void clearAll() {
        copyOnWrite();
        ((Account2) this.instance).clearAll();
    }

    public final void setPriority(int i) {
        copyOnWrite();
        ((Account2) this.instance).setPriority(i);
    }

    public final void setFilter(FilterMessage filterMessage) {
        copyOnWrite();
        ((Account2) this.instance).setFilter(filterMessage);
    }

    public final void setMode(UploadEligibilityMessage uploadEligibilityMessage) {
        copyOnWrite();
        ((Account2) this.instance).setMode(uploadEligibilityMessage);
    }

    public final void setOffset(long j) {
        copyOnWrite();
        ((Account2) this.instance).setOffset(j);
    }

    /**
     * The presenter is built at call time and the result is cast to SpecMessage, so build must
     * return that type or the cast fails.
     */
    public final void setSpec(ListPresenter listPresenter) {
        copyOnWrite();
        ((Account2) this.instance).setSpec((SpecMessage) listPresenter.build());
    }

    public final void setName(String str) {
        copyOnWrite();
        ((Account2) this.instance).setName(str);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        ((Account2) this.instance).setTitle(str);
    }

    public final void finishAll() {
        copyOnWrite();
        ((Account2) this.instance).finishAll();
    }

    public final void setPath(String str) {
        copyOnWrite();
        ((Account2) this.instance).setPath(str);
    }

    public final void startAll() {
        copyOnWrite();
        ((Account2) this.instance).startAll();
    }

    /**
     * Takes the concrete ArrayList type and passes it to Account2 as given.
     */
    public final void setItems(ArrayList arrayList) {
        copyOnWrite();
        ((Account2) this.instance).setItems(arrayList);
    }

    public final void setOwnerName(String str) {
        copyOnWrite();
        ((Account2) this.instance).setOwnerName(str);
    }

    public final void setLevel(int i) {
        copyOnWrite();
        ((Account2) this.instance).setLevel(i);
    }

    public final void resetState() {
        copyOnWrite();
        ((Account2) this.instance).resetState();
    }

    /**
     * Accepts any List; getEntries later returns a read-only view of whatever Account2 holds.
     */
    public final void setEntries(List list) {
        copyOnWrite();
        ((Account2) this.instance).setEntries(list);
    }

    public final void setStartTime(long j) {
        copyOnWrite();
        ((Account2) this.instance).setStartTime(j);
    }

    public final void setEndTime(long j) {
        copyOnWrite();
        ((Account2) this.instance).setEndTime(j);
    }

    public final void setTag(String str) {
        copyOnWrite();
        ((Account2) this.instance).setTag(str);
    }

    public final void setKey(String str) {
        copyOnWrite();
        ((Account2) this.instance).setKey(str);
    }

    public final void setLastUpdated(long j) {
        copyOnWrite();
        ((Account2) this.instance).setLastUpdated(j);
    }

    public final void setFlag(boolean z) {
        copyOnWrite();
        ((Account2) this.instance).setFlag(z);
    }

    /**
     * Reads without calling copyOnWrite and wraps the entries in Collections.unmodifiableList.
     * Callers get a view whose add, set and remove throw UnsupportedOperationException.
     */
    public final List getEntries() {
        return Collections.unmodifiableList(((Account2) this.instance).getEntries());
    }

    /**
     * Also a plain read, with no copyOnWrite call first.
     */
    public final int getSize() {
        return ((Account2) this.instance).getSize();
    }

    /**
     * Builds the span before the Account2 call. The position i is passed through, and no range
     * check is done here.
     */
    public final void putItem(int i, ProfileSpanBuilder profileSpanBuilder) {
        copyOnWrite();
        ((Account2) this.instance).putItem(i, (ProfileSpan) profileSpanBuilder.build());
    }

    /**
     * Same build step as putItem, but with no position argument.
     */
    public final void addItem(ProfileSpanBuilder profileSpanBuilder) {
        copyOnWrite();
        ((Account2) this.instance).addItem((ProfileSpan) profileSpanBuilder.build());
    }

    /**
     * The index goes straight to Account2 with no range check here.
     */
    public final void removeItem(int i) {
        copyOnWrite();
        ((Account2) this.instance).removeItem(i);
    }

    /**
     * The PlaceholderNode's build result must be a DeviceInfoMessage, or the cast fails;
     * copyOnWrite has already run by then.
     */
    public final void setRequest(PlaceholderNode placeholderNode) {
        copyOnWrite();
        ((Account2) this.instance).setRequest((DeviceInfoMessage) placeholderNode.build());
    }

    public final void flush() {
        copyOnWrite();
        ((Account2) this.instance).flush();
    }

    public final void setWindow(long j) {
        copyOnWrite();
        ((Account2) this.instance).setWindow(j);
    }

    public final void stop() {
        copyOnWrite();
        ((Account2) this.instance).stop();
    }

    public final void setDelay(long j) {
        copyOnWrite();
        ((Account2) this.instance).setDelay(j);
    }

    public final void pause() {
        copyOnWrite();
        ((Account2) this.instance).pause();
    }

    public final void resume() {
        copyOnWrite();
        ((Account2) this.instance).resume();
    }

    public final void updateDeviceModel() {
        String str = Build.MODEL;
        copyOnWrite();
        ((Account2) this.instance).updateDeviceModel();
    }

    public final void setHost(String str) {
        copyOnWrite();
        ((Account2) this.instance).setHost(str);
    }

    public final void setPort(int i) {
        copyOnWrite();
        ((Account2) this.instance).setPort(i);
    }

    public final void setUser(String str) {
        copyOnWrite();
        ((Account2) this.instance).setUser(str);
    }

    /**
     * A read like getSize: returns Account2's value without calling copyOnWrite.
     */
    public final String getToken() {
        return ((Account2) this.instance).getToken();
    }

    public final void setSecret(String str) {
        copyOnWrite();
        ((Account2) this.instance).setSecret(str);
    }

    public final void setPassword(String str) {
        copyOnWrite();
        ((Account2) this.instance).setPassword(str);
    }

    /**
     * The usable constructor; it only passes the message to BaseEnvelope.
     */
    public DeviceSettingsProxy(EnvelopeMessage message) {
        super(message);
    }
}
