/*
 * Binder interface for an account service, offering a generic action call carried in a Bundle and
 * a flags lookup per account and package.
 */
package flags.store;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AccountService extends IInterface {
  Bundle callService(String action, Bundle request) throws RemoteException;

  public Bundle getFlagsForAccount(Account account, String packageName, Bundle request) throws
      RemoteException;
}
