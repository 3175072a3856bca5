package app.operator;

import com.evsaro.counting.holders.OperatorAccount;

import app.callbacks.ActionCallback;
import app.counting.session.CountingState;
import app.export.AppUtils;
import app.export.SettingsManager;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces the shared operator list with the fetched one and persists it.
 */
public final class OperatorsCallback implements Callback<List<OperatorAccount>> {
   public final ActionCallback callback;

   public OperatorsCallback(ActionCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void onFailure(Call<List<OperatorAccount>> call, Throwable t) {
      t.printStackTrace();
      // On failure the cached operators stay and the callback still runs, as for a null body, so
      // the list shows even when nothing was cached.
      AppUtils.dismissProgressDialog();
      this.callback.onAction();
   }

   @Override
   public final void onResponse(Call<List<OperatorAccount>> call, Response<List<OperatorAccount>> response) {
      List<OperatorAccount> body = response.body();
      // A null body keeps the cached operators, but the callback still runs.
      if (body != null) {
         CountingState.getInstance().operatorAccounts = new ArrayList<>(body);
         SettingsManager.saveOperators();
      }

      this.callback.onAction();
   }
}
