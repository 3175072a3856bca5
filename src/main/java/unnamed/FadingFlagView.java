/*
 * An abstract RelativeLayout overlay whose visibility or fade animation follows a touch gesture,
 * with the behavior chosen by flagMode. In LAST mode it hides while a finger is down or moving and
 * shows again on release. In FADE mode it plays the fade-in animation on press and the fade-out
 * one on release. Subclasses supply showFlag and hideFlag.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.evsaro.countthings.R;

public abstract class FadingFlagView extends RelativeLayout {
    public boolean flipEnabled;
    public FlagDisplayMode flagMode;

    protected FadingFlagView(Context context) {
        super(context);
    }

    public FlagDisplayMode getFlagMode() {
        return this.flagMode;
    }

    public void setFlagMode(FlagDisplayMode flagMode) {
        this.flagMode = flagMode;
    }

    public abstract void showFlag();

    public abstract void hideFlag();

    public void setFlipAble(boolean flipable){
        this.flipEnabled = flipable;
    }

    /**
     * The owner forwards raw touch events here. Both animations use setFillAfter(true), so the
     * view keeps the final animated state after the animation ends. ACTION_UP and every action
     * other than DOWN and MOVE force visibility back to VISIBLE in any mode.
     */
    public final void handleTouchEvent(MotionEvent event) {
        Animation animFadeOut;
        int action = event.getActionMasked();

        switch (action) {

            case MotionEvent.ACTION_DOWN:
                if (this.getFlagMode() == FlagDisplayMode.LAST) {
                    this.setVisibility(View.GONE);
                } else if (this.getFlagMode() == FlagDisplayMode.FADE) {
                    Animation animFadeIn = AnimationUtils.loadAnimation(this.getContext(), R.anim.colorpickerview_fade_in);
                    animFadeIn.setFillAfter(true);
                    this.startAnimation(animFadeIn);
                }
                break;

            case MotionEvent.ACTION_MOVE:

                if (this.getFlagMode() == FlagDisplayMode.LAST) {
                    this.setVisibility(View.GONE);
                }
                break;

            case MotionEvent.ACTION_UP:
                if (this.getFlagMode() == FlagDisplayMode.LAST) {
                    this.setVisibility(View.VISIBLE);
                } else if (this.getFlagMode() == FlagDisplayMode.FADE) {
                    animFadeOut = AnimationUtils.loadAnimation(this.getContext(), R.anim.colorpickerview_fade_out);
                    animFadeOut.setFillAfter(true);
                    this.startAnimation(animFadeOut);
                }
                this.setVisibility(View.VISIBLE);
                break;

            default:
                this.setVisibility(View.VISIBLE);
                break;
        }
    }
}
