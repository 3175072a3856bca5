package app.image.download;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.evsaro.counting.MainApp;

import app.network2.CountingApiClient;

import app.style.StyleAttributes;

import java.util.Objects;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class DownloadViewModel extends AndroidViewModel {
    public int count;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public DownloadViewModel(Application application) {
        super(application);
    }

    /**
     * Sends a new StyleAttributes through the API client built from the app instance; the call's
     * result is not kept.
     */
    public final void fetchImages() {
        Objects.requireNonNull(compositeDisposable);
        CountingApiClient.get(MainApp.getInstance()).getApi().send(new StyleAttributes());
    }
}
