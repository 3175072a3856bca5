package app.operator;

import okhttp3.ResponseBody;

import android.content.DialogInterface;

import app.api.request.UserRequest;
import retrofit2.Call;
import app.network2.CountingApiClient;
import app.counting.session.UserSession;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.holders.OperatorAccount;

/**
 * Handles the delete confirmation dialog by asking the server to delete the operator that was at
 * the given position when the dialog opened.
 */
public final class DeleteConfirmListener
        implements DialogInterface.OnClickListener {

    public final OperatorAccountAdapter.OperatorViewHolder owner;
    // The account is taken when the dialog opens, so a list that changes before the user
    // confirms still deletes the account named in the dialog.
    public final OperatorAccount account;

    public DeleteConfirmListener(OperatorAccountAdapter.OperatorViewHolder operatorViewHolder, int position) {
        owner = operatorViewHolder;
        account = (OperatorAccount) operatorViewHolder.getOwnerAdapter().operators.get(position);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        OperatorAccountAdapter.OperatorViewHolder holder = this.owner;
        Call<ResponseBody> call = CountingApiClient.getService(MainApp.getInstance())
                .deleteUserOperator(new UserRequest(UserSession.getInstance().sessionId,
                        account.getUsername()));
        call.enqueue(new DeleteCallback(holder, account));
        // The dialog closes without waiting for the server. DeleteCallback handles the result.
        dialogInterface.dismiss();
    }
}
