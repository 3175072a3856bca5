package com.evsaro.counting;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evsaro.counting.customviews.LayoutStopperFrameLayout;
import com.evsaro.counting.view.classifier.BorderedFilledTextView;
import com.evsaro.counting.view.classifier.BorderedTextView;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.counting.widget.ROIView;
import com.evsaro.counting.widget.TaggableImageView;
import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemOptionBinding;
import unnamed.ActivityAuthBinding;
import unnamed.EditTemplateListItemBinding;
import unnamed.CountReviewBinding;
import unnamed.MultiClassDisplayItemBinding;
import unnamed.ActivityLoginBinding;
import unnamed.CameraFragmentBinding;
import unnamed.ActivitySplashBinding;
import unnamed.ManualMultiClassDisplayItemBinding;
import unnamed.FragmentDataFilesBinding;
import unnamed.FragmentReportsBinding;
import unnamed.ClassItemBinding;
import unnamed.FragmentAdvancedModeSettingsBinding;
import unnamed.FragmentResultsImageBinding;
import unnamed.DialogSelectMeasurementBinding;
import androidx.databinding.ViewDataBinding;
import unnamed.SaveOptionsBinding;
import unnamed.LottieViewBinding;
import unnamed.FragmentScreenHomeSettingsBinding;
import unnamed.CropActivityBinding2;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import unnamed.FragmentScreenPrepareSettingsBinding;
import unnamed.MarkerSizeIntervalItemBinding;
import unnamed.FragmentCloudServicesBinding2;
import unnamed.ProtocolSettingsBinding;
import unnamed.CountItemBinding;
import unnamed.MarkerSizeIntervalsBinding;
import unnamed.FragmentScreenReviewSettingsBinding;
import unnamed.ClassifierResultItemRowBinding;
import unnamed.ManualCountAddClassBinding;
import unnamed.FragmentFolderStructureDetailsBinding;
import unnamed.ActivityMainBinding;
import unnamed.MainContentBinding;
import unnamed.FragmentContactinfoBinding;
import unnamed.ContactUsBinding;
import unnamed.InnerOuterCircleSelectionBinding;
import unnamed.CountingTableBinding;
import unnamed.ProgressWebViewBinding;
import unnamed.GeneralFormRowBinding;
import unnamed.FragmentNetworkSharedFolderBinding;
import unnamed.FragmentSettingsBinding;
import unnamed.FragmentHintsBinding;
import unnamed.CountingDialogBinding;
import unnamed.PipesInPipesCircleClassItemBinding;
import unnamed.IncludedLayoutBinding;
import unnamed.AccountWebserviceCallSkeletonBinding;

/**
 * Maps layout resource ids to generated binding classes. Each layout has a dense local number, and
 * a binding is created only when the root view's tag names the expected layout file.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 89 matches the 89 entries put below. Adding layouts beyond that still
   * works, because SparseIntArray grows, but the number no longer states the count. R.layout ids
   * are the keys and the dense local ids are the values.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(89);
  
  static {
    // The local numbers 1 to 89 follow the alphabetical order of the layout names and have no
    // gaps. The case labels in createLayoutBinder and getDataBinder use these numbers. Renumbering
    // an entry, or inserting a new one, means moving every later case label and keeping ids 1 to
    // 50 in createLayoutBinder and 51 to 89 in the block 1 switch.
    layoutIds.put(R.layout.account_webservice_call, 1);
    layoutIds.put(R.layout.account_webservice_call_skeleton, 2);
    layoutIds.put(R.layout.activity_auth, 3);
    layoutIds.put(R.layout.activity_barcode_scanner, 4);
    layoutIds.put(R.layout.activity_crop_image, 5);
    layoutIds.put(R.layout.activity_main, 6);
    layoutIds.put(R.layout.activity_splash, 7);
    layoutIds.put(R.layout.administrator_access_dialog, 8);
    layoutIds.put(R.layout.api_call_selection_item, 9);
    layoutIds.put(R.layout.category_item_header, 10);
    layoutIds.put(R.layout.change_multilayer_value_dialog, 11);
    layoutIds.put(R.layout.classifier_result_item_row, 12);
    layoutIds.put(R.layout.contact_reseller, 13);
    layoutIds.put(R.layout.contact_us, 14);
    layoutIds.put(R.layout.dialog_count_progress, 15);
    layoutIds.put(R.layout.dialog_select_measurement, 16);
    layoutIds.put(R.layout.dialog_video_sample, 17);
    layoutIds.put(R.layout.dropdown_filler_fragment, 18);
    layoutIds.put(R.layout.dropdown_filler_option, 19);
    layoutIds.put(R.layout.edit_template_list_item, 20);
    layoutIds.put(R.layout.fragment_account_wscalls, 21);
    layoutIds.put(R.layout.fragment_advanced_mode_settings, 22);
    layoutIds.put(R.layout.fragment_changepassword, 23);
    layoutIds.put(R.layout.fragment_choose_barcode_scanner, 24);
    layoutIds.put(R.layout.fragment_choose_tag_color, 25);
    layoutIds.put(R.layout.fragment_cloud_services, 26);
    layoutIds.put(R.layout.fragment_color_picker, 27);
    layoutIds.put(R.layout.fragment_contactinfo, 28);
    layoutIds.put(R.layout.fragment_contextual_hint, 29);
    layoutIds.put(R.layout.fragment_count, 30);
    layoutIds.put(R.layout.fragment_counting_tools, 31);
    layoutIds.put(R.layout.fragment_data_files, 32);
    layoutIds.put(R.layout.fragment_demo_photo, 33);
    layoutIds.put(R.layout.fragment_device_storage, 34);
    layoutIds.put(R.layout.fragment_device_storage_details, 35);
    layoutIds.put(R.layout.fragment_edit_profile, 36);
    layoutIds.put(R.layout.fragment_edit_webservice_call, 37);
    layoutIds.put(R.layout.fragment_folder_structure_details, 38);
    layoutIds.put(R.layout.fragment_general_settings, 39);
    layoutIds.put(R.layout.fragment_guides, 40);
    layoutIds.put(R.layout.fragment_hints, 41);
    layoutIds.put(R.layout.fragment_label_measure, 42);
    layoutIds.put(R.layout.fragment_local_wscalls, 43);
    layoutIds.put(R.layout.fragment_login, 44);
    layoutIds.put(R.layout.fragment_manual_measure, 45);
    layoutIds.put(R.layout.fragment_markers_size_color, 46);
    layoutIds.put(R.layout.fragment_measurements, 47);
    layoutIds.put(R.layout.fragment_multi_layer, 48);
    layoutIds.put(R.layout.fragment_network_shared_folder, 49);
    layoutIds.put(R.layout.fragment_open_options, 50);
    layoutIds.put(R.layout.fragment_recoverpassword, 51);
    layoutIds.put(R.layout.fragment_report_details, 52);
    layoutIds.put(R.layout.fragment_reports, 53);
    layoutIds.put(R.layout.fragment_results_image, 54);
    layoutIds.put(R.layout.fragment_saving_integration, 55);
    layoutIds.put(R.layout.fragment_saving_integration_settings, 56);
    layoutIds.put(R.layout.fragment_screen_home_settings, 57);
    layoutIds.put(R.layout.fragment_screen_prepare_settings, 58);
    layoutIds.put(R.layout.fragment_screen_review_settings, 59);
    layoutIds.put(R.layout.fragment_select_count_classes, 60);
    layoutIds.put(R.layout.fragment_select_pipes_sizes, 61);
    layoutIds.put(R.layout.fragment_settings, 62);
    layoutIds.put(R.layout.fragment_show_date, 63);
    layoutIds.put(R.layout.fragment_show_prepare_screen, 64);
    layoutIds.put(R.layout.fragment_show_time, 65);
    layoutIds.put(R.layout.fragment_signup, 66);
    layoutIds.put(R.layout.fragment_signup_intermediary, 67);
    layoutIds.put(R.layout.fragment_successful_sent_ticket, 68);
    layoutIds.put(R.layout.fragment_support, 69);
    layoutIds.put(R.layout.fragment_tag_details, 70);
    layoutIds.put(R.layout.fragment_tag_sorting_current_template, 71);
    layoutIds.put(R.layout.fragment_webview, 72);
    layoutIds.put(R.layout.fullscreen_animation_screen, 73);
    layoutIds.put(R.layout.gallery_item, 74);
    layoutIds.put(R.layout.general_form_row, 75);
    layoutIds.put(R.layout.generic_list_item, 76);
    layoutIds.put(R.layout.inner_outer_circle_selection, 77);
    layoutIds.put(R.layout.local_webservice_call, 78);
    layoutIds.put(R.layout.manual_count_add_class, 79);
    layoutIds.put(R.layout.manual_multi_class_display_item, 80);
    layoutIds.put(R.layout.marker_size_interval_item, 81);
    layoutIds.put(R.layout.multi_class_display_item, 82);
    layoutIds.put(R.layout.multi_class_list_item, 83);
    layoutIds.put(R.layout.pipes_in_pipes_circle_class_item, 84);
    layoutIds.put(R.layout.pipes_in_pipes_size_rv_item, 85);
    layoutIds.put(R.layout.privacy_options_fragment, 86);
    layoutIds.put(R.layout.report_row, 87);
    layoutIds.put(R.layout.role_security_row, 88);
    layoutIds.put(R.layout.select_tag_action_dialog, 89);
  }

  /**
   * Handles local ids 1 to 50 only. Ids 51 to 89 are switched inside getDataBinder, and anything
   * else falls out of the switch to null. Callers here are expected to have already checked that
   * the tag is not null.
   */
  public static ViewDataBinding createLayoutBinder(DataBindingComponent bindings, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      case 1: {
        // equals is called on the literal, so a tag that is not a String, or that is a different
        // string, just fails the test without throwing. The "_0" suffix is part of the expected
        // tag, and only that exact text is accepted.
        if ("layout/account_webservice_call_0".equals(tag)) {
          return new app.databinding.ItemDownloadableBindingImpl(bindings, view);
        }
        // A tag that does not match throws with this message.
        throw new IllegalArgumentException("The tag for account_webservice_call is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/account_webservice_call_skeleton_0".equals(tag)) {
          return new AccountWebserviceCallSkeletonBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for account_webservice_call_skeleton is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_barcode_scanner_0".equals(tag)) {
          return new CameraFragmentBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for activity_barcode_scanner is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_crop_image_0".equals(tag)) {
          return new CropActivityBinding2(bindings, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_image is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/administrator_access_dialog_0".equals(tag)) {
          return new app.databinding.DialogButtonsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for administrator_access_dialog is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/api_call_selection_item_0".equals(tag)) {
          return new app.databinding.UrlItemBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for api_call_selection_item is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/category_item_header_0".equals(tag)) {
          return new app.databinding.ItemTitleBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for category_item_header is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/change_multilayer_value_dialog_0".equals(tag)) {
          return new CountingDialogBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for change_multilayer_value_dialog is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/classifier_result_item_row_0".equals(tag)) {
          return new ClassifierResultItemRowBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for classifier_result_item_row is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/contact_reseller_0".equals(tag)) {
          return new ContactUsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for contact_reseller is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/contact_us_0".equals(tag)) {
          return new app.databinding.ContactUsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for contact_us is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/dialog_count_progress_0".equals(tag)) {
          return new app.databinding.ProgressItemBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for dialog_count_progress is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/dialog_select_measurement_0".equals(tag)) {
          return new DialogSelectMeasurementBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_measurement is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/dialog_video_sample_0".equals(tag)) {
          return new app.databinding.VideoDialogBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_sample is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/dropdown_filler_fragment_0".equals(tag)) {
          return new app.databinding.ProductListBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for dropdown_filler_fragment is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/dropdown_filler_option_0".equals(tag)) {
          return new app.databinding.ColorCheckItemBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for dropdown_filler_option is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/edit_template_list_item_0".equals(tag)) {
          return new EditTemplateListItemBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for edit_template_list_item is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/fragment_account_wscalls_0".equals(tag)) {
          return new app.databinding.CallsBinding2(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_wscalls is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/fragment_advanced_mode_settings_0".equals(tag)) {
          return new FragmentAdvancedModeSettingsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advanced_mode_settings is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/fragment_changepassword_0".equals(tag)) {
          return new app.databinding.ChangePasswordBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changepassword is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/fragment_choose_barcode_scanner_0".equals(tag)) {
          return new app.databinding.BarcodeListBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_barcode_scanner is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/fragment_choose_tag_color_0".equals(tag)) {
          return new app.databinding.ColorPickerBinding2(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_tag_color is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/fragment_cloud_services_0".equals(tag)) {
          return new FragmentCloudServicesBinding2(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud_services is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/fragment_color_picker_0".equals(tag)) {
          return new app.databinding.ColorPickerBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_color_picker is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/fragment_contactinfo_0".equals(tag)) {
          return new FragmentContactinfoBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contactinfo is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_contextual_hint_0".equals(tag)) {
          return new app.databinding.PanZoomSettingsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contextual_hint is invalid. Received: " + tag);
      }
      // The same layout number has three resource variants, and the tag prefix tells which
      // directory the inflated file came from: "layout", "layout-sw600dp" or "layout-sw720dp".
      // Android picks a sw600dp or sw720dp file only when the device's smallest width is at least
      // 600dp or 720dp, so a 700dp tablet gets the sw600dp tag. Each variant has its own binding
      // class, because each file declares its own views. A new qualified copy of fragment_count
      // needs its own tag test here, or it is reported and null is returned. The order of the
      // three tests does not matter, since each is an exact string match.
      case 30: {
        if ("layout-sw600dp/fragment_count_0".equals(tag)) {
          return new app.databinding.CountScreenBinding2(bindings, view);
        }
        if ("layout/fragment_count_0".equals(tag)) {
          return new app.databinding.CountScreenBinding(bindings, view);
        }
        if ("layout-sw720dp/fragment_count_0".equals(tag)) {
          return new app.databinding.CountScreenBinding3(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_count is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_counting_tools_0".equals(tag)) {
          return new CountReviewBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_counting_tools is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_data_files_0".equals(tag)) {
          return new FragmentDataFilesBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_files is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/fragment_demo_photo_0".equals(tag)) {
          return new app.databinding.DemoSwitchBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo_photo is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/fragment_device_storage_0".equals(tag)) {
          return new app.databinding.StorageSettingsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_storage is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/fragment_device_storage_details_0".equals(tag)) {
          return new app.databinding.StorageDetailsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_storage_details is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new app.databinding.AccountInfoBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/fragment_edit_webservice_call_0".equals(tag)) {
          return new ProtocolSettingsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_webservice_call is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/fragment_folder_structure_details_0".equals(tag)) {
          return new FragmentFolderStructureDetailsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_folder_structure_details is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_general_settings_0".equals(tag)) {
          return new app.databinding.MoreOptionsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_settings is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_guides_0".equals(tag)) {
          return new ProgressWebViewBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guides is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/fragment_hints_0".equals(tag)) {
          return new FragmentHintsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hints is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/fragment_label_measure_0".equals(tag)) {
          return new app.databinding.DimensionsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_label_measure is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/fragment_local_wscalls_0".equals(tag)) {
          return new app.databinding.CallsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_wscalls is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/fragment_login_0".equals(tag)) {
          Object viewIds = ActivityLoginBinding.VIEW_IDS;
          // The count argument, 9, must match the slots read below, which are indices 0 to 8. Slot
          // 1 is handled separately as the optional included view.
          Object[] boundViews = ViewDataBinding.i(view, 9, ActivityLoginBinding.VIEW_IDS);
          TextView firstTextView = (TextView) boundViews[4];
          EditText firstEditText = (EditText) boundViews[2];
          EditText secondEditText = (EditText) boundViews[3];
          LinearLayout firstLayout = (LinearLayout) boundViews[6];
          LinearLayout secondLayout = (LinearLayout) boundViews[5];
          LinearLayout rootLayout = (LinearLayout) boundViews[0];
          TextView secondTextView = (TextView) boundViews[7];
          TextView thirdTextView = (TextView) boundViews[8];
          ActivityLoginBinding binding = new ActivityLoginBinding(bindings, view, firstTextView, firstEditText,
              secondEditText, firstLayout, secondLayout, rootLayout, secondTextView, thirdTextView);
          binding.mDirtyFlags = -1L;
          binding.boundView.setTag(null);
          Object includedView = boundViews[1];
          if (includedView != null) {
            IncludedLayoutBinding.bind((View) includedView);
          }
          binding.setRootTag(view);
          synchronized (binding) {
            binding.mDirtyFlags = 1L;
          }
          binding.requestRebind();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/fragment_manual_measure_0".equals(tag)) {
          return new app.databinding.MeasureToolBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manual_measure is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/fragment_markers_size_color_0".equals(tag)) {
          return new MarkerSizeIntervalsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_markers_size_color is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/fragment_measurements_0".equals(tag)) {
          return new MainContentBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measurements is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/fragment_multi_layer_0".equals(tag)) {
          return new app.databinding.CountingBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_layer is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/fragment_network_shared_folder_0".equals(tag)) {
          return new FragmentNetworkSharedFolderBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_shared_folder is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/fragment_open_options_0".equals(tag)) {
          return new app.databinding.OpenPhotosBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_options is invalid. Received: " + tag);
      }
    }
    // Local ids outside the case labels 1 to 50 reach this point. The block test in getDataBinder
    // keeps 51 and above from being sent here.
    return null;
  }

  /**
   * The base-adapters mapper from the data binding library is listed as the only dependency. The
   * list capacity of 1 matches that single entry.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindings, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so 0 means this mapper has no
    // binding for the layout. The > 0 test sends such ids, and any stray negative value, to the
    // final return null. The dependency mapper from collectDependencies is the place for layouts
    // that are not registered here.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag cannot be matched to a layout variant.
        throw new RuntimeException("view must have a tag");
      } else {
        // Layouts are handled in blocks of 50
        int block = (localizedLayoutId - 1) / 50;
        // With the formula above, local ids 1 to 50 give block 0 and 51 to 89 give block 1. For
        // example, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1 and 89 gives 88 / 50 = 1. Block 0
        // goes to createLayoutBinder, whose switch covers exactly 1 to 50. Block 1 is switched
        // inline below. An id that matches no case in either place ends at the final return null.
        if (block == 0) {
          return createLayoutBinder(bindings, view, localizedLayoutId, tag);
        }
        if (block == 1) {
          // Block 1 is switched here instead of through createLayoutBinder. A local id above 89,
          // up to 100, would still give block 1 but would match no case and return null.
          switch(localizedLayoutId) {
            case 51: {
              if ("layout/fragment_recoverpassword_0".equals(tag)) {
                return new app.databinding.ResetPasswordBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_recoverpassword is invalid. Received: " + tag);
            }
            case 52: {
              if ("layout/fragment_report_details_0".equals(tag)) {
                return new app.databinding.TriggerSettingsBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_report_details is invalid. Received: " + tag);
            }
            case 53: {
              if ("layout/fragment_reports_0".equals(tag)) {
                return new FragmentReportsBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
            }
            case 54: {
              if ("layout/fragment_results_image_0".equals(tag)) {
                return new FragmentResultsImageBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_results_image is invalid. Received: " + tag);
            }
            case 55: {
              if ("layout/fragment_saving_integration_0".equals(tag)) {
                return new app.databinding.SaveOptionsBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_saving_integration is invalid. Received: " + tag);
            }
            case 56: {
              if ("layout/fragment_saving_integration_settings_0".equals(tag)) {
                return new SaveOptionsBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_saving_integration_settings is invalid. Received: " + tag);
            }
            case 57: {
              if ("layout/fragment_screen_home_settings_0".equals(tag)) {
                return new FragmentScreenHomeSettingsBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_screen_home_settings is invalid. Received: " + tag);
            }
            case 58: {
              if ("layout/fragment_screen_prepare_settings_0".equals(tag)) {
                return new FragmentScreenPrepareSettingsBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_screen_prepare_settings is invalid. Received: " + tag);
            }
            case 59: {
              if ("layout/fragment_screen_review_settings_0".equals(tag)) {
                return new FragmentScreenReviewSettingsBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_screen_review_settings is invalid. Received: " + tag);
            }
            case 60: {
              if ("layout/fragment_select_count_classes_0".equals(tag)) {
                return new app.databinding.ClassListBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_select_count_classes is invalid. Received: " + tag);
            }
            case 61: {
              if ("layout/fragment_select_pipes_sizes_0".equals(tag)) {
                return new CountingTableBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_select_pipes_sizes is invalid. Received: " + tag);
            }
            case 62: {
              if ("layout/fragment_settings_0".equals(tag)) {
                return new FragmentSettingsBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            }
            case 63: {
              if ("layout/fragment_show_date_0".equals(tag)) {
                return new app.databinding.DateFormatBindingImpl(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_show_date is invalid. Received: " + tag);
            }
            // Two variants are accepted here: the default file and the sw600dp file, each with its
            // own binding class. There is no sw720dp test, so a tag from any other qualified
            // directory is reported and null is returned.
            case 64: {
              if ("layout/fragment_show_prepare_screen_0".equals(tag)) {
                return new app.databinding.TakePhotoBinding(bindings, view);
              }
              if ("layout-sw600dp/fragment_show_prepare_screen_0".equals(tag)) {
                return new app.databinding.TakePhotoBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_show_prepare_screen is invalid. Received: " + tag);
            }
            case 65: {
              if ("layout/fragment_show_time_0".equals(tag)) {
                return new app.databinding.TimeFormatSettingsBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_show_time is invalid. Received: " + tag);
            }
            case 66: {
              if ("layout/fragment_signup_0".equals(tag)) {
                return new app.databinding.SignUpBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
            }
            case 67: {
              if ("layout/fragment_signup_intermediary_0".equals(tag)) {
                return new app.databinding.LoginBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_signup_intermediary is invalid. Received: " + tag);
            }
            case 68: {
              if ("layout/fragment_successful_sent_ticket_0".equals(tag)) {
                return new LottieViewBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_successful_sent_ticket is invalid. Received: " + tag);
            }
            case 69: {
              if ("layout/fragment_support_0".equals(tag)) {
                return new app.databinding.MessageBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
            }
            case 70: {
              if ("layout/fragment_tag_details_0".equals(tag)) {
                return new app.databinding.TagSettingsBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tag_details is invalid. Received: " + tag);
            }
            case 71: {
              if ("layout/fragment_tag_sorting_current_template_0".equals(tag)) {
                return new app.databinding.TemplateDetailsBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tag_sorting_current_template is invalid. Received: " + tag);
            }
            case 72: {
              if ("layout/fragment_webview_0".equals(tag)) {
                return new app.databinding.WebViewBinding2(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
            }
            case 73: {
              if ("layout/fullscreen_animation_screen_0".equals(tag)) {
                return new app.databinding.VideoDialogBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fullscreen_animation_screen is invalid. Received: " + tag);
            }
            case 74: {
              if ("layout/gallery_item_0".equals(tag)) {
                return new app.databinding.PhotoItemBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for gallery_item is invalid. Received: " + tag);
            }
            case 75: {
              if ("layout/general_form_row_0".equals(tag)) {
                return new GeneralFormRowBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for general_form_row is invalid. Received: " + tag);
            }
            case 76: {
              if ("layout/generic_list_item_0".equals(tag)) {
                return new app.databinding.OptionItemBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for generic_list_item is invalid. Received: " + tag);
            }
            case 77: {
              if ("layout/inner_outer_circle_selection_0".equals(tag)) {
                return new InnerOuterCircleSelectionBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for inner_outer_circle_selection is invalid. Received: " + tag);
            }
            case 78: {
              if ("layout/local_webservice_call_0".equals(tag)) {
                return new CountItemBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for local_webservice_call is invalid. Received: " + tag);
            }
            case 79: {
              if ("layout/manual_count_add_class_0".equals(tag)) {
                return new ManualCountAddClassBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for manual_count_add_class is invalid. Received: " + tag);
            }
            case 80: {
              if ("layout/manual_multi_class_display_item_0".equals(tag)) {
                // The count argument, 4, matches slots 0 to 3, which are all passed straight to
                // the constructor in index order.
                Object[] boundViews = ViewDataBinding.i(view, 4, ManualMultiClassDisplayItemBinding.VIEW_IDS);
                ManualMultiClassDisplayItemBinding binding = new ManualMultiClassDisplayItemBinding(bindings, view,
                    (RelativeLayout) boundViews[0], (BorderedFilledTextView) boundViews[1],
                    (TextView) boundViews[2], (TextView) boundViews[3]);
                binding.mDirtyFlags = -1L;
                binding.boundView.setTag(null);
                // These row-style layouts store the binding on the view under the R.id.dataBinding
                // key, not through setRootTag. A keyed tag is kept apart from the plain getTag
                // value that was checked above.
                view.setTag(R.id.dataBinding, binding);
                synchronized (binding) {
                  binding.mDirtyFlags = 1L;
                }
                binding.requestRebind();
                return binding;
              }
              throw new IllegalArgumentException("The tag for manual_multi_class_display_item is invalid. Received: " + tag);
            }
            case 81: {
              if ("layout/marker_size_interval_item_0".equals(tag)) {
                return new MarkerSizeIntervalItemBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for marker_size_interval_item is invalid. Received: " + tag);
            }
            case 82: {
              if ("layout/multi_class_display_item_0".equals(tag)) {
                // The count argument, 2, matches slots 0 and 1. Slot 1 must be a
                // BorderedFilledTextView, or the cast throws.
                Object[] boundViews = ViewDataBinding.i(view, 2, MultiClassDisplayItemBinding.VIEW_IDS);
                MultiClassDisplayItemBinding binding = new MultiClassDisplayItemBinding(bindings, view,
                    (LinearLayout) boundViews[0], (BorderedFilledTextView) boundViews[1]);
                binding.mDirtyFlags = -1L;
                binding.boundView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                synchronized (binding) {
                  binding.mDirtyFlags = 1L;
                }
                binding.requestRebind();
                return binding;
              }
              throw new IllegalArgumentException("The tag for multi_class_display_item is invalid. Received: " + tag);
            }
            case 83: {
              if ("layout/multi_class_list_item_0".equals(tag)) {
                // The count argument, 6, matches slots 0 to 5. Slot 5 is the BorderedTextView, and
                // the other five slots must be TextView or LinearLayout as cast.
                Object[] boundViews = ViewDataBinding.i(view, 6, ClassItemBinding.sViewsWithIds);
                // Slots go to the constructor in the order 0, 5, 1, 4, 3, 2, not in index order.
                // Four of the arguments are plain TextView, so swapping any two of them would
                // still compile but would bind the wrong views. Only the index-to-parameter
                // pairing keeps them right. The same applies to the named locals in the
                // fragment_label_measure, fragment_login, fragment_manual_measure and
                // fragment_multi_layer cases.
                ClassItemBinding binding = new ClassItemBinding(bindings, view, (LinearLayout) boundViews[0],
                    (BorderedTextView) boundViews[5], (TextView) boundViews[1], (TextView) boundViews[4],
                    (TextView) boundViews[3], (TextView) boundViews[2]);
                binding.mDirtyFlags = -1L;
                binding.boundView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                synchronized (binding) {
                  binding.mDirtyFlags = 1L;
                }
                binding.requestRebind();
                return binding;
              }
              throw new IllegalArgumentException("The tag for multi_class_list_item is invalid. Received: " + tag);
            }
            case 84: {
              if ("layout/pipes_in_pipes_circle_class_item_0".equals(tag)) {
                return new PipesInPipesCircleClassItemBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for pipes_in_pipes_circle_class_item is invalid. Received: " + tag);
            }
            case 85: {
              if ("layout/pipes_in_pipes_size_rv_item_0".equals(tag)) {
                // The count argument, 5, matches slots 0 to 4. Slot 2 must be a CheckBox and slot
                // 4 an EditText, or the casts throw.
                Object[] boundViews = ViewDataBinding.i(view, 5, ItemOptionBinding.VIEW_ID_INDEX);
                ItemOptionBinding binding = new ItemOptionBinding(bindings, view, (CheckBox) boundViews[2],
                    (EditText) boundViews[4], (LinearLayout) boundViews[3], (LinearLayout) boundViews[0],
                    (TextView) boundViews[1]);
                binding.mDirtyFlags = -1L;
                binding.boundView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                synchronized (binding) {
                  binding.mDirtyFlags = 1L;
                }
                binding.requestRebind();
                return binding;
              }
              throw new IllegalArgumentException("The tag for pipes_in_pipes_size_rv_item is invalid. Received: " + tag);
            }
            case 86: {
              if ("layout/privacy_options_fragment_0".equals(tag)) {
                return new app.databinding.PrivacySettingsBindingImpl(bindings, view);
              }
              throw new IllegalArgumentException("The tag for privacy_options_fragment is invalid. Received: " + tag);
            }
            case 87: {
              if ("layout/report_row_0".equals(tag)) {
                return new app.databinding.AccountSettingsBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for report_row is invalid. Received: " + tag);
            }
            case 88: {
              if ("layout/role_security_row_0".equals(tag)) {
                return new app.databinding.RowActionsBindingImpl(bindings, view);
              }
              throw new IllegalArgumentException("The tag for role_security_row is invalid. Received: " + tag);
            }
            case 89: {
              if ("layout/select_tag_action_dialog_0".equals(tag)) {
                return new app.databinding.PopupMenuBindingImpl(bindings, view);
              }
              throw new IllegalArgumentException("The tag for select_tag_action_dialog is invalid. Received: " + tag);
            }
          }
        }
      }
    }
    // Reached for unregistered layout ids and for any block other than 0 or 1.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindings, View[] views,
      int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return null;
    }
    return null;
  }
}
