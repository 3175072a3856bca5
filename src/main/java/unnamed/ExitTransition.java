/*
 * Describes an exit animation through a data record that subclasses supply; merge combines two
 * transitions into a new holder, and equality, hashing and printing all go by that record. Two
 * shared instances, none and keepUntilFinished, act as named presets that toString recognises.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExitTransition {
    public static final int $stable = 0;
    public static final ExitTransitionHolder none = new ExitTransitionHolder(new ExitTransitionData(null, null, null, null, null, 127));
    public static final ExitTransitionHolder keepUntilFinished = new ExitTransitionHolder(new ExitTransitionData(null, null, null, null, null, 95));

    public abstract ExitTransitionData getData();

    /**
     * For fade, slide and size change, the argument's spec wins when it is non-null and this one's
     * is kept otherwise: merging a fade-only transition into a slide-only one yields the slide
     * from this and the fade from the argument.
     */
    public final ExitTransitionHolder merge(ExitTransition transition) {
        FadeSpec otherFade = transition.getData().fade;
        FadeSpec fade = otherFade == null ? getData().fade : otherFade;
        SlideSpec otherSlide = transition.getData().slide;
        SlideSpec slide = otherSlide == null ? getData().slide : otherSlide;
        ChangeSizeParams otherShrink = transition.getData().changeSize;
        ChangeSizeParams shrink = otherShrink == null ? getData().changeSize : otherShrink;
        transition.getData().getClass();
        getData().getClass();
        transition.getData().getClass();
        getData().getClass();

        // The keep-until-finished flag is set if either side sets it.
        boolean keepUntil = transition.getData().keepUntilTransitionsFinished || getData().keepUntilTransitionsFinished;
        LinkedHashMap map = MapUtil.merge(getData().effects, transition.getData().effects);
        ExitTransitionData data = new ExitTransitionData(
                fade, slide, shrink, null, keepUntil, map
        );
        return new ExitTransitionHolder(data);
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing the data keeps equals consistent with hashCode below, so transitions built
        // separately with equal data count as equal.
        return (obj instanceof ExitTransition) && Intrinsics.areEqual(((ExitTransition) obj).getData(), getData());
    }

    @Override
    public final int hashCode() {
        return getData().hashCode();
    }

    @Override
    public final String toString() {
        // The presets are checked first, so a transition whose data equals a preset's prints the
        // preset name, not its fields.
        if (equals(none)) {
            return "ExitTransition.None";
        }
        if (equals(keepUntilFinished)) {
            return "ExitTransition.KeepUntilTransitionsFinished";
        }
        ExitTransitionData data = getData();
        StringBuilder builder = new StringBuilder("ExitTransition: \nFade - ");
        FadeSpec fade = data.fade;
        StringBuilder afterFade = builder.append(fade != null ? fade.toString() : null).append(",\nSlide - ");
        SlideSpec slide = data.slide;
        StringBuilder afterSlide = afterFade.append(slide != null ? slide.toString() : null).append(",\nShrink - ");
        ChangeSizeParams shrink = data.changeSize;
        // Scale always prints as "null", since a null String is appended.
        return afterSlide.append(shrink != null ? shrink.toString() : null).append(",\nScale - ").append((String) null).append(",\nKeepUntilTransitionsFinished - ").append(data.keepUntilTransitionsFinished).toString();
    }
}
