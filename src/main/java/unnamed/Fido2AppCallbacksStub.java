/*
 * Abstract callback stub whose constructor attaches itself under the fido2 app-callbacks interface
 * descriptor.
 */
package unnamed;

public abstract class Fido2AppCallbacksStub extends StatusCallbackStub2 implements Fido2Callbacks {
    public Fido2AppCallbacksStub() {
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }
}
