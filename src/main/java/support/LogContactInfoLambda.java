/*
 * Callback that copies the contact's company and name, plus the session's phone number, into
 * MainActivity.userDetails and then saves that account.
 */
package support;

import com.evsaro.counting.activities.MainActivity;

import app.counting.session.UserSession;
import app.export.PrefUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LogContactInfoLambda extends Lambda implements Function0 {
    public final ContactInfo contactInfo;

    public LogContactInfoLambda(ContactInfo contactInfo) {
        super(0);
        this.contactInfo = contactInfo;
    }

    @Override
    public final Object invoke() {
        // The phone number comes from UserSession, not from contactInfo. The three puts run before
        // saveAccount so that all of them are saved.
        PrefUtils.putJsonValue(MainActivity.userDetails, "phoneNumber", UserSession.getInstance().phoneNumber);
        PrefUtils.putJsonValue(MainActivity.userDetails, "companyName", this.contactInfo.company);
        PrefUtils.putJsonValue(MainActivity.userDetails, "firstName", this.contactInfo.name);
        PrefUtils.saveAccount(MainActivity.userDetails);
        return Unit.INSTANCE;
    }
}
