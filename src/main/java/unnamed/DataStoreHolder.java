/*
 * Builds and holds a preferences data store for a named file and runs updates against it. The
 * constructor wires a lazy state handler, a migrations factory and a coroutine scope into a
 * delegate. If the delegate has no instance yet, it builds file storage, puts a single-process
 * store with a migration initializer on top and wraps that twice. The delegate's lock makes sure
 * this happens only once. updateData runs its transform through a blocking call.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DataStoreHolder {
   public static final Subscribable<Object>[] PROPERTIES;
   public final String name;
   /**
    * Starts empty, so on each thread it reads null until something sets it.
    */
   public final ThreadLocal<Boolean> updating;
   public final DataStoreApi<PreferencesData> dataStore;

   static {
      PropertyReferenceImpl property = new PropertyReferenceImpl(CallableReferenceBase.NO_RECEIVER, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
      // A one-entry property table; the constructor dereferences its first entry, so the table
      // must be filled before any instance is built.
      PROPERTIES = new Subscribable[]{ReflectionSupport.factory.toProperty(property)};
   }

   public DataStoreHolder(Context context, String name) {
      context.getClass();
      this.name = name;
      this.updating = new ThreadLocal<>();
      DataStoreStateHandler stateHandler = new DataStoreStateHandler(this, 1);
      LazyHolder lazyHolder = new LazyHolder(stateHandler);
      Function1 migrationsFactory = new ConfigActionFunction(this, 1);
      ExecutionContext mainContext = MainDispatchers.main;
      DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
      JobHandle job = Jobs.supervisor();
      dispatcher.getClass();
      // The store's scope combines the default dispatcher with a fresh supervisor job; the same
      // scope is given to the delegate and later to the process store.
      Scope scope = CoroutineScopeFactory.create(ContextElement.ElementHelper.INSTANCE.addContext(dispatcher, job));
      PreferencesDelegate delegate = new PreferencesDelegate(name, lazyHolder, migrationsFactory, scope);
      PROPERTIES[0].getClass();
      SafeDataStore store = delegate.instance;
      // Creates the store once, guarded by the delegate's lock.
      if(store == null) {
         synchronized(delegate.lock) {
            // The second check inside the lock stops two threads that both passed the first check
            // from each building a store.
            if(delegate.instance == null) {
               Context applicationContext = context.getApplicationContext();
               applicationContext.getClass();
               // Migrations are built from the application context, not from the context that was
               // passed in, and the factory must return a non-null list.
               List migrations = (List)migrationsFactory.invoke(applicationContext);
               PreferencesDataStoreProvider fileProvider = new PreferencesDataStoreProvider(applicationContext, delegate);
               migrations.getClass();
               Object activePaths = FileStorageImpl.ACTIVE_PATHS;
               PreferencesCodec codec = PreferencesCodec.INSTANCE;
               PreferencesFileSupplier fileSupplier = new PreferencesFileSupplier(fileProvider);
               CoordinatorFactory coordinatorFactory = CoordinatorFactory.INSTANCE;
               FileStorageImpl storage = new FileStorageImpl<>(codec, coordinatorFactory, fileSupplier);
               List initializers = ListUtil.listOf(new MigrationInitializer(migrations, null));
               // The lazy holder and scope given to the delegate are reused here, so the delegate
               // and the process store share them.
               SingleProcessStore<PreferencesData> processStore = new SingleProcessStore<>(storage, initializers, lazyHolder, scope);
               SafeDataStore wrapped = new SafeDataStore(processStore);
               // Once this is stored, later reads of the delegate's instance skip the whole
               // construction.
               delegate.instance = new SafeDataStore(wrapped);
            }
            store = delegate.instance;
            store.getClass();
         }
      }

      this.dataStore = store;
   }

   public final void updateData(Function1 transform) {
      UpdateDataBlock block = new UpdateDataBlock(this, transform, null);
      // The update block runs with an empty coroutine context through runBlocking, so the caller
      // waits until it finishes.
      PreferencesData result = BlockingRunner.runBlocking(EmptyCoroutineContext.INSTANCE, block);
   }
}
