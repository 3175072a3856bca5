/*
 * Zero-argument function that starts a courtesy license query with false and a ReportLoadCallback
 * writing into the held LiveData, then returns Unit; the outcome arrives only through that
 * LiveData.
 */
package app.account;

import androidx.lifecycle.MutableLiveData;

import app.export.CourtesyLicenseApi;
import app.report.ReportLoadCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableLiveData<Boolean> liveData;

    public ResetFlagAction(MutableLiveData<Boolean> liveData) {
        super(0);
        this.liveData = liveData;
    }

    @Override
    public final Object invoke() {
        // Each invoke starts a new query; repeated calls are not merged.
        CourtesyLicenseApi.queryCourtesyLicense(false, new ReportLoadCallback(this.liveData));
        return Unit.INSTANCE;
    }
}
