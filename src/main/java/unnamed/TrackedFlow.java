/*
 * Calls the inherited d(), then passes field d, cast to EventMessage3, with the device info to
 * EventMessage3.setMetadata. Instances come from the nuh constructor.
 */
package unnamed;

public final class TrackedFlow extends kth {
    
    public final void dispatch(DeviceInfo3 ad) {
        d();
        
        EventMessage3.setMetadata((EventMessage3) d, ad);
    }
    
    // never meant to be called; always fails
    public TrackedFlow() {
        super(null);
        throw null;
    }
    
    public TrackedFlow(nuh msg) {
        super(msg);
    }
    
}
