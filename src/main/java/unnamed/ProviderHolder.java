/*
 * Extends gpe with one accessor that returns a KotlinType2 provider.
 */
package unnamed;

public interface ProviderHolder extends gpe {
    KotlinType2 getProvider();
}
