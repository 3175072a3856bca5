/*
 * Holds nine views of a downloadable item row: name, id and version texts, local and account
 * location icons with their texts, and download and delete buttons built as DVTextView.
 * ItemDownloadableBindingImpl finds each view by id and passes them here in the constructor's
 * argument order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class ItemDownloadableBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageAccountLocation;

  @NonNull
  public final ImageView imageLocalLocation;

  @NonNull
  public final TextView textAccountLocation;

  @NonNull
  public final DVTextView buttonDelete;

  @NonNull
  public final DVTextView buttonDownload;

  @NonNull
  public final DVTextView textId;

  @NonNull
  public final TextView textLocalLocation;

  @NonNull
  public final TextView textName;

  @NonNull
  public final DVTextView textVersion;

  public ItemDownloadableBinding(Object _bindingComponent, View _root,
      ImageView imageAccountLocation, ImageView imageLocalLocation, TextView textAccountLocation,
      DVTextView buttonDelete, DVTextView buttonDownload, DVTextView textId,
      TextView textLocalLocation, TextView textName, DVTextView textVersion) {
    // Passing 0 tells ViewDataBinding there are no observable local fields, so none are
    // registered.
    super(_bindingComponent, _root, 0);
    this.imageAccountLocation = imageAccountLocation;
    this.imageLocalLocation = imageLocalLocation;
    this.textAccountLocation = textAccountLocation;
    this.buttonDelete = buttonDelete;
    this.buttonDownload = buttonDownload;
    this.textId = textId;
    this.textLocalLocation = textLocalLocation;
    this.textName = textName;
    this.textVersion = textVersion;
  }
}
