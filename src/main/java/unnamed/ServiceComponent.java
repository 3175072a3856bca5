package unnamed;

/**
 * Component exposing a cache, a clock, a service registry and a task scheduler.
 */
public interface ServiceComponent extends BaseComponent, ComponentProvider {
   CacheStore getCache();

   ClockSource getClock();

   ServiceRegistry getRegistry();

   TaskScheduler getScheduler();
}
