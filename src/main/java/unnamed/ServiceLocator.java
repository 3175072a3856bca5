/*
 * Holds one lazily created instance of each application service, repository and view model, built
 * from the Context given to the constructor. The constructor only wires up Lazy holders and
 * creates nothing. Each object is built on the first call to its getter, and later calls return
 * the same instance. Some factories call other getters, so the first request can build a
 * dependency first. The data and templates repositories pull in the database manager, and the form
 * API service pulls in the local web API service.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.evsaro.counting.data.AccountRepository;
import com.evsaro.counting.data.services.DropboxIntegrationService;
import com.evsaro.counting.data.services.GoogleDriveService;
import com.evsaro.counting.data.services.LocalWebApiCallsService;
import com.evsaro.counting.data.services.NetworkSharedFolderIntegrationService;
import com.evsaro.counting.data.services.OneDriveIntegrationService;
import com.evsaro.counting.features.templates.data.CountingTemplatesRepository;

public final class ServiceLocator {
    public static final int $stable = 8;
    public final Lazy accountRepositoryProvider$delegate;
    public final Lazy supportTicketSubmitterProvider$delegate;
    public final Lazy dropboxServiceProvider$delegate;
    public final Lazy configSyncProvider$delegate;
    public final Lazy saveWorkerManagerProvider$delegate;
    public final Lazy formApiServiceProvider$delegate;
    public final Lazy googleDriveServiceProvider$delegate;
    public final Lazy formsRepositoryProvider$delegate;
    public final Lazy saveWorkersManagerProvider$delegate;
    public final Lazy networkFolderServiceProvider$delegate;
    public final Lazy oneDriveServiceProvider$delegate;
    public final Lazy appDatabaseManagerProvider$delegate;
    public final Lazy mainViewModelProvider$delegate;
    public final Lazy billingRepositoryProvider$delegate;
    public final Lazy mainActivityHandlerProvider$delegate;
    public final Lazy templatesRepositoryProvider$delegate;
    public final Lazy webApiServiceProvider$delegate;
    public final Lazy dataManagerProvider$delegate;

    public ServiceLocator(Context context) {
        // These lambdas call getters on this, but they run only when a getter is first called,
        // after construction has finished. The order of assignment in the constructor therefore
        // does not matter, provided nothing here calls getValue.
        this.appDatabaseManagerProvider$delegate = LazyKt.lazy(() -> new AppDatabaseManager(context));
        // The repository gets the database manager through its getter. Asking for the data manager
        // first therefore also creates the database manager, and later calls to
        // getAppDatabaseManager return that same object.
        this.dataManagerProvider$delegate = LazyKt.lazy(() -> new FormsRepository(context, getAppDatabaseManager()));
        this.accountRepositoryProvider$delegate = LazyKt.lazy(() -> new AccountRepository(context));
        this.saveWorkerManagerProvider$delegate = LazyKt.lazy(() -> new SaveWorkerManager(context));
        this.templatesRepositoryProvider$delegate = LazyKt.lazy(() -> new CountingTemplatesRepository(context, getAppDatabaseManager()));
        this.supportTicketSubmitterProvider$delegate = LazyKt.lazy(() -> new SupportTicketSender());
        this.oneDriveServiceProvider$delegate = LazyKt.lazy(() -> new OneDriveIntegrationService());
        this.googleDriveServiceProvider$delegate = LazyKt.lazy(() -> new GoogleDriveService());
        // Unlike the others, this holder takes a separate factory object rather than an inline
        // lambda, so the creation steps are in DropboxServiceFactory.
        this.dropboxServiceProvider$delegate = LazyKt.lazy(new DropboxServiceFactory());
        this.networkFolderServiceProvider$delegate = LazyKt.lazy(() -> new NetworkSharedFolderIntegrationService());
        this.saveWorkersManagerProvider$delegate = LazyKt.lazy(() -> new SaveWorkersManager(context));
        this.webApiServiceProvider$delegate = LazyKt.lazy(() -> new LocalWebApiCallsService());
        // The context is cast to Application only when the view model is first requested. A
        // locator built with a non-Application Context constructs without error, but
        // getMainViewModel then throws ClassCastException.
        this.mainViewModelProvider$delegate = LazyKt.lazy(() -> new RunningModeViewModel((Application) context));
        this.configSyncProvider$delegate = LazyKt.lazy(() -> new ConfigSync());
        // The form API service is built around the shared local web API service, so both getters
        // reach the same LocalWebApiCallsService object.
        this.formApiServiceProvider$delegate = LazyKt.lazy(() -> new FormApiService(getLocalWebApiCallsService()));
        this.billingRepositoryProvider$delegate = LazyKt.lazy(() -> new BillingRepository(context));
        // This holder delegates to getDataManager, so getFormsRepository and getDataManager always
        // return the same FormsRepository rather than two separate ones.
        this.formsRepositoryProvider$delegate = LazyKt.lazy(() -> getDataManager());
        this.mainActivityHandlerProvider$delegate = LazyKt.lazy(() -> new DefaultInterAppRepository());
    }

    public final AccountRepository getAccountRepository() {
        // Kotlin's lazy without a mode argument is synchronized, so concurrent first calls still
        // create only one object. The cast in each getter must match the type that the factory in
        // the constructor returns.
        return (AccountRepository)this.accountRepositoryProvider$delegate.getValue();
    }

    public final AppDatabaseManager getAppDatabaseManager() {
        return (AppDatabaseManager)this.appDatabaseManagerProvider$delegate.getValue();
    }

    public final BillingRepository getBillingRepository() {
        return (BillingRepository)this.billingRepositoryProvider$delegate.getValue();
    }

    public final ConfigSync getConfigSyncService() {
        return (ConfigSync)this.configSyncProvider$delegate.getValue();
    }

    public final FormsRepository getDataManager() {
        return (FormsRepository)this.dataManagerProvider$delegate.getValue();
    }

    public final FormsRepository getFormsRepository() {
        return (FormsRepository)this.formsRepositoryProvider$delegate.getValue();
    }

    public final DropboxIntegrationService getDropboxIntegrationService() {
        return (DropboxIntegrationService)this.dropboxServiceProvider$delegate.getValue();
    }

    public final FormApiService getFormApiService() {
        return (FormApiService)this.formApiServiceProvider$delegate.getValue();
    }

    public final GoogleDriveService getGoogleDriveService() {
        return (GoogleDriveService)this.googleDriveServiceProvider$delegate.getValue();
    }

    public final LocalWebApiCallsService getLocalWebApiCallsService() {
        return (LocalWebApiCallsService)this.webApiServiceProvider$delegate.getValue();
    }

    public final RunningModeViewModel getMainViewModel() {
        return (RunningModeViewModel)this.mainViewModelProvider$delegate.getValue();
    }

    public final NetworkSharedFolderIntegrationService getNetworkSharedFolderIntegrationService() {
        return (NetworkSharedFolderIntegrationService)this.networkFolderServiceProvider$delegate.getValue();
    }

    public final OneDriveIntegrationService getOneDriveIntegrationService() {
        return (OneDriveIntegrationService)this.oneDriveServiceProvider$delegate.getValue();
    }

    public final MainActivityHandler getMainActivityHandler() {
        return (MainActivityHandler)this.mainActivityHandlerProvider$delegate.getValue();
    }

    public final CountingTemplatesRepository getTemplatesRepository() {
        return (CountingTemplatesRepository)this.templatesRepositoryProvider$delegate.getValue();
    }

    public final SaveWorkerManager getUpDownSaveService() {
        return (SaveWorkerManager)this.saveWorkerManagerProvider$delegate.getValue();
    }

    public final SaveWorkersManager getUpDownSaveWorkerService() {
        return (SaveWorkersManager)this.saveWorkersManagerProvider$delegate.getValue();
    }

    public final SupportTicketSubmitter getSupportTicketSubmitter() {
        return (SupportTicketSubmitter)this.supportTicketSubmitterProvider$delegate.getValue();
    }
}
