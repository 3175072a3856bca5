package app.tasks;

import android.util.Log;

import androidx.activity.k_2;
import androidx.appcompat.widget.e1_2;
import androidx.fragment.app.strictmode.Violation;

import app.formfiller.FormFillerFragment;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;

import cd.a0;

import com.evsaro.counting.events.GaltaFenSentEvent;

import app.export.r0_2;

import z7.p;
import z7.q_2;

/**
 * Runs one of several small tasks; {@code kind} selects the task, {@code target} and
 * {@code argument} are its two inputs.
 */
public final class DispatchEventRunnable implements Runnable {
    public final Object argument;
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                String str = (String) target;
                Violation violation = (Violation) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(violation, "$violation");
                // Throwing is the penalty: the violation leaves run() and goes to whatever thread
                // executes this task.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, violation);
                throw violation;
            }
            case 1: {
                com.evsaro.counting.activities.MainActivity mainActivity = (com.evsaro.counting.activities.MainActivity) target;
                app.galtafen.TriggerMode triggerMode = (app.galtafen.TriggerMode) argument;
                for (ApiCall cachedItem : mainActivity.cachedItems) {
                    // Only active calls whose behaviour equals triggerMode are sent, one after
                    // another in cachedItems order.
                    if (cachedItem.isActive() && cachedItem.getBehaviour() == triggerMode) {
                        ApiCallHelper.sendApiCall(mainActivity, cachedItem, null);
                    }
                }
                Log.i("DyveCountingApp", new StringBuilder("All requests finished: - behaviour: ").append(triggerMode.toString()).toString());
                // The event is posted after the loop, whether or not any call matched.
                org.greenrobot.eventbus.EventBus.getDefault().post(new GaltaFenSentEvent(triggerMode));
                return;
            }
            case 2: {
                FormFillerFragment formFillerFragment = (FormFillerFragment) target;
                ApiCall apiCall = (ApiCall) argument;
                ApiCallHelper.sendApiCall(formFillerFragment.activity, apiCall, null);
                return;
            }
            case 3: {
                vc.o_2 providerSet = (vc.o_2) target;
                sd.b_2 provider = (sd.b_2) argument;
                synchronized (providerSet) {
                    // Until b exists, providers are queued unresolved. Afterwards each one is
                    // resolved at once with get(). The lock keeps a provider from slipping between
                    // the two states.
                    if (providerSet.b == null) {
                        providerSet.a.add(provider);
                    } else {
                        providerSet.b.add(provider.get());
                    }
                }
                return;
            }
            case 4: {
                gd.b_2 sender = (gd.b_2) target;
                java.util.concurrent.CountDownLatch countDownLatch = (java.util.concurrent.CountDownLatch) argument;
                w7.c_2<a0> transport = sender.g;
                w7.b_2 priority = w7.b_2.HIGHEST;
                if (transport instanceof q_2) {
                    p transportContext = ((q_2) transport).a.e(priority);
                    z7.s_2.a().d.a(transportContext, 1);
                    // The latch is counted down only after d.a returns. The
                    // IllegalArgumentException path leaves it unchanged.
                    countDownLatch.countDown();
                    return;
                }
                throw new IllegalArgumentException("Expected instance of TransportImpl.");
            }
            default: {
                com.yubico.yubikit.android.ui.YubiKeyPromptActivity yubiKeyPromptActivity = (com.yubico.yubikit.android.ui.YubiKeyPromptActivity) target;
                xe.d_2 manager = (xe.d_2) argument;
                java.util.Objects.requireNonNull(yubiKeyPromptActivity);
                // The UI update is posted to the UI thread because this task may run on another
                // thread.
                yubiKeyPromptActivity.runOnUiThread(new k_2(yubiKeyPromptActivity, 13));
                e1_2 callback = new e1_2(yubiKeyPromptActivity, 7);
                // b is set to true before submit is called, so the flag is already set when the
                // submitted r0_2 starts.
                manager.b.set(true);
                manager.d.submit(new r0_2(manager, callback, 1));
                return;
            }
        }
    }

    public DispatchEventRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }
}
