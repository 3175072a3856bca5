/*
 * Routes item taps from three different lists, chosen by mode, to the fragment that owns each
 * list. Mode 0 stores the tapped position as the folder structure format, and mode 1 stores the
 * chosen open option and may start cloud sign-in. Any other mode sets the shared counting state's
 * area alignment and moves the list check mark. The fragment passed in must match the mode, since
 * each branch casts it.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.view.measurement.holders.DisplayedAreaType;
import app.counting.session.CountingState;
import app.export.AppUtils;
import app.export.CloudQueue;
import app.measure.MeasurementsFragment;

import com.evsaro.counting.activities.MainActivity;

public final class FragmentItemClickListener implements AdapterView.OnItemClickListener{

        public final int mode;
        public final Fragment fragment;

        public FragmentItemClickListener(Fragment fragment, int mode){
            this.mode = mode;
            this.fragment = fragment;
        }

        @Override
        public final void onItemClick(AdapterView parent, View view, int position, long id) {
            switch (mode){
                case 0: // folder
                    FolderStructureFragment fragment = (FolderStructureFragment) this.fragment;
                    int noIndex = FolderStructureFragment.NO_INDEX;
                    fragment.saveFolderStructureFormat(position);
                    break;
                case 1: // save option
                    OpenOptionsFragment optionsFragment = (OpenOptionsFragment) this.fragment;
                    optionsFragment.saveSelectedOption(position);
                    // Position 3 starts the cloud sign-in flow, and only when the activity has no
                    // Google sign-in helper yet.
                    if (position == 3) {
                        MainActivity activity = optionsFragment.activity;
                        if (activity.googleSignInHelper == null) {
                            CloudQueue.startCloudSignIn(activity);
                        }
                    }
                    break;
                default: // measure state
                    MeasurementsFragment measurementsFragment = (MeasurementsFragment) this.fragment;
                    int zero = MeasurementsFragment.CONSTANT_ZERO;
                    CountingState countingState = CountingState.getInstance();
                    // Only position 1 selects mask-based alignment; positions 0, 2 and any other
                    // fall back to the default.
                    if (position != 1) {
                        countingState.alignmentType = DisplayedAreaType.DEFAULT;
                    } else {
                        countingState.alignmentType = DisplayedAreaType.BASED_ON_MASK;
                    }
                    // The check mark follows the tapped row in the area list.
                    AppUtils.setCheckedItem(position, measurementsFragment.binding.lvArea);
                    break;
            }
        }
    }
