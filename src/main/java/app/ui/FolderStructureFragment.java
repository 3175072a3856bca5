/*
 * Settings screen that lists four folder structure formats, each with the save path it would
 * produce. To get each path, it writes that format's index to the __PREFS_FOLDER_STRUCTURE__
 * preference and asks FileUtils for the save path, then writes the saved choice back. The saved
 * choice lives under a separate key in default preferences, and saveFolderStructureFormat updates
 * both keys and the checked row together. onCreate must run before onViewCreated, because prefs is
 * set there.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.SingleListViewBinding;
import app.export.AppUtils;
import app.export.PrefUtils;
import app.files.FileUtils;
import app.media.NavigationBar;
import app.ui2.FileEntry;
import app.ui2.FolderStructureAdapter;

import androidx.core.content.ContextCompat;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FolderStructureFragment extends Fragment implements NavigationBar.NavigationListener {

    /**
     * Assigned in both onCreate and onCreateView, from the same getActivity call.
     */
    public MainActivity activity;
    public SingleListViewBinding binding;
    public SharedPreferences prefs;
    public static final int NO_INDEX = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) getActivity();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        SingleListViewBinding singleListViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_folder_structure_details, container, false);
        binding = singleListViewBinding;
        View root = singleListViewBinding.getRoot();
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        activity.bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.folder_structure_title), null);
        activity.bottomNavigation.listener = this;
        activity.bottomNavigation.getLabel(2).setVisibility(View.INVISIBLE);
        activity.bottomNavigation.applyTheme(getResources());

        ViewCompat.getWindowInsetsController(requireView()).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));


        ArrayList<FileEntry> items = new ArrayList<>();
        // Only the first four entries of the string array are used; an array with fewer than four
        // entries would throw ArrayIndexOutOfBoundsException here.
        String[] options = new String[4];
        for (int i = 0; i < 4; ++i) {
            options[i] = activity.getResources().getStringArray(R.array.show_folder_structure_options)[i];
        }
        List<String> folderStructureOptions = new ArrayList<>(Arrays.asList(options));
        for (int i = 0; i < folderStructureOptions.size(); ++i) {
            String absolutePath = null;
            if (i != -1) {
                // Writes each option index just before getSavePath runs for it; the chosen one is
                // put back after the loop.
                PrefUtils.putIntPref(activity, "__PREFS_FOLDER_STRUCTURE__", i);
                // An unset cloud root is read as an empty string before the save path is built
                // from it.
                absolutePath = FileUtils.getSavePath(PrefUtils.getStringPref(activity, "__PREFS_CLOUD_ROOT__", ""));
            }
            if (absolutePath != null) {
                // Strips the primary storage prefix for display; for example
                // /storage/emulated/0/Pictures becomes /Pictures, and paths under other roots stay
                // unchanged.
                absolutePath = absolutePath.replace("/storage/emulated/0", "");
            }
            items.add(new FileEntry(folderStructureOptions.get(i), absolutePath));
        }
        // The saved index is read from the separate key, with 0 if none is stored. Without this
        // line, the last loop value of 3 would stay in effect for saving.
        PrefUtils.putIntPref(activity, "__PREFS_FOLDER_STRUCTURE__", prefs.getInt("save_selected_folder_structure_format_index", 0));
        FolderStructureAdapter adapter = new FolderStructureAdapter(activity, items);
        binding.folderStructureList.setAdapter(adapter);
        binding.folderStructureList.setOnItemClickListener(new FragmentItemClickListener(this, 0));

        // Posted to this thread's looper, so it runs after onViewCreated returns. It marks the
        // saved format (default 0) checked.
        new Handler().post(() -> AppUtils.setCheckedItem(prefs.getInt("save_selected_folder_structure_format_index", 0), binding.folderStructureList));
    }

    @Override
    public void onBack() {
        // Back navigation is left to the activity's screen navigator rather than to a fixed
        // screen.
        activity.screenNavigator.navigateBack();
    }

    @Override
    public void onNext() {
    }


    /**
     * Persists the chosen index under its own key, applies it to saving and marks that row checked,
     * so the saved value and the list agree.
     */
    public void saveFolderStructureFormat(int formatIndex) {
        // apply updates the stored preference at once and writes it to disk later; the index that
        // saving uses is written next.
        prefs.edit().putInt("save_selected_folder_structure_format_index", formatIndex).apply();
        PrefUtils.putIntPref(activity, "__PREFS_FOLDER_STRUCTURE__", formatIndex);
        AppUtils.setCheckedItem(formatIndex, binding.folderStructureList);
    }
}
