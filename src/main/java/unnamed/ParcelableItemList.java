package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A Parcelable holding a list of strings and a typed list of parcelable items.
 */
public final class ParcelableItemList implements Parcelable
{
  /**
   * @param parcel   containing the saved data.
   */
  public ParcelableItemList(final Parcel parcel)
  {
    // Reads must follow the order of writeToParcel, strings first and typed items second. Changing
    // one order without the other misreads the parcel.
    this.stringList = parcel.createStringArrayList();
    this.items = parcel.createTypedArrayList(androidx.fragment.app.b.CREATOR);
  }

  /**
   * 0 declares no special contents such as file descriptors.
   */
  @Override public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(final Parcel dest, final int flags)
  {
    dest.writeStringList(this.stringList);
    dest.writeTypedList(this.items);
  }

  public static final Parcelable.Creator<ParcelableItemList> CREATOR = new Parcelable.Creator()
  {
    @Override
    public final ParcelableItemList createFromParcel(final Parcel parcel)
    { return new ParcelableItemList(parcel); }

    @Override
    public final ParcelableItemList[] newArray(final int size)
    { return new ParcelableItemList[size]; }
  };

  /** A list of String items. */
  public final ArrayList stringList;
  /** A list of Parcelable items. */
  public final ArrayList items;
}
