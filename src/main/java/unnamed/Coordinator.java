package unnamed;

public final class Coordinator {
    public final LazyValue2<Annotations2> annotations;
    public final CoordinatorDelegate delegate;
    public final TypeResolver repository;
    public final AppServiceBundle services;

    public Coordinator(AppServiceBundle services, TypeResolver repository, LazyValue2<Annotations2> annotations) {
        this.services = services;
        this.repository = repository;
        this.annotations = annotations;
        this.delegate = new CoordinatorDelegate(this, repository);
    }
}
