/*
 * Lists operator accounts in a RecyclerView, one row per username, from a copy of the shared
 * account list taken when the adapter is built. onBindViewHolder attaches the row's name, edit and
 * delete listeners, and each holder reaches back to this adapter through getOwnerAdapter, which
 * the delete flow uses to remove the row and notify the view. Because operators is a copy, a
 * change to the shared list shows only when operators is changed as well.
 */
package app.operator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowActionsBinding;
import app.counting.session.CountingState;
import app.ui.ClickHandler3;
import app.ui.MultiActionClickListener2;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.holders.OperatorAccount;
import com.evsaro.countthings.R;

import java.util.ArrayList;

public final class OperatorAccountAdapter extends RecyclerView.Adapter {

    public final RoleSecurityFragment fragment;
    public final MainActivity activity;
    public LayoutInflater inflater;
    /**
     * Copied at construction, so removing from it leaves CountingState's list untouched; deletion
     * therefore removes from both.
     */
    public ArrayList operators = new ArrayList(
            CountingState.getInstance().operatorAccounts);

    public OperatorAccountAdapter(MainActivity mainActivity, RoleSecurityFragment roleSecurityFragment) {
        activity = mainActivity;
        fragment = roleSecurityFragment;
    }

    @Override
    public int getItemCount() {
        return this.operators.size();
    }

    @Override
    public void onBindViewHolder(
            @NonNull RecyclerView.ViewHolder viewHolder,
            int position) {

        OperatorViewHolder holder = (OperatorViewHolder) viewHolder;
        MainActivity context = this.activity;

        // The name is read through the position parameter.
        holder.binding.tvName.setText(((OperatorAccount) holder.getOwnerAdapter().operators
                .get(position)).getUsername());

        // New listeners are made on each bind, since a recycled holder is rebound to other
        // positions.
        holder.binding.tvName.setOnClickListener(
                new OnClickDispatcher(holder, 0)

        );

        holder.binding.btnDelete.setOnClickListener(
                new ClickHandler3(
                        holder, context, 4)

        );

        holder.binding.btnEdit.setOnClickListener(
                new MultiActionClickListener2(holder, 29)

        );
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The inflater is made once from the first parent's context and reused for every later
        // row.
        if (this.inflater == null) {
            this.inflater = LayoutInflater.from(viewGroup.getContext());
        }

        RowActionsBinding binding = (RowActionsBinding) DataBindingUtil.inflate(
                this.inflater, R.layout.role_security_row, viewGroup, false);
        return new OperatorAccountAdapter.OperatorViewHolder(binding);
    }

    /**
     * An inner class, so each holder keeps a reference to the adapter that created it.
     */
    public final class OperatorViewHolder
            extends RecyclerView.ViewHolder {

        public static final int VIEW_TYPE = 0;
        public final RowActionsBinding binding;

        public OperatorViewHolder(@NonNull RowActionsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onEditClicked() {
            // The position is read at click time, so it reflects removals since binding; it is -1
            // when the holder has no adapter position.
            int position = this.getBindingAdapterPosition();
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            Fragment fragment = new CreateEditOperatorAccountFragment();
            fragment.setArguments(bundle);
            activity.showFragment(fragment);
        }

        // The adapter that created this holder
        public OperatorAccountAdapter getOwnerAdapter() {
            return OperatorAccountAdapter.this;
        }

    }
}
