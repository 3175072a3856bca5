/*
 * Turns a list of call results fetched from the cloud into rows and shows them in the owning
 * fragment's recycler view. Each result is wrapped in a WebserviceCallModel and matched by dbid
 * against the calls saved in the app repository's call store. A match marks both copies as stored
 * on cloud and device, and it flags the cloud copy for update when the saved one is older. An
 * empty list shows the fragment's empty state instead. The fragment's activity and binding must
 * already be set, or Kotlin's uninitialized-property exception is thrown.
 */
package unnamed;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.ApiCallResult;
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallResultsHandler implements Function1 {
    public final AccountGaltaFenFragment owner;

    public CallResultsHandler(AccountGaltaFenFragment accountGaltaFenFragment) {
        this.owner = accountGaltaFenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ArrayList; getClass() makes a null list throw
        // NullPointerException.
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        AccountGaltaFenFragment owner = this.owner;
        if (!arrayList.isEmpty()) {
            ArrayList arrayList2 = new ArrayList();
            Iterator resultIterator = arrayList.iterator();
            resultIterator.getClass();
            while (resultIterator.hasNext()) {
                Object next = resultIterator.next();
                next.getClass();
                ApiCallResult apiCallResult = (ApiCallResult) next;
                WebserviceCallModel webserviceCallModel = new WebserviceCallModel(apiCallResult);

                // This is the default location until a saved call with the same dbid is found.
                webserviceCallModel.setLocationState(StorageLocation.ON_CLOUD_ONLY);
                Iterator savedIterator = MainApp.holder.get().getRepository().getCallStore().calls.iterator();
                while (true) {
                    if (!savedIterator.hasNext()) {
                        break;
                    }
                    Object next2 = savedIterator.next();
                    WebserviceCallModel webserviceCallModel2 = (WebserviceCallModel) next2;
                    // Only the first saved call with a matching dbid is touched, because the break
                    // stops the scan. That saved model is changed in place, so the shared call
                    // store also sees its new location.
                    if (webserviceCallModel2.getDbid() == webserviceCallModel.getDbid()) {
                        StorageLocation location = StorageLocation.ON_CLOUD_AND_DEVICE;
                        webserviceCallModel2.setLocationState(location);
                        webserviceCallModel.setLocationState(location);
                        Date parseIsoDate = AppUtils.parseIsoDate(webserviceCallModel2.getModifiedDate());
                        Date parseIsoDate2 = AppUtils.parseIsoDate(webserviceCallModel.getModifiedDate());
                        // needsUpdate is set only when both dates parse and the saved date is
                        // strictly earlier. For example, saved at 10:00 and cloud at 11:00 sets
                        // it, while equal times or an unparsable date leave it unset.
                        if (!(parseIsoDate == null || parseIsoDate2 == null || !parseIsoDate.before(parseIsoDate2))) {
                            webserviceCallModel.setNeedsUpdate(true);
                        }
                        break;
                    }
                }
                arrayList2.add(webserviceCallModel);
            }
            MainActivity mainActivity = owner.activity;
            if (mainActivity != null) {
                // Rows keep the input order, one per result.
                CallsAdapter adapter = new CallsAdapter(mainActivity, arrayList2);
                CallsFragmentBinding binding = owner.binding;
                if (binding != null) {
                    binding.rvCalls.setAdapter(adapter);
                    CallsFragmentBinding binding2 = owner.binding;
                    if (binding2 != null) {
                        // 0 is View.VISIBLE.
                        binding2.rvCalls.setVisibility(0);
                        // This is a static field on the adapter class, so it applies to every
                        // CallsAdapter, not only this one.
                        CallsAdapter.clickHandler = new CallClickHandler(owner);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                throw null;
            }
        } else {
            owner.showEmptyState();
        }
        return Unit.INSTANCE;
    }
}
