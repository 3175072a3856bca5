/*
 * Lists the app's stored files grouped by age and lets the user delete a group.
 * refreshStorageCounts loads the files into storageFiles and writes count and size labels on four
 * buttons. onClick builds the tapped group from that same array through filterFilesOlderThan and
 * opens a confirmation dialog. Its delete button hands the list to a StorageDialogClickListener,
 * which deletes the files and calls refreshStorageCounts again. The top bar offers a back action
 * only.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import androidx.core.content.ContextCompat;
import app.databinding.AbstractTextButtonsBinding;
import app.export.AlertDialogModel;
import app.files.FileUtils;
import app.handlers.ClickActionListener;
import app.media.NavigationBar;
import app.ui3.ImageAlertDialog;
import androidx.core.view.ViewCompat;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DeviceStorageDetailsFragment extends Fragment implements View.OnClickListener, NavigationBar.NavigationListener {
    public static final int DEFAULT_MODE = 0;
    public MainActivity activity;
    public AbstractTextButtonsBinding binding;
    /**
     * Set by refreshStorageCounts and reread after each deletion; onClick builds its lists from
     * this array, not from a fresh disk scan.
     */
    public File[] storageFiles;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) getActivity();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_storage_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar nav = activity.bottomNavigation;
        // Only the back and title slots get text; the third slot gets null and is hidden just
        // below.
        nav.setLabels(getString(R.string.go_back), getString(R.string.save_device_storage), null);

        nav.listener = this;
        nav.getLabel(2).setVisibility(View.INVISIBLE);
        nav.applyTheme(getResources());

        // Light status bar appearance on a white status bar
        ViewCompat.getWindowInsetsController(view).setAppearanceLightStatusBars(true);
        getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));

        // All four rows route to onClick, which tells them apart by view id.
        int[] clickStorageButtons = new int[]{R.id.llOneWeekStorageDetails, R.id.llOneMonthStorageDetails, R.id.llOneYearStorageDetails, R.id.llDeleteAllFiles};
        for (int value : clickStorageButtons) {
            view.findViewById(value).setOnClickListener(this);
        }
        // Runs at view creation, so storageFiles is filled before any tap can reach onClick.
        refreshStorageCounts();
    }

    @Override
    public void onNext() {

    }

    @Override
    public void onBack() {
        activity.screenNavigator.showFragment(new DeviceStorageFragment());
    }


    @Override
    public void onClick(View v) {
        final boolean deleteFileClicked;
        // Stays 0 for any id other than the three age rows; with 0 days the cutoff is the current
        // time, so every file modified before now matches.
        int filterDays = 0;
        int viewId = v.getId(); // Extract into local variable

        if (viewId == R.id.llOneWeekStorageDetails) {
            filterDays = 7;
        } else if (viewId == R.id.llOneMonthStorageDetails) {
            filterDays = 31;
        }
        if (viewId == R.id.llOneYearStorageDetails) {
            filterDays = 365;
        }
        // Delete all skips the age filter and copies the whole array into a mutable list.
        deleteFileClicked = viewId == R.id.llDeleteAllFiles;
        final ArrayList<File> files;
        if (deleteFileClicked) {
            files = new ArrayList<>(Arrays.asList(this.storageFiles));
        } else {
            files = filterFilesOlderThan(this.storageFiles, filterDays);
        }

        // Setup text alert dialog
        String singleMessage = "%s " + getString(R.string.storage_file_small) + " (%s MB)";
        String multipleMessages = "%s " + getString(R.string.storage_files_small) + " (%s MB)";
        ImageAlertDialog imageAlertDialog = new ImageAlertDialog(activity);
        AlertDialogModel model = new AlertDialogModel();
        model.title = getString(R.string.information);
        // With no matching files the dialog gets only an OK label and no delete label, though the
        // delete listener is still attached below.
        if (files.isEmpty()) {
            model.setMessage(getString(R.string.no_files_to_delete));
            model.secondLabel = getString(R.string.ok);
        } else {
            // Example: two files of 1.5 MB each give the count 2, and %s prints the summed double
            // as 3.0.
            model.setMessage(String.format(getString(R.string.delete_all_files_message) + (files.size() == 1 ? singleMessage : multipleMessages), files.size(), totalSizeMb(files)));
            model.secondLabel = getString(R.string.cancel);
            model.firstLabel = getString(R.string.action_delete);
        }
        model.secondListener = new ClickActionListener(imageAlertDialog, 5);
        // Mode 0 makes that listener delete exactly these files and refresh this fragment.
        model.firstListener = new StorageDialogClickListener(this, files, imageAlertDialog, 0);
        imageAlertDialog.model = model;
        imageAlertDialog.show();
    }

    /**
     * Returns the files whose last modified time is strictly before now minus filterDays days.
     * Example: 7 days gives 7*24*60*60 = 604,800 seconds, and multiplying by 1000L gives
     * 604,800,000 ms as a long. A file that no longer exists reports 0 from lastModified, so it
     * counts as older than any cutoff. The result follows HashMap iteration order, not input
     * order, and a path listed twice appears once.
     */
    public ArrayList<File> filterFilesOlderThan(File[] files, int filterDays) {
        Map<File, Long> fileModificationMap = new HashMap<>();
        final ArrayList<File> filteredFiles = new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            fileModificationMap.put(files[i], files[i].lastModified());
        }
        final long currentTime = System.currentTimeMillis();
        final long filterTime = currentTime - (filterDays * 24 * 60 * 60 * 1000L);
        for (Map.Entry<File, Long> entry : fileModificationMap.entrySet()) {
            if (entry.getValue() < filterTime) {
                filteredFiles.add(entry.getKey());
            }
        }
        return filteredFiles;
    }

    /**
     * Sums the sizes in units of 1024*1024 bytes. Example: a file of 1,572,864 bytes adds 1.5. A
     * missing file reports length 0 and adds nothing, and an empty list gives 0.0.
     */
    public double totalSizeMb(ArrayList<File> files) {
        double size = 0;
        for (int i = 0; i < files.size(); i++) {
            size += files.get(i).length() / (1024.0 * 1024.0);
        }
        return size;
    }

    public void refreshStorageCounts() {
        // Rereading here keeps storageFiles in step with the disk after a deletion.
        this.storageFiles = FileUtils.getCountThingsFiles();
        // thirdButton counts files older than 7 days, secondButton files older than 31 days and
        // fourthButton files older than 365 days.
        final ArrayList<File> weekOlderFiles = filterFilesOlderThan(this.storageFiles, 7);
        String singleMessage = "%s " + getString(R.string.storage_file) + " (%s MB)";
        String multipleMessages = "%s " + getString(R.string.storage_files) + " (%s MB)";
        // The singular text is used only for exactly one file; zero files use the plural form.
        String message = weekOlderFiles.size() == 1 ? String.format(singleMessage, weekOlderFiles.size(), totalSizeMb(weekOlderFiles)) : String.format(multipleMessages, weekOlderFiles.size(), totalSizeMb(weekOlderFiles));
        binding.thirdButton.setText(message);

        final ArrayList<File> monthOlderFiles = filterFilesOlderThan(this.storageFiles, 31);
        String singleMonthMessage = "%s " + getString(R.string.storage_file) + " (%s MB)";
        String multipleMonthMessages = "%s " + getString(R.string.storage_files) + " (%s MB)";
        String monthMessage = monthOlderFiles.size() == 1 ? String.format(singleMonthMessage, monthOlderFiles.size(), totalSizeMb(monthOlderFiles)) : String.format(multipleMonthMessages, monthOlderFiles.size(), totalSizeMb(monthOlderFiles));
        binding.secondButton.setText(monthMessage);

        final ArrayList<File> yearOldFiles = filterFilesOlderThan(this.storageFiles, 365);
        String singleYearMessage = "%s " + getString(R.string.storage_file) + " (%s MB)";
        String multipleYearMessages = "%s " + getString(R.string.storage_files) + " (%s MB)";
        String yearMessage = yearOldFiles.size() == 1 ? String.format(singleYearMessage, yearOldFiles.size(), totalSizeMb(yearOldFiles)) : String.format(multipleYearMessages, yearOldFiles.size(), totalSizeMb(yearOldFiles));
        binding.fourthButton.setText(yearMessage);

        // The all-files line lists the files again rather than reusing storageFiles. It shows
        // FileUtils.getTotalSize output with no MB suffix.
        final File[] files = FileUtils.getCountThingsFiles();
        String singleAllMessage = "%s " + getString(R.string.storage_file) + " (%s)";
        String multipleAllMessages = "%s " + getString(R.string.storage_files) + " (%s)";
        String allFilesMessage = files.length == 1 ? String.format(singleAllMessage, files.length, FileUtils.getTotalSize(files)) : String.format(multipleAllMessages, files.length, FileUtils.getTotalSize(files));
        binding.firstButton.setText(allFilesMessage);
    }
}
