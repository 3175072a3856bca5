/*
 * Base for handlers bound to one ApiClient, starting enabled and not pending; subclasses implement
 * dispatch.
 */
package unnamed;

public abstract class EventHandlerBase {


    public final ApiClient owner;
    public Boolean enabled = true;
    public boolean pending = false;

    public EventHandlerBase(ApiClient observerList) {

        this.owner = observerList;
    }

    public abstract void dispatch(Object obj);
}
