/*
 * Pairs a message with an ibh built from the message's class, an info string and an object array;
 * a() and b() read flag bits of that ibh's d field.
 */
package unnamed;

public final class MessageSchemaWrapper implements q5h {
    public final g6h message;
    public final ibh messageInfo;

    public MessageSchemaWrapper(qvg message, String info, Object[] objects) {
        this.message = message;
        this.messageInfo = new ibh(message.getClass(), info, objects);
    }

    @Override
    public final g6h c() {
        return this.message;
    }

    @Override
    public final int a() {
        // Bit 0 of d set gives 1, clear gives 2; b() tests bit 1 instead.
        return (this.messageInfo.d & 1) == 1 ? 1 : 2;
    }

    @Override
    public final boolean b() {
        return (this.messageInfo.d & 2) == 2;
    }
}
