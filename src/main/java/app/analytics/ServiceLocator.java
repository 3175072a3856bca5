/*
 * Keeps the component container it is given for later use and asks that container for the settings
 * store during construction; one LocatorRegistry is created when the class loads and shared by
 * every caller.
 */
package app.analytics;

import java.util.ArrayList;

import components.Component;
import registry.LocatorRegistry;
import app.solrilix.ComponentContainer;
import app.solrilix.SettingsStore;

public final class ServiceLocator {
    public static final LocatorRegistry sharedInstance = new LocatorRegistry();
    public final ComponentContainer container;

    static {
        new ArrayList<>();
        new ArrayList<>();
    }

    public ServiceLocator(ComponentContainer container){
        this.container = container;
        Component<?> key = SettingsStore.COMPONENT;
        SettingsStore settings = container.get(SettingsStore.class);
    }
}
