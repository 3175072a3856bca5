/*
 * Single-method sink for Message objects; ConsolePrinter writes each one's toString to standard
 * output.
 */
package unnamed;

public interface MessagePrinter {
    void print(Message message);

    public static final class ConsolePrinter implements MessagePrinter {
        @Override
        public final void print(Message message) {
            System.out.println(message);
        }
    }
}
