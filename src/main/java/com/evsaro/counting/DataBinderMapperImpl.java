/*
 * Maps each layout resource to the binding class that wraps its inflated views. A static table
 * turns every R.layout id into a local number from 1 to 155. getDataBinder looks that number up
 * and reads the tag on the root view. It then dispatches by block: 1 to 50 go to
 * createLayoutBinder, 51 to 92 are matched by the switch inside getDataBinder, and the rest go to
 * createAddedLayoutBinder. Each case checks the tag against the exact variant string for its
 * layout, then either builds the binding or throws IllegalArgumentException. The table is filled
 * once, in the static initializer, before any lookup can run.
 */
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
import unnamed.ClassItemBinding;
import unnamed.FragmentAdvancedModeSettingsBinding;
import unnamed.FragmentResultsImageBinding;
import androidx.databinding.ViewDataBinding;
import unnamed.LottieViewBinding;
import unnamed.FragmentScreenHomeSettingsBinding;
import unnamed.CropActivityBinding2;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import unnamed.FragmentScreenPrepareSettingsBinding;
import unnamed.MarkerSizeIntervalItemBinding;
import unnamed.FragmentCloudServicesBinding2;
import unnamed.MarkerSizeIntervalsBinding;
import unnamed.FragmentScreenReviewSettingsBinding;
import unnamed.ClassifierResultItemRowBinding;
import unnamed.ManualCountAddClassBinding;
import unnamed.FragmentFolderStructureDetailsBinding;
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
import unnamed.AccountWebserviceCallSkeletonBinding;

/**
 * As a DataBinderMapper, the class has two kinds of entry point. The getDataBinder overloads take
 * a layout resource id and the already inflated view or views. collectDependencies names the one
 * other mapper to consult. The two public static helpers hold the case tables that getDataBinder
 * does not hold inline. All of them read the same layoutIds table and keep no other state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps large resource-assigned R.layout ids to the small dense numbers used as case labels.
   * SparseIntArray.get returns 0 for a key that is not present. That is why no layout is given
   * local id 0: getDataBinder treats 0 as "not handled here". The 89 is only the starting
   * capacity; the static block adds 155 entries. The field is public and mutable, so any put made
   * after class load would change dispatch for every later call.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(89);
  
  static {
    // The local number given here must equal the case label that builds this layout's binding. For
    // example, account_webservice_call maps to 1, which is case 1 in createLayoutBinder. If a
    // number changes without its case moving, the layout lands in another layout's case. That
    // case's tag check then fails and throws IllegalArgumentException.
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
    // One entry serves every screen-size variant of fragment_count, because
    // R.layout.fragment_count is a single id. Case 30 tells the default, sw600dp and sw720dp
    // versions apart only by the root view's tag.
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
    // 50 is the last id of block 0, since (50 - 1) / 50 = 0, so createLayoutBinder builds its
    // binding.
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
    // 89 ends the alphabetical run and equals the capacity passed to the SparseIntArray
    // constructor. Every entry after it makes the array grow.
    layoutIds.put(R.layout.select_tag_action_dialog, 89);
    // Added after the alphabetical run: layouts the screens bind that the table lacked.
    layoutIds.put(R.layout.top_bar, 90);
    // Ids 90 to 92 still fall in block 1: (91 - 1) / 50 = 1. So their cases sit in getDataBinder's
    // inline switch next to 51 to 89, not in createAddedLayoutBinder.
    layoutIds.put(R.layout.fragment_welcome, 91);
    layoutIds.put(R.layout.fragment_about, 92);
    // From 93 on, the cases live in createAddedLayoutBinder. Ids 93 to 100 still compute block 1,
    // for example (100 - 1) / 50 = 1, but match no inline case and reach that method after the
    // switch. Ids 101 to 150 give block 2 and 151 to 155 give block 3. Neither block test matches
    // those, so they go there directly.
    layoutIds.put(R.layout.form_textbox_row, 93);
    layoutIds.put(R.layout.form_numeric_row, 94);
    layoutIds.put(R.layout.form_dropdown_row, 95);
    layoutIds.put(R.layout.form_classification_row, 96);
    layoutIds.put(R.layout.form_barcode_row, 97);
    layoutIds.put(R.layout.form_datetime_row, 98);
    layoutIds.put(R.layout.form_location_row, 99);
    layoutIds.put(R.layout.form_advanced_radio_group_row, 100);
    layoutIds.put(R.layout.form_arithmetic_formula_row, 101);
    layoutIds.put(R.layout.form_total_count_row, 102);
    layoutIds.put(R.layout.form_layout_volume, 103);
    layoutIds.put(R.layout.form_unavailable_row, 104);
    layoutIds.put(R.layout.cloud_form_row, 105);
    layoutIds.put(R.layout.active_template_list_item, 106);
    layoutIds.put(R.layout.templates_category_row_list_item, 107);
    layoutIds.put(R.layout.template_store_footer, 108);
    layoutIds.put(R.layout.template_store_item, 109);
    layoutIds.put(R.layout.multiple_barcode_row, 110);
    layoutIds.put(R.layout.form_filler_row, 111);
    layoutIds.put(R.layout.activity_account, 112);
    layoutIds.put(R.layout.activity_file_explorer, 113);
    layoutIds.put(R.layout.alert_dialog_image, 114);
    layoutIds.put(R.layout.configuration_backups_intro, 115);
    layoutIds.put(R.layout.form_filler_fragment, 116);
    layoutIds.put(R.layout.fragment_account, 117);
    layoutIds.put(R.layout.fragment_account_forms, 118);
    layoutIds.put(R.layout.fragment_default_tag_sorting, 119);
    layoutIds.put(R.layout.fragment_detection_data, 120);
    layoutIds.put(R.layout.fragment_draw_classifier_area, 121);
    layoutIds.put(R.layout.fragment_edit_backup, 122);
    layoutIds.put(R.layout.fragment_fill_contact_form, 123);
    layoutIds.put(R.layout.fragment_form_add_field, 124);
    layoutIds.put(R.layout.fragment_form_creation, 125);
    layoutIds.put(R.layout.fragment_forms_list, 126);
    layoutIds.put(R.layout.fragment_forms_settings, 127);
    layoutIds.put(R.layout.fragment_how_to, 128);
    layoutIds.put(R.layout.fragment_import_export_settings, 129);
    layoutIds.put(R.layout.fragment_init_store, 130);
    layoutIds.put(R.layout.fragment_manage_dropdown_options, 131);
    layoutIds.put(R.layout.fragment_onboarding_questions, 132);
    layoutIds.put(R.layout.fragment_payment, 133);
    layoutIds.put(R.layout.fragment_results_data_csv, 134);
    layoutIds.put(R.layout.fragment_role_security_settings, 135);
    layoutIds.put(R.layout.fragment_role_security_table, 136);
    layoutIds.put(R.layout.fragment_screen_flow, 137);
    layoutIds.put(R.layout.fragment_send_detections, 138);
    layoutIds.put(R.layout.fragment_support_category, 139);
    layoutIds.put(R.layout.fragment_templates_search, 140);
    layoutIds.put(R.layout.fragment_templates_store, 141);
    // onboarding_templates_screen sits between 141 and 143 and breaks the name order of the
    // surrounding entries. Only the number matters, and it has to match case 142 in
    // createAddedLayoutBinder.
    layoutIds.put(R.layout.onboarding_templates_screen, 142);
    layoutIds.put(R.layout.fragment_templates_store_category, 143);
    layoutIds.put(R.layout.fragment_workflows, 144);
    layoutIds.put(R.layout.multiple_barcodes_fragment, 145);
    layoutIds.put(R.layout.fragment_volume_field, 146);
    layoutIds.put(R.layout.fragment_purchase, 147);
    layoutIds.put(R.layout.fragment_edit_templates, 148);
    layoutIds.put(R.layout.fragment_open_support_ticket, 149);
    layoutIds.put(R.layout.fragment_trigger_api_call, 150);
    layoutIds.put(R.layout.dialog_add_webservice_call, 151);
    layoutIds.put(R.layout.fragment_create_edit_operator_account, 152);
    layoutIds.put(R.layout.form_operator_username_row, 153);
    layoutIds.put(R.layout.form_dropdown_item_row, 154);
    // 155 is the highest local id. Any local id above 92 is built only in createAddedLayoutBinder.
    // An id registered here without a case there makes getDataBinder return null for that layout.
    layoutIds.put(R.layout.tag_sorting_view, 155);
  }

  /**
   * Builds the binding for local ids 1 to 50, the ids that getDataBinder places in block 0. Tags
   * are matched by exact string equality, not by prefix. The returned object wraps the view it is
   * given, and nothing is inflated here. An id outside 1 to 50 matches no case and gets null. A
   * null tag fails every equals and throws with "Received: null". Being public and static, it can
   * be called without the table lookup, so the caller must pass a local id, never an R.layout id.
   */
  public static ViewDataBinding createLayoutBinder(DataBindingComponent bindings, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // The binding class does not have to share the layout's name. This case is the only place
      // that links account_webservice_call to ItemDownloadableBindingImpl.
      case 1: {
        if ("layout/account_webservice_call_0".equals(tag)) {
          return new app.databinding.ItemDownloadableBindingImpl(bindings, view);
        }
        // A tag that does not match throws with this message.
        throw new IllegalArgumentException("The tag for account_webservice_call is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/account_webservice_call_skeleton_0".equals(tag)) {
          // Classes from the unnamed package come in through the imports and appear by simple
          // name. The others are written with their full package, app.databinding or databinding,
          // inside the case itself.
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
          return new app.databinding.BarcodeScannerBindingImpl(bindings, view); // the camera scanner that forms open (CameraFragmentBinding: the CameraX one, which nothing opens)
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
          return new databinding.DrawerActivityBindingImpl(bindings, view);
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
      // contact_reseller gets the ContactUsBinding imported from unnamed. Case 14 returns a
      // different class with the same simple name.
      case 13: {
        if ("layout/contact_reseller_0".equals(tag)) {
          return new ContactUsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for contact_reseller is invalid. Received: " + tag);
      }
      // Writing app.databinding.ContactUsBinding in full is what keeps it apart from the imported
      // unnamed.ContactUsBinding used by case 13. A plain ContactUsBinding here would resolve to
      // the imported class instead.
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
          return new databinding.ManualLabelBindingImpl(bindings, view);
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
      // CallsBinding2 is also returned by case 118 (fragment_account_forms) in
      // createAddedLayoutBinder. Both layouts therefore yield the same binding class, and a change
      // to that class affects both.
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
      // Three tags are accepted, one per resource folder, and each gets its own class.
      // layout-sw600dp/fragment_count_0 gives CountScreenBinding2, layout/fragment_count_0 gives
      // CountScreenBinding, and layout-sw720dp/fragment_count_0 gives CountScreenBinding3. The tag
      // comes from whichever variant the system inflated, so the order of the checks does not
      // matter. A tag from any other folder falls through to the throw.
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
          return new app.databinding.ConnectionSettingsBindingImpl(bindings, view);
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
          return new app.databinding.CorrectionsMenuBinding(bindings, view);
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
          return new ActivityLoginBinding(bindings, view);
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
          return new databinding.TagAreaListBindingImpl(bindings, view);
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
      // Last case of block 0. Through getDataBinder, ids from 51 up never reach this switch.
      case 50: {
        if ("layout/fragment_open_options_0".equals(tag)) {
          return new app.databinding.OpenPhotosBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_options is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids outside 1 to 50, because each id from 1 to 50 has a case that
    // returns or throws.
    return null;
  }

  /**
   * Returns a new list on each call, sized 1 for its single entry, rather than caching one.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The androidx base-adapters mapper is the only dependency named. Each call creates a new
    // instance of it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for a single root view. For activity_auth, layoutIds gives 3 and the root tag is
   * "layout/activity_auth_0". Then block = (3 - 1) / 50 = 0, so createLayoutBinder's case 3
   * returns a new ActivityAuthBinding. Through this method, a registered id returns null only for
   * local id 56. A missing tag throws RuntimeException, and a tag that names another variant
   * throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindings, View view, int layoutId) {
    // get returns 0 when layoutId is not a key. Local ids start at 1, so 0 is never a real
    // mapping.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Every put uses a value from 1 to 155, so this test only separates registered ids from
    // unregistered ones.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every helper compares the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag cannot be matched to a layout variant.
        throw new RuntimeException("view must have a tag");
      } else {
        // Layouts are handled in blocks of 50
        int block = (localizedLayoutId - 1) / 50;
        // Ids 1 to 50. Each of them has a case in createLayoutBinder, so this return is never
        // null.
        if (block == 0) {
          return createLayoutBinder(bindings, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. The inline switch matches 51 to 92, except 56. Ids 56 and 93 to 100 leave
        // the switch without a match and continue to the createAddedLayoutBinder call after it.
        if (block == 1) {
          // Every matched case here either returns or throws. Control passes the end of the switch
          // only for ids with no label in it.
          switch(localizedLayoutId) {
            // 51 is the first id of block 1, since (51 - 1) / 50 = 1.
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
                return new app.databinding.FragmentReportsBinding(bindings, view);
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
            // 56 (fragment_saving_integration_settings) has no case: no screen of this code inflates
            // it (SavingIntegrationFragment uses fragment_saving_integration, 55), so it gives null.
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
                return new app.databinding.LinearLayoutsBindingImpl(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            }
            case 63: {
              if ("layout/fragment_show_date_0".equals(tag)) {
                return new app.databinding.DateFormatBindingImpl(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_show_date is invalid. Received: " + tag);
            }
            // Both the default and layout-sw600dp variants of fragment_show_prepare_screen produce
            // TakePhotoBinding. In case 30, by contrast, each folder has its own class. A tag from
            // any other folder throws.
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
            // fullscreen_animation_screen gets VideoDialogBinding, while case 17
            // (dialog_video_sample) gets the separate VideoDialogBindingImpl.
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
                return new app.databinding.LocalWebServiceCallBindingImpl(bindings, view);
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
                return new ManualMultiClassDisplayItemBinding(bindings, view);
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
                return new MultiClassDisplayItemBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for multi_class_display_item is invalid. Received: " + tag);
            }
            case 83: {
              if ("layout/multi_class_list_item_0".equals(tag)) {
                return new ClassItemBinding(bindings, view);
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
                return new ItemOptionBinding(bindings, view);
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
            // TopBarBindingImpl is also returned by case 142 (onboarding_templates_screen) in
            // createAddedLayoutBinder.
            case 90: {
              if ("layout/top_bar_0".equals(tag)) {
                return new app.databinding.TopBarBindingImpl(bindings, view);
              }
              throw new IllegalArgumentException("The tag for top_bar is invalid. Received: " + tag);
            }
            case 91: {
              if ("layout/fragment_welcome_0".equals(tag)) {
                return new app.databinding.MainScreenBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
            }
            // 92 is the last inline case. Ids from 93 to 100 also compute block 1 but pass through
            // this switch unmatched.
            case 92: {
              if ("layout/fragment_about_0".equals(tag)) {
                return new app.databinding.AboutBinding(bindings, view);
              }
              throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
            }
          }
        }
        // Taken by unmatched block-1 ids and by every id in block 2 or 3, since neither test above
        // catches those. For example, 120 gives (120 - 1) / 50 = 2 and is built by case 120 of
        // createAddedLayoutBinder. For 56 that method has no case and returns null.
        return createAddedLayoutBinder(bindings, view, localizedLayoutId, tag);
      }
    }
    // Reached for unregistered layout ids and for any block other than 0 or 1.
    return null;
  }

  /**
   * Handles the local ids from 93 on: layouts the Gen A screens bind that were added after the
   * alphabetical run. getDataBinder hands every id its block switches do not match to this method.
   */
  public static ViewDataBinding createAddedLayoutBinder(DataBindingComponent bindings, View view,
      int localizedLayoutId, Object tag) {
    // Follows the same pattern as createLayoutBinder. An exact tag match returns a new binding on
    // the given view, a different tag throws, and an id with no case returns null.
    switch (localizedLayoutId) {
      // First id reached through block 1: (93 - 1) / 50 = 1. With no inline case, it arrives here
      // after getDataBinder's switch.
      case 93: {
        if ("layout/form_textbox_row_0".equals(tag)) {
          return new app.databinding.ItemFieldSettingsBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_textbox_row is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/form_numeric_row_0".equals(tag)) {
          return new app.databinding.OutputSettingsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_numeric_row is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/form_dropdown_row_0".equals(tag)) {
          return new app.databinding.OptionRowBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_dropdown_row is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/form_classification_row_0".equals(tag)) {
          return new app.databinding.OutputItemBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_classification_row is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/form_barcode_row_0".equals(tag)) {
          return new app.databinding.TemplateOutputBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_barcode_row is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/form_datetime_row_0".equals(tag)) {
          return new app.databinding.CardRowBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_datetime_row is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/form_location_row_0".equals(tag)) {
          return new app.databinding.ItemLabelBinding2(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_location_row is invalid. Received: " + tag);
      }
      // (100 - 1) / 50 = 1, so 100 is the last id that passes through the inline switch before
      // arriving here.
      case 100: {
        if ("layout/form_advanced_radio_group_row_0".equals(tag)) {
          return new app.databinding.ItemLabelBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_advanced_radio_group_row is invalid. Received: " + tag);
      }
      // (101 - 1) / 50 = 2, so 101 is the first id that reaches this method directly, with neither
      // block test matching.
      case 101: {
        if ("layout/form_arithmetic_formula_row_0".equals(tag)) {
          return new app.databinding.CardEntryBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_arithmetic_formula_row is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/form_total_count_row_0".equals(tag)) {
          return new app.databinding.CardTitledEntryBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_total_count_row is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/form_layout_volume_0".equals(tag)) {
          return new app.databinding.FormulaRowBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_layout_volume is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/form_unavailable_row_0".equals(tag)) {
          return new app.databinding.MessageCardBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_unavailable_row is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/cloud_form_row_0".equals(tag)) {
          return new app.databinding.FormItemBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for cloud_form_row is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/active_template_list_item_0".equals(tag)) {
          return new app.databinding.TemplateRowBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for active_template_list_item is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/templates_category_row_list_item_0".equals(tag)) {
          return new app.databinding.CategoryTableBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for templates_category_row_list_item is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/template_store_footer_0".equals(tag)) {
          return new app.databinding.FooterItemBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for template_store_footer is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/template_store_item_0".equals(tag)) {
          return new app.databinding.TemplateItemBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for template_store_item is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/multiple_barcode_row_0".equals(tag)) {
          return new app.databinding.OptionItemBinding2(bindings, view);
        }
        throw new IllegalArgumentException("The tag for multiple_barcode_row is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/form_filler_row_0".equals(tag)) {
          return new databinding.FormPreviewBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_filler_row is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_account_0".equals(tag)) {
          return new app.databinding.FrameContentBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_file_explorer_0".equals(tag)) {
          return new app.databinding.FileBrowserBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_explorer is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/alert_dialog_image_0".equals(tag)) {
          return new app.databinding.DialogMessageBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_image is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/configuration_backups_intro_0".equals(tag)) {
          return new app.databinding.SubtitleActionBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for configuration_backups_intro is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/form_filler_fragment_0".equals(tag)) {
          return new app.databinding.FormListBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_filler_fragment is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new app.databinding.AccountLicenseBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      // CallsBinding2 is the same class case 21 returns for fragment_account_wscalls, so both
      // layouts share it.
      case 118: {
        if ("layout/fragment_account_forms_0".equals(tag)) {
          return new app.databinding.CallsBinding2(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_forms is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_default_tag_sorting_0".equals(tag)) {
          return new databinding.SortTagsBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_tag_sorting is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_detection_data_0".equals(tag)) {
          return new app.databinding.SettingsBinding4(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detection_data is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_draw_classifier_area_0".equals(tag)) {
          return new app.databinding.RoiEditorBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_classifier_area is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_edit_backup_0".equals(tag)) {
          return new app.databinding.BackupSettingsBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_backup is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_fill_contact_form_0".equals(tag)) {
          return new app.databinding.ContactFormBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fill_contact_form is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_form_add_field_0".equals(tag)) {
          return new app.databinding.FieldTypesBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_add_field is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_form_creation_0".equals(tag)) {
          return new databinding.FormEditorBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_creation is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_forms_list_0".equals(tag)) {
          return new app.databinding.FormsListBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forms_list is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_forms_settings_0".equals(tag)) {
          return new app.databinding.ScanOptionsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forms_settings is invalid. Received: " + tag);
      }
      // fragment_how_to, fragment_payment (case 133) and fragment_webview (case 72) each map to a
      // different class: WebViewBinding3, WebViewBindingImpl and WebViewBinding2. Only the suffix
      // tells them apart.
      case 128: {
        if ("layout/fragment_how_to_0".equals(tag)) {
          return new app.databinding.WebViewBinding3(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_how_to is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_import_export_settings_0".equals(tag)) {
          return new app.databinding.SyncSettingsBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_import_export_settings is invalid. Received: " + tag);
      }
      // fragment_init_store gets LoginBindingImpl, a class separate from the LoginBinding that
      // case 67 returns for fragment_signup_intermediary.
      case 130: {
        if ("layout/fragment_init_store_0".equals(tag)) {
          return new app.databinding.LoginBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_init_store is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_manage_dropdown_options_0".equals(tag)) {
          return new app.databinding.OptionsListBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_dropdown_options is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_onboarding_questions_0".equals(tag)) {
          return new app.databinding.OnboardingQuestionsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_questions is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new app.databinding.WebViewBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_results_data_csv_0".equals(tag)) {
          return new app.databinding.CsvSettingsBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_results_data_csv is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_role_security_settings_0".equals(tag)) {
          return new app.databinding.CreateAccountBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_role_security_settings is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_role_security_table_0".equals(tag)) {
          return new app.databinding.OperatorListBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_role_security_table is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_screen_flow_0".equals(tag)) {
          return new app.databinding.ScreenFlowBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screen_flow is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_send_detections_0".equals(tag)) {
          return new app.databinding.SettingsBinding6(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_detections is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_support_category_0".equals(tag)) {
          return new app.databinding.SupportBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_category is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_templates_search_0".equals(tag)) {
          return new app.databinding.TemplateSearchBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_templates_search is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_templates_store_0".equals(tag)) {
          return new app.databinding.StoreScreenBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_templates_store is invalid. Received: " + tag);
      }
      // Shares TopBarBindingImpl with case 90 (top_bar), so both layouts are wrapped by one
      // binding class.
      case 142: {
        if ("layout/onboarding_templates_screen_0".equals(tag)) {
          return new app.databinding.TopBarBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_templates_screen is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_templates_store_category_0".equals(tag)) {
          return new app.databinding.ItemListBinding(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_templates_store_category is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_workflows_0".equals(tag)) {
          return new app.databinding.ExpandAreaBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workflows is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/multiple_barcodes_fragment_0".equals(tag)) {
          return new app.databinding.BarcodeListBinding3(bindings, view);
        }
        throw new IllegalArgumentException("The tag for multiple_barcodes_fragment is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_volume_field_0".equals(tag)) {
          return new app.databinding.FormulaUnitsBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_volume_field is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_purchase_0".equals(tag)) {
          return new app.databinding.PurchaseRangeBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_edit_templates_0".equals(tag)) {
          return new app.databinding.TemplatesScreenBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_templates is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_open_support_ticket_0".equals(tag)) {
          return new app.databinding.EditFieldsBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_support_ticket is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/fragment_trigger_api_call_0".equals(tag)) {
          return new app.databinding.FragmentTriggerApiCallBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trigger_api_call is invalid. Received: " + tag);
      }
      // (151 - 1) / 50 = 3, the start of the last block. It is handled like block 2, because
      // getDataBinder only tests for blocks 0 and 1.
      case 151: {
        if ("layout/dialog_add_webservice_call_0".equals(tag)) {
          return new app.databinding.InOutBottomBarBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_webservice_call is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_create_edit_operator_account_0".equals(tag)) {
          return new app.databinding.SettingsBinding3Impl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_edit_operator_account is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/form_operator_username_row_0".equals(tag)) {
          return new app.databinding.AbstractCheckItemBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_operator_username_row is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/form_dropdown_item_row_0".equals(tag)) {
          return new app.databinding.SearchFieldBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for form_dropdown_item_row is invalid. Received: " + tag);
      }
      // Highest local id: (155 - 1) / 50 = 3.
      case 155: {
        if ("layout/tag_sorting_view_0".equals(tag)) {
          return new app.databinding.HeaderBarBindingImpl(bindings, view);
        }
        throw new IllegalArgumentException("The tag for tag_sorting_view is invalid. Received: " + tag);
      }
    }
    // Through getDataBinder this is reached only for local id 56. Every other id that method
    // passes here has a case above.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. A null array throws NullPointerException
   * at the length check. An empty array, an unregistered id, or a registered id whose first view
   * has a tag all give null. The only other outcome is the RuntimeException when a registered id's
   * first view has no tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindings, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: a result of 0 means the id is not in the table.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case table is consulted here, so a registered id with a tagged first view still yields
      // null.
      return null;
    }
    // Unregistered ids also return null.
    return null;
  }
}
