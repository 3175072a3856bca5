package app.image.download;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.export.CourtesyLicenseApi;

import java.util.Objects;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class DownloadViewModel extends AndroidViewModel {
    public int count;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public DownloadViewModel(Application application) {
        super(application);
    }

    /**
     * Queries the courtesy license for this device on an I/O thread (the query blocks); the result
     * goes to LicenseState, not to a listener.
     */
    public final void fetchImages() {
        Objects.requireNonNull(compositeDisposable);
        compositeDisposable.add(Completable.fromAction(() -> CourtesyLicenseApi.queryCourtesyLicense(false, null)).subscribeOn(Schedulers.io()).subscribe());
    }
}
