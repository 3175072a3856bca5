/*
 * Ignores the requested class and builds a FormEditorViewModel from the stored cache key and the
 * data manager reached through MainApp's static holder.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.evsaro.counting.MainApp;

public final class ViewModelFactory2 implements ViewModelProvider.Factory {

    public final String cacheKey2;


    public ViewModelFactory2(String cacheKey) {
        this.cacheKey2 = cacheKey;

    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        // The repository is looked up anew on every create call.
        FormsRepository repository = MainApp.holder.getAppContainer().getDataManager();
        return (T) new FormEditorViewModel(cacheKey2, repository);
    }
}
