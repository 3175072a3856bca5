/*
 * Selects a g24 value for an Android view state set, built from selector-style XML items. Entries
 * sit in two parallel arrays in insertion order. getValue returns the first entry whose spec
 * matches the given states, then the first matching the wildcard, then defaultValue. inflateItems
 * reads each direct item child, takes its corner size, turns its other attributes into a state
 * spec and appends it, so document order is match priority.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import com.evsaro.countthings.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class StateSelector2 {
  /**
   * stateSpecs and values are parallel; only the first size slots hold entries.
   */
  public int[][] stateSpecs = new int[10][];
  public g24[] values = new g24[10];
  public g24 defaultValue;
  public int size;

  public static StateSelector2 createDefault(g24 defaultValue) {
    StateSelector2 selector = new StateSelector2();
    selector.addState(StateSet.WILD_CARD, defaultValue);
    return selector;
  }

  public final void addState(int[] stateSpec, g24 value) {
    // The first entry, or any later entry with an empty spec such as StateSet.WILD_CARD, becomes
    // the fallback.
    if (size == 0 || stateSpec.length == 0) {
      defaultValue = value;
    }

    if (size >= stateSpecs.length) {
      // Capacity grows to ten more than the current count, e.g. adding the eleventh entry raises
      // it from 10 to 20.
      int[][] specs = new int[size + 10][];
      System.arraycopy(stateSpecs, 0, specs, 0, size);
      stateSpecs = specs;
      g24[] values = new g24[size + 10];
      System.arraycopy(this.values, 0, values, 0, size);
      this.values = values;
    }
    stateSpecs[size] = stateSpec;
    values[size] = value;
    size++;
  }

  public final g24 getValue(int[] stateSpec) {
    int bestIndex = -1;
    for (int i = 0; i < size; i++) {
      if (StateSet.stateSetMatches(stateSpecs[i], stateSpec)) {
        bestIndex = i;
        break;
      }
    }
    if (bestIndex < 0) {
      // If we were unable to find a best state, try the default state.
      int[] wildAttr = StateSet.WILD_CARD;
      for (int i = 0; i < size; i++) {
        if (StateSet.stateSetMatches(stateSpecs[i], wildAttr)) {
          bestIndex = i;
          break;
        }
      }
    }
    return bestIndex < 0 ? defaultValue : values[bestIndex];
  }

  public final void inflateItems(
      Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme)
      throws XmlPullParserException, IOException {
    // Items are one level below the element the parser is on; the loop also ends at the first end
    // tag shallower than that, the enclosing element's close.
    final int depth = parser.getDepth() + 1;

    // Loop over all the nodes until the next end tag.
    for (int type = 0;
        (type = parser.next()) != XmlPullParser.END_DOCUMENT
            && ((parser.getDepth() >= depth) || type != XmlPullParser.END_TAG); ) {
      if (type != XmlPullParser.START_TAG
          || parser.getDepth() > depth
          || !parser.getName().equals("item")) {
        continue;
      }

      g24 value;
      TypedArray a =
          theme == null
              ? context.getResources().obtainAttributes(attrs, ShapeStyleables.CORNER_SIZE_ATTRS)
              : theme.obtainStyledAttributes(attrs, ShapeStyleables.CORNER_SIZE_ATTRS, 0, 0);
      value = ShapeAppearance.getCornerSize(a, 5, new f3(0f));
      // Recycled as soon as the corner size is read; the TypedArray must not be touched
      // afterwards.
      a.recycle();

      // Parse all unrecognized attributes as state specifiers.
      int j = 0;
      final int numAttrs = attrs.getAttributeCount();
      int[] states = new int[numAttrs];
      for (int i = 0; i < numAttrs; i++) {
        final int attrResId = attrs.getAttributeNameResource(i);
        if (attrResId != R.attr.cornerSize) {
          // A true attribute adds its resource id and a false one the negated id, e.g. a false
          // pressed state gives -id, matching only states without pressed.
          states[j++] = attrs.getAttributeBooleanValue(i, false) ? attrResId : -attrResId;
        }
      }
      // Cuts the array to the j states written, dropping the slot left by cornerSize.
      states = StateSet.trimStateSet(states, j);

      addState(states, value);
    }
  }
}
