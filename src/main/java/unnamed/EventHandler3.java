/*
 * Database callback that passes the SupportDatabase it receives to a stored DatabaseAction.
 */
package unnamed;

public final class EventHandler3 extends DatabaseBuilder.Callback
{
    public final DatabaseAction handler;
    
    public EventHandler3(final DatabaseAction handler) {
        super();
        this.handler = handler;
    }
    
    @Override
    public final void onEvent(final SupportDatabase db) {
        // Fails fast when no database is passed.
        db.getClass();
        this.handler.invoke(db);
    }
}
