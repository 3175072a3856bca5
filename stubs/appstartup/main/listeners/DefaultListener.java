package listeners;

/**
 * Stand-in for the listener MainApp.onCreate registers in ListenerRegistry (renamed by R8; the
 * library is not identified).
 */
public class DefaultListener {
}
