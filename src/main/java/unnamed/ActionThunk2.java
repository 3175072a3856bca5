/*
 * Wraps one of three zero-argument actions in a Kotlin Function0, chosen by the kind code given
 * with a target object: parsing the fragment of a query URL, opening template selection from an
 * onboarding fragment, or running a Runnable. invoke() casts the target to the type its kind
 * expects, so a mismatched pair fails with a ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.evsaro.counting.activities.MainActivity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThunk2 implements Function0 {

    public final int kind;
    public final Object target;

    public ActionThunk2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                QueryState queryState = (QueryState) obj;
                String queryString = queryState.url;
                Uri parse = Uri.parse(queryString);
                parse.getClass();
                // A URL without a fragment yields null instead of a Pair, and case 0 returns its
                // own value while the other cases return Unit.
                if (parse.getFragment() == null) {
                    return null;
                }
                ArrayList arrayList = new ArrayList();
                Uri parse2 = Uri.parse(queryString);
                parse2.getClass();
                String fragment = parse2.getFragment();
                StringBuilder sb = new StringBuilder();
                fragment.getClass();
                QueryState.parseFragment(fragment, arrayList, sb);
                String tempParams = sb.toString();
                return new Pair(arrayList, tempParams);
            case 1:
                androidx.fragment.app.FragmentActivity activity = ((OnboardingTestCountFragment) obj).getActivity();
                activity.getClass();
                ((MainActivity) activity).navigator.openTemplateSelect(FragmentNavigator.ScreenTarget.Prepare);
                break;
            // Any kind other than 0 or 1, negatives included, treats the target as a Runnable.
            default:
                ((Runnable) obj).run();
                break;
        }
        return Unit.INSTANCE;
    }
}
