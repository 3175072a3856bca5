/*
 * Holds the service bundle, the type resolver and a lazily created Annotations2. It builds a
 * CoordinatorDelegate from this coordinator and the same resolver after the other fields are set.
 */
package unnamed;

import kotlin.Lazy;

public final class Coordinator {
    public final Lazy<Annotations2> annotations;
    public final CoordinatorDelegate delegate;
    public final TypeResolver repository;
    public final AppServiceBundle services;

    public Coordinator(AppServiceBundle services, TypeResolver repository, Lazy<Annotations2> annotations) {
        this.services = services;
        this.repository = repository;
        this.annotations = annotations;
        this.delegate = new CoordinatorDelegate(this, repository);
    }
}
