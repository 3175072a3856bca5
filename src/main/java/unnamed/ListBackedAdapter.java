/*
 * Abstract Lottie keyframe animation whose keyframe and value types are the same T, handing its
 * list to BaseKeyframeAnimation.
 */
package unnamed;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public abstract class ListBackedAdapter<T> extends BaseKeyframeAnimation<T, T> {
    public ListBackedAdapter(List list) {
        super(list);
    }
}
