package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Deferred call that, when invoked, asks the held repository to load with the DEFAULT scope and a
 * null second argument, returning the result as is.
 */
public final class RepositoryLoader implements Function0 {
    public final SessionConfig3 repository;

    public RepositoryLoader(SessionConfig3 repo) {
        this.repository = repo;
    }

    @Override
    public final Object invoke() {
        AppScope2 scope = AppScope2.DEFAULT;
        return this.repository.load(scope, null);
    }
}
