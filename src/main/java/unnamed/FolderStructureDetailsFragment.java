/*
 * Shows the folder-structure choices, each paired with an example path built from the saved root
 * folder, today's date and the structure at that list index. The selection is saved when the user
 * goes back. onViewCreated sets up the top bar with this fragment as its listener, fills the list
 * adapter, and posts a restore of the saved index. Item clicks only update selectedFormatIndex.
 * onBackClicked writes it under the same preference key the restore reads, then navigates back.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.time.LocalDate;
import java.util.ArrayList;

public class FolderStructureDetailsFragment extends Fragment implements ToolbarController.TopBarListener {
    public MainActivity activity;
    public SharedPreferences prefs;

    public FolderStructureDetailsBinding binding;
    /**
     * List position of the chosen structure. It is held in memory and written to preferences only
     * in onBackClicked.
     */
    public int selectedFormatIndex;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) getActivity();

        // prefs is set here and used by onViewCreated and onBackClicked, which run after onCreate.
        prefs = MainApp.getInstance().getDefaultPrefs();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();

        binding = (FolderStructureDetailsBinding) BindingInflater.inflate(inflater,
                R.layout.fragment_folder_structure_details, container, false, null);
        return binding.root;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Top bar
        ToolbarController topBarHolder = new ToolbarController(view.findViewById(R.id.topBar));
        topBarHolder.setTexts("", getString(R.string.folder_structure_title),
                null);
        topBarHolder.listener = this;
        // The third top-bar text view is hidden with INVISIBLE, so it still keeps its layout
        // space.
        topBarHolder.textViewAt(2).setVisibility(View.INVISIBLE);
        topBarHolder.applyTheme(getResources());

        ArrayList<FolderStructureOption> files = new ArrayList<>();
        String[] options = activity.getResources().getStringArray(R.array.show_folder_structure_options);
        // A single date is used for every example, so all rows show the same day.
        final LocalDate date = LocalDate.now();

        // Row i uses FolderStructure.fromInt(i), so the order of the string array must match the
        // structure numbering.
        for (int index = 0; index < options.length; index++) {
            final String demo = FolderPathsKt.buildFolderPath(
                    FolderPathsKt.getSavedRootFolder(prefs),
                    FolderStructure.fromInt(index),
                    date);
            FolderStructureOption file = new FolderStructureOption();
            file.title = options[index];
            file.example = demo;
            files.add(file);
        }

        FolderStructureOptionsAdapter adapter = new FolderStructureOptionsAdapter();
        adapter.activity = this.activity;
        adapter.options = files;
        binding.optionsList.setAdapter(adapter);

        // A click only records the position. Nothing is saved until the back action.
        binding.optionsList.setOnItemClickListener((parent, view1, position, id) -> {
                selectedFormatIndex = position;
        });

        // Posted so the restore runs after onViewCreated returns. With nothing saved, it falls
        // back to position 0.
        new Handler().post(() -> {
            selectedFormatIndex = prefs.getInt("save_selected_folder_structure_format_index", 0);
            binding.optionsList.setSelection(selectedFormatIndex);
            binding.optionsList.requestFocus();
        });
    }

    @Override
    public final void onBackClicked() {
        // apply() writes the preference asynchronously, so navigation does not wait for the disk
        // write.
        prefs.edit().putInt("save_selected_folder_structure_format_index",
                selectedFormatIndex).apply();
        activity.navigator.navigateBack();
    }

    @Override
    public final void onNextClicked() {}
}
