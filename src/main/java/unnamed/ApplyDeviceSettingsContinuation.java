/*
 * Continuation object for the suspend function ConfigsRepository.applyDeviceSettings. It holds the
 * repository, the latest result, a label, and slots for two editors, a SettingsState and
 * AppSettings. Resuming it calls applyDeviceSettings again, passing itself.
 */
package unnamed;

import android.content.SharedPreferences;

import com.evsaro.counting.networking.model.result.AppSettings;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuspendInfo(c = "com.evsaro.counting.data.ConfigsRepository", f = "ConfigsRepository.kt", l = 261, m = "applyDeviceSettings", v = 2)
public final class ApplyDeviceSettingsContinuation extends ContinuationImpl {

    public final ConfigsRepository repository;
    public Object result;
    public int label;
    public SharedPreferences.Editor editor;
    public SharedPreferences.Editor backupEditor;
    public SettingsState state;
    public AppSettings settings;

    public ApplyDeviceSettingsContinuation(ConfigsRepository configsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = configsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's top bit before re-entering, which is the Kotlin coroutine convention
        // for marking a resumption. The first argument is passed as null and this continuation as
        // the second.
        this.label |= Integer.MIN_VALUE;
        return this.repository.applyDeviceSettings(null, this);
    }
}
