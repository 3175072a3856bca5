/*
 * Handles repeated list fields that live at a raw offset inside a message object, read and written
 * through RuntimeFlags. makeImmutable replaces the stored list with an immutable form. mergeList
 * appends the list from message onto the list in from, turning an unmodifiable or lazy target into
 * a growable copy first, and stores the result in from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchema extends FieldOperation {
  /**
   * This is the runtime class of the JDK's unmodifiable-list wrapper, used to spot lists that are
   * already wrapped.
   */
  public static final Class<?> unmodifiableListClass =
      Collections.unmodifiableList(Collections.emptyList()).getClass();

  @Override
  public final void makeImmutable(long offset, Object messageBase) {
    List list = (List) RuntimeFlags.getObject(offset, messageBase);
    List immutableList = null;
    // Proto lists supply their own immutable form. Plain lists are wrapped, and lists already
    // unmodifiable are left untouched with no write-back.
    if (list instanceof MutableProtoList) {
      immutableList = ((MutableProtoList) list).makeImmutable();
    } else if (!unmodifiableListClass.isAssignableFrom(list.getClass())) {
      immutableList = Collections.unmodifiableList(list);
    } else {
      return;
    }
    RuntimeFlags.putObject(offset, messageBase, immutableList);
  }

  @Override
  public final void mergeList(StreamReader from, Object message, long offset) {
    List mutableList;
    List immutableList = (List) RuntimeFlags.getObject(offset, message);
    int immutableCount = immutableList.size();

    List mutableList2 = (List) RuntimeFlags.getObject(offset, from);
    // An empty target is replaced with a new list sized for the incoming elements. It keeps the
    // proto list type when the old one was a proto list.
    if (mutableList2.isEmpty()) {
      if (mutableList2 instanceof MutableProtoList) {
        mutableList2 = new ProtoArrayList(immutableCount);
      } else {
        mutableList2 = new ArrayList(immutableCount);
      }
      RuntimeFlags.putObject(offset, from, mutableList2);
    } else {
      // Unmodifiable lists would throw UnsupportedOperationException on addAll, so they are copied
      // into an ArrayList with room for both lists.
      if (unmodifiableListClass.isAssignableFrom(mutableList2.getClass())) {
        ArrayList newList = new ArrayList(mutableList2.size() + immutableCount);
        newList.addAll(mutableList2);
        mutableList2 = newList;
        RuntimeFlags.putObject(offset, from, newList);
      } else if (mutableList2 instanceof ProtoLazyList) {
        ProtoArrayList newList = new ProtoArrayList(
            ((ProtoLazyList) mutableList2).list.size() + immutableCount);
        newList.addAll((ProtoLazyList) mutableList2);
        mutableList2 = newList;
        RuntimeFlags.putObject(offset, from, newList);
      }
    }
    int mutableSize = mutableList2.size();
    int immutableCount2 = immutableList.size();
    if (mutableSize > 0 && immutableCount2 > 0) {
      mutableList2.addAll(immutableList);
    }
    // When the target holds nothing, the source list object itself is stored. Both messages then
    // share one list instance.
    if (mutableSize > 0) {
      mutableList = mutableList2;
    } else {
      mutableList = immutableList;
    }
    RuntimeFlags.putObject(offset, from, mutableList);
  }
}
