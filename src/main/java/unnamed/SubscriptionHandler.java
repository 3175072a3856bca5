/*
 * Holds two untyped objects whose meaning depends on the constructor: a cjj service and an x1e
 * source for a, or two vu9.b() values for removeScope. a removes the source from service.e while
 * holding the lock of service.f. removeScope gets the entry for scope from the second map through
 * d. For each rs9 found, whether a single one or a bw9 list of them, it calls vu9.d on the first
 * map with an o4a for scope.
 */
package unnamed;

public final class SubscriptionHandler implements iha {
    public final Object first;
    public final Object second;

    public SubscriptionHandler(cjj service, x1e source) {
        this.first = service;
        this.second = source;
    }

    public SubscriptionHandler() {
        this.first = vu9.b();
        this.second = vu9.b();
    }

    @Override
    public void a(v1e task) {
        cjj service = (cjj) this.first;
        x1e source = (x1e) this.second;
        synchronized (service.f) {
            service.e.remove(source);
            return;
        }
    }

    public void removeScope(ts9 scope) {
        ow9 scopeMap = (ow9) this.first;
        Object obj = ((ow9) this.second).d(scope);
        if (obj != null) {
            if (obj instanceof bw9) {
                qda list = (qda) obj;
                Object[] elements = list.a;
                int size = list.b;
                for (int i = 0; i < size; i++) {
                    Object element = elements[i];
                    element.getClass();
                    vu9.d(scopeMap, (rs9) element, new o4a(scope));
                }
            } else {
                vu9.d(scopeMap, (rs9) obj, new o4a(scope));
            }
        }
    }
}
