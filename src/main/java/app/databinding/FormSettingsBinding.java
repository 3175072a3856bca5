/*
 * Holds typed references to a settings form's views for a subclass that inflates the layout. The
 * subclass constructor passes the root and 40 views, and this constructor stores each one in a
 * public final field in the same order. It declares no bound variables or dirty flags, and it
 * tells ViewDataBinding that no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormSettingsBinding extends ViewDataBinding {
  /**
   * Parameters are matched by position only, and many share a type (fourteen RadioButtons, six
   * SwitchCompats). A caller that swaps two of them still compiles but wires the wrong view to a
   * field. Note that textInputThird comes after editTextThird, not after textInputSecond.
   */
  public FormSettingsBinding(Object bindingComponent,
      View root_, TextInputEditText textInputFirst_,
      TextInputEditText textInputSecond_, EditText editTextFirst_, EditText editTextSecond_,
      EditText editTextThird_, TextInputEditText textInputThird_, LinearLayout layoutFirst_,
      LinearLayout layoutSecond_, LinearLayout layoutThird_, LinearLayout layoutFourth_,
      RadioButton radioButton1_, RadioButton radioButton2_, RadioButton radioButton3_,
      RadioButton radioButton4_, RadioButton radioButton5_, RadioButton radioButton6_,
      RadioButton radioButton7_, RadioButton radioButton8_, RadioButton radioButton9_,
      RadioButton radioButton10_, RadioButton radioButton11_, RadioButton radioButton12_,
      RadioButton radioButton13_, RadioButton radioButton14_, RadioGroup radioGroup1_,
      RadioGroup radioGroup2_, RadioGroup radioGroup3_, Spinner spinner1_, Spinner spinner2_,
      SwitchCompat switch1_, SwitchCompat switch2_, SwitchCompat switch3_, SwitchCompat switch4_,
      SwitchCompat switch5_, SwitchCompat switch6_, TextInputLayout textInputLayout_,
      DVTextView dvTextViewFirst_, DVTextView dvTextViewSecond_, TextView textViewFirst_,
      TextView textViewSecond_) {
    // The final 0 is the count of observable local fields passed to ViewDataBinding, so none are
    // tracked by this binding.
    super(bindingComponent, root_, 0);
    // Each field is assigned once here and never reassigned. Nothing checks for null, so a field
    // holds whatever the subclass passed.
    this.textInputFirst = textInputFirst_;
    this.textInputSecond = textInputSecond_;
    this.editTextFirst = editTextFirst_;
    this.editTextSecond = editTextSecond_;
    this.editTextThird = editTextThird_;
    this.textInputThird = textInputThird_;
    this.layoutFirst = layoutFirst_;
    this.layoutSecond = layoutSecond_;
    this.layoutThird = layoutThird_;
    this.layoutFourth = layoutFourth_;
    this.radioButton1 = radioButton1_;
    this.radioButton2 = radioButton2_;
    this.radioButton3 = radioButton3_;
    this.radioButton4 = radioButton4_;
    this.radioButton5 = radioButton5_;
    this.radioButton6 = radioButton6_;
    this.radioButton7 = radioButton7_;
    this.radioButton8 = radioButton8_;
    this.radioButton9 = radioButton9_;
    this.radioButton10 = radioButton10_;
    this.radioButton11 = radioButton11_;
    this.radioButton12 = radioButton12_;
    this.radioButton13 = radioButton13_;
    this.radioButton14 = radioButton14_;
    this.radioGroup1 = radioGroup1_;
    this.radioGroup2 = radioGroup2_;
    this.radioGroup3 = radioGroup3_;
    this.spinner1 = spinner1_;
    this.spinner2 = spinner2_;
    this.switch1 = switch1_;
    this.switch2 = switch2_;
    this.switch3 = switch3_;
    this.switch4 = switch4_;
    this.switch5 = switch5_;
    this.switch6 = switch6_;
    this.textInputLayout = textInputLayout_;
    this.dvTextViewFirst = dvTextViewFirst_;
    this.dvTextViewSecond = dvTextViewSecond_;
    this.textViewFirst = textViewFirst_;
    this.textViewSecond = textViewSecond_;
  }
  /**
   * Public final fields let callers reach the views directly. They are already set by the time any
   * subclass constructor code after its super call runs.
   */
  public final TextInputEditText textInputFirst;
  public final TextInputEditText textInputSecond;
  public final EditText editTextFirst;
  public final EditText editTextSecond;
  public final EditText editTextThird;
  public final TextInputEditText textInputThird;
  public final LinearLayout layoutFirst;
  public final LinearLayout layoutSecond;
  public final LinearLayout layoutThird;
  public final LinearLayout layoutFourth;
  /**
   * radioButton1 to radioButton14 are numbered by parameter position. Which RadioGroup each button
   * belongs to is decided by the layout, not here.
   */
  public final RadioButton radioButton1;
  public final RadioButton radioButton2;
  public final RadioButton radioButton3;
  public final RadioButton radioButton4;
  public final RadioButton radioButton5;
  public final RadioButton radioButton6;
  public final RadioButton radioButton7;
  public final RadioButton radioButton8;
  public final RadioButton radioButton9;
  public final RadioButton radioButton10;
  public final RadioButton radioButton11;
  public final RadioButton radioButton12;
  public final RadioButton radioButton13;
  public final RadioButton radioButton14;
  public final RadioGroup radioGroup1;
  public final RadioGroup radioGroup2;
  public final RadioGroup radioGroup3;
  public final Spinner spinner1;
  public final Spinner spinner2;
  public final SwitchCompat switch1;
  public final SwitchCompat switch2;
  public final SwitchCompat switch3;
  public final SwitchCompat switch4;
  public final SwitchCompat switch5;
  public final SwitchCompat switch6;
  public final TextInputLayout textInputLayout;
  public final DVTextView dvTextViewFirst;
  public final DVTextView dvTextViewSecond;
  public final TextView textViewFirst;
  public final TextView textViewSecond;
}
