/*
 * Browses device storage as a grid of files and folders, and lets the user select, delete, rename,
 * copy, move, share and create folders, or pick a file or folder to hand back to the caller. The
 * launch extra "key" sets one of several mode flags, and these flags decide which menu actions
 * appear and what the check action returns. currentDir is the shared position: loadDirectory
 * refills the adapter from it, a back press walks up from it, and a pending paste writes into
 * whatever it holds when Paste is tapped. Selection lives in the adapter, and the title, menu and
 * saved instance state all read it. onCreate must build the binding and adapter before
 * initRootDirectory runs, because loading a directory uses both.
 */
package com.evsaro.counting.activities;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import app.databinding.FileBrowserBaseBinding;
import app.export.AppUtils;
import app.export.CloudQueue;
import app.files.FileGridAdapter;
import app.files.FileItemListener;
import app.files.FileOps;
import app.handlers.ActionClickListener;
import app.handlers.CallbackAdapter;
import app.handlers.CancelClickListener;
import app.handlers.ClickHandler;
import app.handlers.CreateFolderCallback;
import app.handlers.DeleteUndoCallback;
import app.handlers.DirectoryRefreshClickListener;
import app.handlers.FileDeleteClickListener;
import app.handlers.ImageSavedCallback;
import app.handlers.RenameCallback;
import app.handlers.ShowKeyboardRunnable;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.OPERATION_TYPE;
import com.evsaro.counting.cloud.Dropbox.QueueItem;
import com.evsaro.countthings.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// A folder explorer used as the activity to import, select and delete files, directories, etc.
// It shows the files and folders and allows you to do operations on them.
public class FileExplorerActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0; //默认的代码

    /**
     * Set when the launch key is 13; like import mode it hides the edit actions, and the check
     * action returns one chosen file.
     */
    public boolean pickOnly;
    public FileBrowserBaseBinding binding;
    /**
     * The first back press at the top sets this and shows a hint, and a second press while it is
     * still true leaves the activity.
     */
    public boolean exitHintShown = false; //是否显示退出提示
    public File currentDir; //当前目录
    /**
     * Always the default folder under external storage, even when a cloud root is in use;
     * onBackPressed compares currentDir against it to decide when to show the exit hint.
     */
    public String rootPath; //根目录地址
    /**
     * Holds the cloud root read at startup; it is empty when no cloud root is configured.
     */
    public String savedRootPath; //保存的根目录地址
    /**
     * Set when the launch key is 10; the check action then returns currentDir with result code
     * 100.
     */
    public boolean selectRootMode = false; //是否允许自己选择根目录

    /**
     * When true, the check action stays hidden during normal browsing; launch key 11 and any
     * unlisted key set it.
     */
    public boolean restrictSelection = false; //是否限制文件选择范围
    public boolean isImportMode = false; //是否导入模式
    /**
     * Written when an entry is opened and when the check action accepts one file.
     */
    public File selectedFile; //已选择的文件
    public SharedPreferences preferences; //首选项对象

    //Bind UI elements
    public Toolbar toolbar; //工具栏实体
    public CoordinatorLayout coordinatorLayout; //布局协调器
    public CollapsingToolbarLayout collapsingToolbar; //CollapsingToolbarLayout实体
    public FileGridAdapter adapter; //文件网格适配器

    /**
     * Shows the exception's message in a short Snackbar. The activity must be non-null.
     */
    public static void showExceptionMessage(FileExplorerActivity fileExplorerActivity, Exception exc) {
        Objects.requireNonNull(fileExplorerActivity);
        fileExplorerActivity.showMessage(exc.getMessage());
    }

    /**
     * Builds a dialog that cannot be dismissed by tapping outside it, naming the source file.
     * Overwrite hands the source, target and move flag to FileDeleteClickListener. Any exception
     * while building or showing the dialog is only printed, so the paste loop that called this
     * keeps going.
     */
    public static void showOverwriteDialog(FileExplorerActivity fileExplorerActivity, File file, File target, boolean move) {
        Objects.requireNonNull(fileExplorerActivity);
        try {
            new AlertDialog.Builder(fileExplorerActivity)
                    .setMessage(fileExplorerActivity.getString(R.string.error_copy_2) + ": " + file.getName())
                    .setCancelable(false)
                    .setPositiveButton(fileExplorerActivity.getString(R.string.overwrite), new FileDeleteClickListener(fileExplorerActivity, file, target, move))
                    .setNeutralButton(fileExplorerActivity.getString(R.string.cancel), new CancelClickListener())
                    .create()
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches when the cloud root path is the file's path or lies under it, so both the cloud root
     * and any folder above it count. It shows the message once at the first match. An empty list
     * returns false.
     */
    public final boolean containsDropboxFile(List<File> list) {
        // Example: with cloud root /sdcard/CountThings/Dev, a selected /sdcard/CountThings gives
        // "/sdcard/CountThings/Dev/".startsWith("/sdcard/CountThings/"), which matches. A sibling
        // such as /sdcard/CountThingsOld does not match, because of the appended separator.
        String cloudRoot = CloudQueue.getCloudRoot(this);
        for (File file : list) {
            if ((cloudRoot + File.separator).startsWith(file.getAbsolutePath() + File.separator)) {
                showMessage(getString(R.string.change_structure_dropbox));
                return true;
            }
        }
        return false;
    }

    /**
     * Branches on the enum constant's position, not its identity. Position 1 renames a queue item
     * to targetPath, 2 removes a delete item, and 3 or 4 move copy items to targetPath. Any other
     * position does nothing.
     */
    public final void queueCloudOperation(String path, OPERATION_TYPE operationType, String targetPath, CLOUD_STORAGE_TYPE storageType) {
        int ordinal = operationType.ordinal();
        if (ordinal == 1) {
            CloudQueue.renameQueueItem(this, new QueueItem(path, OPERATION_TYPE.OP_RENAME, storageType), targetPath);
        } else if (ordinal == 2) {
            CloudQueue.removeFromQueue(this, new QueueItem(path, OPERATION_TYPE.OP_DELETE, storageType));
        } else if (ordinal == 3 || ordinal == 4) {
            CloudQueue.moveQueueItems(this, new QueueItem(path, OPERATION_TYPE.OP_COPY_TO, storageType), targetPath);
        }
    }

    public final void updateTitle() {
        if (adapter.hasSelection()) {
            // With three entries selected the title becomes "3 " followed by the selected label.
            // With none selected it shows the app name.
            collapsingToolbar.setTitle(String.format("%s " + getString(R.string.selected), Integer.valueOf(adapter.selected.size())));
        } else {
            collapsingToolbar.setTitle(getResources().getString(R.string.app_name));
        }
    }

    /**
     * The clear icon is always set, but the click handler is chosen once from the selection state
     * at the time of this call.
     */
    public final void updateNavigation() {
        toolbar.setNavigationIcon(R.drawable.ic_clear);
        if (adapter.hasSelection()) {
            toolbar.setNavigationOnClickListener(new ClickHandler(this, 0));
        } else {
            toolbar.setNavigationOnClickListener(new ActionClickListener(this, 0));
        }
    }

    /**
     * Both paths build rootPath as external storage/CountThings/<device folder name>. A saved
     * cloud root is created on disk if it is missing, then opened in place of the default folder.
     * The title text shows the absolute path of whichever folder is loaded.
     */
    public final void initRootDirectory() {
        // If the permission is missing, the tree is loaded later from
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            // Request code 0 is the one onRequestPermissionsResult checks before it retries this
            // method.
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 0);
        } else {
            rootPath = Environment.getExternalStorageDirectory() + File.separator + "CountThings" + File.separator + AppUtils.getDropboxDeviceFolderName(this);
            String cloudRoot = CloudQueue.getCloudRoot(this);
            savedRootPath = cloudRoot;
            if (cloudRoot.isEmpty()) {
                File file = new File(Environment.getExternalStorageDirectory() + File.separator + "CountThings" + File.separator + AppUtils.getDropboxDeviceFolderName(this));
                loadDirectory(file);
                binding.titleText.setText(file.getAbsolutePath());
            } else {
                File savedRoot = new File(savedRootPath);
                if (!savedRoot.exists()) {
                    savedRoot.mkdirs();
                }
                loadDirectory(savedRoot);
                binding.titleText.setText(savedRootPath);
            }
        }
    }

    /**
     * A missing folder leaves currentDir and the grid unchanged and only shows an error. An
     * existing folder becomes currentDir, and the list and selection are cleared before it is
     * filled again.
     */
    public final void loadDirectory(File file) {
        if (file.exists()) {
            currentDir = file;
            // Remove every item from the sorted list, last one first
            while (true) {
                SortedList<File> sortedList = adapter.sortedList;
                int index = sortedList.size();
                if (index <= 0) {
                    break;
                }
                index--;
                // Removing the last index each time keeps the remaining indices valid while the
                // list shrinks.
                sortedList.removeItemAt(index);
            }
            adapter.clearSelection();
            // An unreadable folder, or one that listFiles cannot list, leaves the grid empty and
            // does not change the empty-text view.
            File[] files = !file.canRead() ? null : file.listFiles();
            if (files != null) {
                if (files.length != 0) {
                    adapter.addFiles(files);
                    // INVISIBLE, so the view keeps its space in the layout.
                    binding.emptyText.setVisibility(View.INVISIBLE);
                } else {
                    binding.emptyText.setVisibility(View.VISIBLE);
                }
            }
            // The title is refreshed after clearSelection so it drops any old selection count.
            updateTitle();
        } else {
            showMessage(getString(R.string.directory_enoent));
        }
    }

    public final void showMessage(String message) {
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public final void onBackPressed() {
        if (adapter.hasSelection()) {
            adapter.clearSelection();
        } else if (MainApp.isScopedStorage()) {
            super.onBackPressed();
        } else {
            File file = currentDir;
            if (file != null) {
                // The two-press exit at the root applies only to normal browsing. In import or
                // pick-only mode, back from the root falls through to the go-up logic instead.
                if (file.getAbsolutePath().equals(rootPath) && !isImportMode && !pickOnly) {
                    if (exitHintShown) {
                        super.onBackPressed();
                        return;
                    }
                    exitHintShown = true;
                    showMessage(getString(R.string.exit_hint));
                    new Handler().postDelayed(new androidx.activity.DeferredActionRunnable(this, 3), 3000);
                    return;
                }
                File dir = this.currentDir;
                // Going up is only possible below the storage roots
                boolean canGoUp = true;
                // The external storage root and the SECONDARY_STORAGE folder, when that variable
                // is set, are the highest folders you can reach. Back from either of them starts
                // the exit hint instead.
                if (dir == null || dir.equals(Environment.getExternalStorageDirectory())) {
                    canGoUp = false;
                } else {
                    String secondaryStorage = System.getenv("SECONDARY_STORAGE");
                    if (dir.equals(secondaryStorage == null ? null : new File(secondaryStorage))) {
                        canGoUp = false;
                    }
                }
                if (canGoUp) {
                    File parentFile = currentDir.getParentFile();
                    File parentDir = currentDir.getParentFile();
                    Objects.requireNonNull(parentDir);
                    // Loading the parent replaces the grid. The title is set separately from the
                    // parent path.
                    loadDirectory(parentDir);
                    TextView textView = binding.titleText;
                    Objects.requireNonNull(parentFile);
                    textView.setText(parentFile.toString());
                } else if (exitHintShown) {
                    super.onBackPressed();
                } else {
                    exitHintShown = true;
                    showMessage(getString(R.string.exit_hint));
                    // Clears the flag after 3000 ms, so two presses more than three seconds apart
                    // each show the hint again.
                    new Handler().postDelayed(() -> exitHintShown = false, 3000);
                }
            }
        }
    }

    /**
     * The up button does the same thing as a back press.
     */
    public void onClickBtnUp(View view) {
        onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        binding = (FileBrowserBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_file_explorer);

        //获取SharedPreferences
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        //检查Bundle开关
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Keys 8 and 12 both turn on import mode. Without extras, every mode flag stays false
            // and the activity works as a plain file browser.
            switch (extras.getInt("key")) {
                case 8:
                case 12:
                    isImportMode = true;
                    break;
                case 10:
                    selectRootMode = true;
                    break;
                case 11:
                    restrictSelection = true;
                    break;
                case 13:
                    pickOnly = true;
                    break;
                default:
                    restrictSelection = true;
                    break;
            }
        }

        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar_layout);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setOverflowIcon(ContextCompat.getDrawable(this, R.drawable.ic_more));
        setSupportActionBar(toolbar);
        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.coordinator_layout);
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The adapter gets its item and selection listeners, layout and column count before the
        // RecyclerView is attached and before the first folder is loaded.
        adapter = new FileGridAdapter(this);
        adapter.listener = new ItemClickHandler();
        adapter.selectionListener = new CallbackAdapter(this, 0);
        adapter.layoutId = R.layout.list_item_0;
        adapter.columns = getResources().getInteger(R.integer.span_count0);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        if (recyclerView != null) recyclerView.setAdapter(adapter);

        // Initialize explorer
        initRootDirectory();
        updateNavigation();
        updateTitle();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_delete) {
            // Selected entries leave the grid at once. The Snackbar's undo action and
            // DeleteUndoCallback both receive the same list and folder.
            ArrayList<File> selectedFiles = adapter.getSelectedFiles();
            final File dir = currentDir;
            if (!containsDropboxFile(selectedFiles)) {
                for (File file : selectedFiles) {
                    adapter.removeFile(file);
                }
                // Uses the singular label for exactly one entry; otherwise, for example, 4 entries
                // give "4 " followed by the plural label.
                Snackbar snackbar = Snackbar.make(coordinatorLayout, selectedFiles.size() == 1 ? "1 " + getString(R.string.file_deleted) : String.format("%s " + getString(R.string.files_deleted), Integer.valueOf(selectedFiles.size())), Snackbar.LENGTH_LONG);
                snackbar.setAction(getString(R.string.undo), new DirectoryRefreshClickListener(this, dir, selectedFiles));
                DeleteUndoCallback deleteUndoCallback = new DeleteUndoCallback(this, selectedFiles, dir);
                // Replace the previously set callback with the undo callback
                snackbar.setCallback(deleteUndoCallback);
                snackbar.show();
            }
            // The selection is cleared even when the cloud-root check blocks the delete.
            adapter.clearSelection();
        } else if (menuItem.getItemId() == R.id.action_rename) {
            ArrayList<File> selectedFiles = adapter.getSelectedFiles();
            if (!containsDropboxFile(selectedFiles)) {
                RenameCallback renameCallback = new RenameCallback(this, this, getString(R.string.action_rename), getString(R.string.action_rename), selectedFiles);
                // For a single entry, the field is filled with the name without its extension and
                // the cursor is placed at the end. With several entries it starts empty.
                if (selectedFiles.size() == 1) {
                    String baseName = FileOps.stripExtension(selectedFiles.get(0).getName());
                    renameCallback.editText.setText(baseName);
                    EditText editText = renameCallback.editText;
                    editText.setSelection(editText.getText().length());
                }
                renameCallback.show();
            }
        } else if (menuItem.getItemId() == R.id.action_add) {
            CreateFolderCallback createFolderCallback = new CreateFolderCallback(this, this, getString(R.string.create), getString(R.string.create_directory));
            // Posting to the field runs the keyboard runnable after the dialog's view is ready.
            createFolderCallback.editText.post(new ShowKeyboardRunnable(this, createFolderCallback));
            createFolderCallback.show();
        } else if (menuItem.getItemId() == R.id.action_copy) {
            ArrayList<File> selectedFiles = adapter.getSelectedFiles();
            if (!containsDropboxFile(selectedFiles)) {
                // The selection is cleared before the paste bar appears, so the user can browse to
                // the destination while the chosen files wait.
                adapter.clearSelection();
                showPasteBar(selectedFiles, Boolean.FALSE);
            }
        } else if (menuItem.getItemId() == R.id.action_move) {
            ArrayList<File> selectedFiles = adapter.getSelectedFiles();
            if (!containsDropboxFile(selectedFiles)) {
                adapter.clearSelection();
                showPasteBar(selectedFiles, Boolean.TRUE);
            }
        } else if (menuItem.getItemId() == R.id.action_send) {
            Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
            intent.setType("*/*");
            ArrayList uris = new ArrayList();
            // Only regular files are shared; selected folders are skipped. URIs come from the
            // FileProvider authority "<package name>.provider".
            for (File file : adapter.getSelectedFiles()) {
                if (file.isFile()) {
                    uris.add(FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
                }
            }
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
            startActivity(intent);
        } else if (menuItem.getItemId() == R.id.action_check) {
            // In import or pick-only mode exactly one entry must be selected, and it must not be a
            // folder. Its extension must be cnt, ctsettings or json, or FileOps must report it as
            // an image. The path is then returned under "selected_file" with result code 101.
            // Every other case shows the same error.
            if (isImportMode || pickOnly) {
                ArrayList<File> selectedFiles = adapter.getSelectedFiles();
                if (selectedFiles.size() == 0) {
                    showMessage(getString(R.string.error_import_calls));
                } else if (selectedFiles.size() == 1) {
                    selectedFile = selectedFiles.get(0);
                    File file = selectedFile;
                    if (file != null && file.isDirectory()) {
                        showMessage(getString(R.string.error_import_calls));
                    } else {
                        String extension = FileOps.getExtension(selectedFile.getAbsolutePath());
                        if (!extension.equals("cnt") && !FileOps.isImage(selectedFile) && !extension.equals("ctsettings") && !extension.equals("json")) {
                            showMessage(getString(R.string.error_import_calls));
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("selected_file", selectedFile.getAbsolutePath());
                            setResult(101, intent);
                            finish();
                        }
                    }
                } else {
                    showMessage(getString(R.string.error_import_calls));
                }
            } else {
                if (selectRootMode) {
                    Intent intent = new Intent();
                    // currentDir is placed in the intent as a File, not as a path string.
                    intent.putExtra("selected_dir", currentDir);
                    setResult(100, intent);
                    finish();
                    Toast.makeText(this, getString(R.string.new_root_folder) + currentDir.getAbsolutePath(), Toast.LENGTH_SHORT).show();
                } else {
                    // In normal browsing the check action opens a save-image dialog and focuses
                    // its field, the same way the create-folder dialog does.
                    ImageSavedCallback imageSavedCallback = new ImageSavedCallback(this, this, getString(R.string.save_txt), getString(R.string.save_image));
                    imageSavedCallback.editText.post(new ShowKeyboardRunnable(this, imageSavedCallback));
                    imageSavedCallback.show();
                }
            }
        } else {
            return super.onOptionsItemSelected(menuItem);
        }
        return true;
    }

    /**
     * The adapter may still be null if the menu is prepared before onCreate finishes, and in that
     * case nothing is toggled.
     */
    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        if (adapter != null) {
            int selectedCount = adapter.selected.size();
            MenuItem deleteItem = menu.findItem(R.id.action_delete);
            boolean addVisible = true;
            // In any selection mode only the check action is visible, whatever is selected.
            if (selectRootMode || isImportMode || pickOnly) {
                menu.findItem(R.id.action_check).setVisible(true);
                menu.findItem(R.id.action_delete).setVisible(false);
                menu.findItem(R.id.action_rename).setVisible(false);
                menu.findItem(R.id.action_copy).setVisible(false);
                menu.findItem(R.id.action_move).setVisible(false);
                menu.findItem(R.id.action_send).setVisible(false);
                menu.findItem(R.id.action_add).setVisible(false);
            } else {
                menu.findItem(R.id.action_check).setVisible(!restrictSelection && selectedCount >= 0);
                // During normal browsing, delete, copy, move and share need at least one selected
                // entry, rename needs exactly one, and add shows only when nothing is selected.
                deleteItem.setVisible(selectedCount >= 1);
                menu.findItem(R.id.action_rename).setVisible(selectedCount == 1);
                menu.findItem(R.id.action_copy).setVisible(selectedCount >= 1);
                menu.findItem(R.id.action_move).setVisible(selectedCount >= 1);
                menu.findItem(R.id.action_send).setVisible(selectedCount >= 1);
                if (selectedCount != 0) {
                    addVisible = false;
                }
                menu.findItem(R.id.action_add).setVisible(addVisible);
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 0 is handled. A refusal shows a Snackbar that stays until it is
        // dismissed, and it does not ask again.
        if (requestCode == 0) {
            // An empty result, as from an interrupted request, is treated like a grant and simply
            // retries.
            if (grantResults.length <= 0 || grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initRootDirectory();
            } else {
                Snackbar.make(coordinatorLayout, getString(R.string.permission_required), Snackbar.LENGTH_INDEFINITE).show();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        FileGridAdapter fileGridAdapter = adapter;
        // If no path was saved, this falls back to the external storage root.
        String savedPath = bundle.getString("com.evsaro.counting.SAVED_DIRECTORY", Environment.getExternalStorageDirectory().getPath());
        if (currentDir != null) {
            loadDirectory(new File(savedPath));
        }
        // Each saved position is marked selected again and its row is redrawn. Then the selection
        // listener refreshes the menu.
        ArrayList<Integer> savedSelection = bundle.getIntegerArrayList("com.evsaro.counting.SAVED_SELECTION");
        fileGridAdapter.selected.clear();
        for (Integer num : savedSelection) {
            int position = num;
            fileGridAdapter.selected.append(position, true);
            fileGridAdapter.notifyItemChanged(position);
        }
        fileGridAdapter.selectionListener.refreshMenu();
        super.onRestoreInstanceState(bundle);
    }

    @Override
    public final void onResume() {
        FileGridAdapter fileGridAdapter = adapter;
        if (fileGridAdapter != null) {
            // Every row is redrawn on resume so its bound view matches the file's current state.
            for (int position = 0; position < fileGridAdapter.sortedList.size(); position++) {
                fileGridAdapter.notifyItemChanged(position);
            }
        }
        super.onResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Saves the selection as adapter positions, so restoring it depends on the same folder
        // loading in the same order. A null currentDir is saved as a null path.
        bundle.putIntegerArrayList("com.evsaro.counting.SAVED_SELECTION", adapter.getSelectedPositions());
        File file = currentDir;
        bundle.putString("com.evsaro.counting.SAVED_DIRECTORY", file != null ? file.getPath() : null);
        super.onSaveInstanceState(bundle);
    }

    /**
     * The paste action reads currentDir when it is tapped, not when the bar is created, so files
     * go to the folder the user has browsed to by then.
     */
    public final void showPasteBar(final List<File> list, final Boolean move) {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    for (File file : list) {
                        // A file whose parent is already the destination is skipped with an error,
                        // and the loop moves on.
                        if (file.isFile()) {
                            if (file.getParent().equals(currentDir.getAbsolutePath())) {
                                showMessage(getString(R.string.action_create_error_2));
                                continue;
                            }
                        } else if (file.isDirectory()) {
                            // A folder is also skipped when the destination lies inside it. For
                            // example, pasting /a/b into /a/b/c gives
                            // "/a/b/c/".startsWith("/a/b/"), which would copy a folder into
                            // itself.
                            if (file.getParent().equals(currentDir.getAbsolutePath()) || (currentDir.getAbsolutePath() + File.separator).startsWith(file.getAbsolutePath() + File.separator)) {
                                showMessage(getString(R.string.action_create_error_2));
                                continue;
                            }
                        }
                        File existingDir = new File(currentDir, file.getName());
                        // A folder with the same name already in the destination is refused with
                        // error 1. A same-named file instead triggers the overwrite dialog, and
                        // the copy is left to that dialog's handler.
                        if (!existingDir.exists() || !existingDir.isDirectory()) {
                            File target = new File(currentDir, file.getName());
                            if (target.exists()) {
                                showOverwriteDialog(FileExplorerActivity.this, file, target, move);
                            } else {
                                // Only one cloud queue gets the copy: Dropbox if its switch is on,
                                // otherwise OneDrive. With both switches off nothing is queued.
                                if (preferences.getBoolean("dropbox_switch_pref", false)) {
                                    queueCloudOperation(file.getAbsolutePath(), OPERATION_TYPE.OP_COPY_TO, currentDir.getAbsolutePath(), CLOUD_STORAGE_TYPE.DROPBOX);
                                } else if (preferences.getBoolean("one_drive_switch_pref", false)) {
                                    queueCloudOperation(file.getAbsolutePath(), OPERATION_TYPE.OP_COPY_TO, currentDir.getAbsolutePath(), CLOUD_STORAGE_TYPE.ONE_DRIVE);
                                }
                                // The copy happens before the source is deleted, so a failed copy
                                // throws before a move removes anything.
                                adapter.addFiles(FileOps.copyFile(file, currentDir));
                                if (move.booleanValue()) {
                                    FileOps.deleteRecursive(file);
                                }
                                // INVISIBLE rather than GONE, to match loadDirectory.
                                if (binding.emptyText.getVisibility() == View.VISIBLE) {
                                    binding.emptyText.setVisibility(View.INVISIBLE);
                                }
                            }
                        } else {
                            showMessage(getString(R.string.action_create_error_1));
                        }
                    }
                } catch (Exception e) {
                    FileExplorerActivity.showExceptionMessage(FileExplorerActivity.this, e);
                }
            }
        };
        // Shows "1 <item label> <verb>" for a single entry, or the count with the plural label,
        // where the verb is moved or copied depending on the flag. The bar stays until the user
        // acts on it.
        Snackbar snackbar = Snackbar.make(coordinatorLayout, list.size() == 1 ? String.format("1 %s %s", getString(R.string.item_waiting_to_be), getString(move.booleanValue() ? R.string.moved : R.string.copied)) : String.format("%d %s %s", Integer.valueOf(list.size()), getString(R.string.items_waiting_to_be), getString(move.booleanValue() ? R.string.moved : R.string.copied)), Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(getString(R.string.paste), onClickListener);
        snackbar.show();
    }

    /**
     * Connects taps on grid items to the adapter's selection and to folder navigation.
     */
    public final class ItemClickHandler implements FileItemListener {
        @Override
        public final boolean onItemSelect(int position) {
            // A long-press style select always toggles the entry and reports the event as handled.
            adapter.toggleSelection(position);
            return true;
        }

        @Override
        public final void onItemOpen(int position) {
            // Negative positions are ignored.
            if (position >= 0) {
                File file = adapter.getFile(position);
                if (file.isDirectory()) {
                    // The title changes for any folder tapped, even when the tap below only
                    // toggles its selection.
                    binding.titleText.setText(file.getAbsolutePath());
                }
                selectedFile = file;
                // Regular files are always toggled. A folder is toggled while a selection exists,
                // and otherwise it is opened if it can be read.
                if (file.isFile()) {
                    adapter.toggleSelection(position);
                } else if (adapter.hasSelection()) {
                    adapter.toggleSelection(position);
                } else if (file.isDirectory()) {
                    if (file.canRead()) {
                        loadDirectory(file);
                    } else {
                        showMessage(getString(R.string.action_open_error));
                    }
                } else if ("android.intent.action.GET_CONTENT".equals(getIntent().getAction())) {
                    Intent intent = new Intent();
                    intent.setDataAndType(Uri.fromFile(file), FileOps.getMimeType(file));
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(Uri.fromFile(file), FileOps.getMimeType(file));
                        startActivity(intent);
                    } catch (Exception e) {
                        showMessage(String.format("%s %s", getString(R.string.cannot_open), FileOps.getDisplayName(file)));
                    }
                }
            }
        }
    }
}
