package app.forms2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.List;

import app.databinding.AnimatedListBinding;
import app.forms.FormRepository;
import app.handlers.ClickHandler;
import app.media.NavigationBar;
import app.ui.AccountClickListener;
import forms.Form;

/**
 * List of the forms on the device (FormRepository). A tap on a form opens it in the form builder,
 * the new-form button opens an empty one, and the account button opens the account's forms.
 * Argument "from" (the screen that opened the list) is handed on to those screens.
 */
public class ShareFragment extends Fragment implements NavigationBar.NavigationListener {
    public MainActivity activity;
    public AnimatedListBinding binding;
    public Integer from = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forms_list, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            from = getArguments().getInt("from", 0);
        }
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar bar = activity.bottomNavigation;
        bar.setLabels(getString(R.string.go_back), getString(R.string.data_forms), null);
        bar.listener = this;
        bar.getLabel(2).setVisibility(View.INVISIBLE);
        bar.applyTheme(getResources());

        List<Form> forms = FormRepository.getInstance().forms;
        // An empty list shows the no-forms view instead of the list.
        binding.containerTwo.setVisibility(forms.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(forms.isEmpty() ? View.GONE : View.VISIBLE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(new NameAdapter(forms));
        binding.button.setOnClickListener(new ClickHandler(this, 21));
        binding.containerOne.setOnClickListener(new AccountClickListener(this, 14));
    }

    /** Opens an empty form in the form builder. */
    public final void share() {
        activity.screenNavigator.openFormCreation(-1, from);
    }

    @Override
    public final void onBack() {
        activity.screenNavigator.navigateBack();
    }

    @Override
    public final void onNext() {
    }

    /** One text row per form, showing its name; a tap opens that form in the form builder. */
    public final class NameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<Form> forms;

        public NameAdapter(List<Form> forms) {
            this.forms = forms;
        }

        @Override
        public int getItemCount() {
            return forms.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setPadding(40, 40, 40, 40);
            row.setTextSize(16);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(forms.get(position).getName());
            holder.itemView.setOnClickListener(v -> activity.screenNavigator.openFormCreation(holder.getBindingAdapterPosition(), from));
        }
    }
}
