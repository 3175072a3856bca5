/*
 * Adapts a watcher object to lifecycle change events. The handler info for the watcher's class is
 * found once, at construction, and each change then calls the handlers listed for that change,
 * followed by those listed for any change.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

@Deprecated
public final class CallbackDispatchingObserver implements LifecycleEventListener {
   public final CallbackInfoCache.HandlerInfo info;
   public final LifecycleWatcher wrapped;

   public CallbackDispatchingObserver(LifecycleWatcher wrapped) {
      this.wrapped = wrapped;
      CallbackInfoCache cache = CallbackInfoCache.instance;
      Class type = wrapped.getClass();
      CallbackInfoCache.HandlerInfo cached = (CallbackInfoCache.HandlerInfo)cache.callbackMap.get(type);
      // Reuses the handler info cached for this class when there is some, and otherwise asks the
      // cache to build it.
      this.info = cached == null ? cache.createInfo(type, null) : cached;
   }

   @Override
   public final void onStateChanged(LifecycleHost host, LifecycleStage.Change change) {
      HashMap handlers = this.info.mHandlers;
      List forChange = (List)handlers.get(change);
      LifecycleWatcher target = this.wrapped;
      CallbackInfoCache.HandlerInfo.invokeHandlers(forChange, host, change, target);
      // Handlers registered for ON_ANY run on every change, after the handlers for the specific
      // change.
      CallbackInfoCache.HandlerInfo.invokeHandlers((List)handlers.get(LifecycleStage.Change.ON_ANY), host, change, target);
   }
}
