/*
 * Builds one shared factory when the class loads, with a single initializer registered for
 * RegistryViewModel under its Kotlin class.
 */
package unnamed;

public final class AdapterRegistry
{
    public static final ViewModelFactory registry;

    static {
        final ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
        final ViewModelCreators creator = new ViewModelCreators(1);
        builder.addInitializer(ClassNames.instance.getKotlinClass(RegistryViewModel.class), creator);
        registry = builder.build();
    }
}
