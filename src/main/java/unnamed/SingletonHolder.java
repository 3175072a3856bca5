/*
 * Marker interface with one nested shared implementation, Instance.
 */
package unnamed;

public interface SingletonHolder {

    final class Instance implements SingletonHolder {
        public static final SingletonHolder.Instance INSTANCE = new SingletonHolder.Instance();
    }
}
