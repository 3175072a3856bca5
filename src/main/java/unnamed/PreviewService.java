/*
 * Binder interface for a preview service; every method is a remote call and may throw
 * RemoteException. initialize supplies the session, transaction handler and callback up front.
 * previewIntent passes those same kinds of objects together with the intent and a second session
 * object in one call.
 */
package unnamed;

import android.content.Intent;
import android.os.IInterface;
import android.os.RemoteException;

public interface PreviewService extends IInterface {

    void initialize(
            final BinderSessionInterface serviceSession,
            final TransactHandler transactHandler,
            final PreviewCallback previewCallback)
            throws RemoteException;

    void preview(final Intent bankIntent, final BinderSessionInterface transactCallback) throws RemoteException;

    void previewIntent(
            final Intent bankIntent,
            final BinderSessionInterface serviceSession,
            final BinderSessionInterface transactCallback,
            final TransactHandler transactHandler,
            final PreviewCallback previewCallback)
            throws RemoteException;
}
