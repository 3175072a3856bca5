/*
 * Sends each session event to a transport named "FIREBASE_APPQUALITY_SESSION" with JSON encoding.
 * The transport factory is fetched from its provider on every publish, not when the publisher is
 * built.
 */
package unnamed;

import com.google.firebase.sessions.SessionEvent;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

public final class FirebaseSessionPublisher implements SessionPublisher {
    public final Provider<TransportFactory> transportFactory;

    public FirebaseSessionPublisher(Provider<TransportFactory> provider) {
        // Fails at once on a null provider, so publish never meets a missing provider.
        provider.getClass();
        this.transportFactory = provider;
    }

    @Override
    public void publish(SessionEvent sessionEvent) {
        TransportFactory factory = this.transportFactory.get();
        // The event is sent at default priority, and the third Event argument is null.
        factory.getTransport("FIREBASE_APPQUALITY_SESSION", new Encoding("json"), new EventTransformer()).send(new Event<>(sessionEvent, Priority.DEFAULT, null));
    }
}
