/*
 * Binder interface (IInterface) for a remote service. Most calls take a shared ParcelableRecord,
 * and the methods cover consent, sessions, event logging, user properties, default parameters,
 * batches and data reset. Every method throws RemoteException, so callers must handle a failed
 * remote call. Some calls return data directly, while fetchConfig and runBatch take a callback
 * object.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public interface MeasurementServiceApi extends IInterface {
    void setConsent(ParcelableRecord parcel, ThreeFieldParcel consent) throws RemoteException;

    void startSession(ParcelableRecord parcel) throws RemoteException;

    void fetchConfig(ParcelableRecord parcel, IntegerListParcelable ids, ResultCallback5 callback) throws RemoteException;

    void endSession(ParcelableRecord parcel) throws RemoteException;

    void clearData(ParcelableRecord parcel) throws RemoteException;

    String getAppId(ParcelableRecord parcel) throws RemoteException;

    void setDefaultEventParams(DefaultEventParams params, ParcelableRecord parcel) throws RemoteException;

    List getConditionalProperties(String prefix, String name, ParcelableRecord parcel) throws RemoteException;

    void runBatch(ParcelableRecord parcel, Bundle bundle, ListCallback callback) throws RemoteException;

    /**
     * Takes an app id string instead of a ParcelableRecord, as getUserPropertiesByName and
     * exportEvents do.
     */
    List queryUserProperties(String appId, String prefix, String name, boolean includeInternal) throws RemoteException;

    ArrayList getSessionEvents(ParcelableRecord parcel, boolean includeInternal) throws RemoteException;

    void resetAnalyticsData(ParcelableRecord parcel) throws RemoteException;

    void logEvent(ActivityEvent event, ParcelableRecord parcel) throws RemoteException;

    void storeBundle(Bundle bundle, ParcelableRecord parcel) throws RemoteException;

    ReadResult getAppInstanceId(ParcelableRecord parcel) throws RemoteException;

    List getUserProperties(String prefix, String name, boolean includeInternal, ParcelableRecord parcel) throws RemoteException;

    void registerApp(ParcelableRecord parcel) throws RemoteException;

    void flushEvents(ParcelableRecord parcel) throws RemoteException;

    byte[] exportEvents(String appId, ActivityEvent event) throws RemoteException;

    void setUserProperty(AttributeValueParcel userProperty, ParcelableRecord parcel) throws RemoteException;

    /**
     * Takes only plain values: a long time and three strings, with no ParcelableRecord.
     */
    void logTimedEvent(long time, String category, String id, String extras) throws RemoteException;

    List getUserPropertiesByName(String appId, String prefix, String name) throws RemoteException;

    void unregisterApp(ParcelableRecord parcel) throws RemoteException;
}
