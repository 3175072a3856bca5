package unnamed;

public interface ActivityResultRegistryProvider {
    /**
     * @return The {@link ActivityRegistry} of this provider.
     */
    ActivityRegistry getActivityResultRegistry();
}
