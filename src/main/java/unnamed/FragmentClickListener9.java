/*
 * One click listener serves two fragments, and the integer given at construction picks the
 * behavior. With 0, it toggles the pressed state of a MultiLayerFragment's root view and applies a
 * step of -1 to either the selected layers or all layers. With any other value, it treats the
 * fragment as a CountReviewFragment. It then deselects every circle of the shared ImageCounter,
 * clears the markers and any drawing cache, removes the background and dims the clear and erase
 * buttons.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import ui.dialog.DrawingView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentClickListener9 implements View.OnClickListener {
    public final int i;
    public final Fragment fragment;

    public FragmentClickListener9(Fragment fragment, int i) {
        this.i = i;
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View v) {
        int i = this.i;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                MultiLayerFragment multiLayerFragment = (MultiLayerFragment) fragment;
                MultiLayerBinding multiLayerBinding3;
                MultiLayerBinding multiLayerBinding = multiLayerFragment.binding;
                // If the binding is not set, the access fails with Kotlin's uninitialized-property
                // exception.
                if (multiLayerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    multiLayerBinding3 = multiLayerBinding;
                }
                View view2 = multiLayerBinding3.root;
                // Each click flips the pressed look of the root view.
                view2.setPressed(!view2.isPressed());
                // selectionChanged decides whether the -1 step goes to the selected layers only or
                // to every layer.
                if (multiLayerFragment.selectionChanged) {
                    multiLayerFragment.addLayersToSelected(-1);
                    return;
                } else {
                    multiLayerFragment.addLayersToAll(-1);
                    return;
                }
            default:
                // Here the fragment must be a CountReviewFragment; any other type fails the cast.
                ReviewFragment reviewFragment = (CountReviewFragment) fragment;
                // Creates the ImageCounter singleton with a double check under the class lock, so
                // only one instance is made even if two threads race.
                if (ImageCounter.instance == null) {
                    Object obj = ImageCounter.class;
                    synchronized (obj) {
                        if (ImageCounter.instance == null) {
                            ImageCounter.instance = new ImageCounter();
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                }
                ImageCounter counter = ImageCounter.instance;
                counter.getClass();
                ArrayList<Tag> arrayList = counter.circles;
                // The list holds one flag per circle, so it is empty only when there are no
                // circles; it does not test whether any circle is selected.
                ArrayList arrayList2 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(arrayList, 10));
                for (Tag tag : arrayList) {
                    arrayList2.add(Boolean.valueOf(tag.isSelected()));
                }
                // With at least one circle, every circle is deselected, the marker views are
                // removed and refresh redraws the fragment.
                if (!arrayList2.isEmpty()) {
                    if (ImageCounter.instance == null) {
                        Object obj2 = ImageCounter.class;
                        synchronized (obj2) {
                            if (ImageCounter.instance == null) {
                                ImageCounter.instance = new ImageCounter();
                            }
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                    ImageCounter imageCounter = ImageCounter.instance;
                    imageCounter.getClass();
                    for (Tag tag : imageCounter.circles) {
                        tag.setSelected(false);
                    }
                    reviewFragment.getBinding().markersLayout.removeAllViews();
                    reviewFragment.refresh();
                }
                // The cached drawing is cleared and the stroke view redrawn only when a cache
                // exists.
                if (ImageCounter.holder.getInstance3().drawCache != null) {
                    DrawingView strokeMaskCanvas = ImageCounter.holder.getInstance3().drawCache;
                    if (strokeMaskCanvas != null) {
                        strokeMaskCanvas.clear();
                    }
                    reviewFragment.getBinding().strokeView.invalidate();
                }
                reviewFragment.getBinding().backgroundView.setBackground(null);
                // Alpha 0.5 shows the clear and erase buttons dimmed.
                reviewFragment.getBinding().clearButton.setAlpha(0.5f);
                reviewFragment.getBinding().eraseButton.setAlpha(0.5f);
                return;
        }
    }
}
