package unnamed;

import android.content.Context;

import com.evsaro.counting.data.AccountRepository;
import com.evsaro.counting.data.services.DropboxIntegrationService;
import com.evsaro.counting.data.services.GoogleDriveService;
import com.evsaro.counting.data.services.LocalWebApiCallsService;
import com.evsaro.counting.data.services.NetworkSharedFolderIntegrationService;
import com.evsaro.counting.data.services.OneDriveIntegrationService;
import com.evsaro.counting.features.templates.data.CountingTemplatesRepository;

public final class ServiceLocator {
    public static final int $stable = 8;
    public final LazyValue accountRepositoryProvider$delegate;
    public final LazyValue supportTicketSubmitterProvider$delegate;
    public final LazyValue dropboxServiceProvider$delegate;
    public final LazyValue configSyncProvider$delegate;
    public final LazyValue saveWorkerManagerProvider$delegate;
    public final LazyValue formApiServiceProvider$delegate;
    public final LazyValue googleDriveServiceProvider$delegate;
    public final LazyValue formsRepositoryProvider$delegate;
    public final LazyValue saveWorkersManagerProvider$delegate;
    public final LazyValue networkFolderServiceProvider$delegate;
    public final LazyValue oneDriveServiceProvider$delegate;
    public final LazyValue appDatabaseManagerProvider$delegate;
    public final LazyValue mainViewModelProvider$delegate;
    public final LazyValue billingRepositoryProvider$delegate;
    public final LazyValue mainActivityHandlerProvider$delegate;
    public final LazyValue templatesRepositoryProvider$delegate;
    public final LazyValue webApiServiceProvider$delegate;
    public final LazyValue dataManagerProvider$delegate;

    public ServiceLocator(Context context) {
        this.appDatabaseManagerProvider$delegate = new LazyValue<>(new ContextCanvasProvider(context, 0));
        this.dataManagerProvider$delegate = new LazyValue<>(new SupplierAction(1, context, this));
        this.accountRepositoryProvider$delegate = new LazyValue<>(new AccountRepositoryFactory(this, 1));
        this.saveWorkerManagerProvider$delegate = new LazyValue<>(new SaveWorkerManagerFactory(context, 0));
        this.templatesRepositoryProvider$delegate = new LazyValue<>(new TemplatesRepositoryFactory(context, this));
        this.supportTicketSubmitterProvider$delegate = new LazyValue<>(new EsdFactory());
        this.oneDriveServiceProvider$delegate = new LazyValue<>(new OneDriveServiceFactory(1));
        this.googleDriveServiceProvider$delegate = new LazyValue<>(new GoogleDriveServiceFactory(1));
        this.dropboxServiceProvider$delegate = new LazyValue<>(new DropboxServiceFactory());
        this.networkFolderServiceProvider$delegate = new LazyValue<>(new NetworkFolderServiceFactory(1));
        this.saveWorkersManagerProvider$delegate = new LazyValue<>(new SaveWorkersManagerFactory(context, 1));
        this.webApiServiceProvider$delegate = new LazyValue<>(new WebApiServiceFactory(1));
        this.mainViewModelProvider$delegate = new LazyValue<>(new MainViewModelFactory(context, 0));
        this.configSyncProvider$delegate = new LazyValue<>(new LazyFactory(0));
        this.formApiServiceProvider$delegate = new LazyValue<>(new ServiceFactory(this, 0));
        this.billingRepositoryProvider$delegate = new LazyValue<>(new BillingRepositoryFactory(context, 0));
        this.formsRepositoryProvider$delegate = new LazyValue<>(new FormsRepositoryFactory(context, 1));
        this.mainActivityHandlerProvider$delegate = new LazyValue<>(new ValueFactory(1));
    }

    public final AccountRepository getAccountRepository() {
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

    public final DataManager getDataManager() {
        return (DataManager)this.dataManagerProvider$delegate.getValue();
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

    public final MainViewModel getMainViewModel() {
        return (MainViewModel)this.mainViewModelProvider$delegate.getValue();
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
