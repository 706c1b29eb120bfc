/*
 * Adapts a view Animation to a ViewAnimation.AnimListener by passing on only the end event, as a
 * call to onFinish.
 */
package unnamed;

import android.view.animation.Animation;

import top.box.news.mauritania.helper.ViewAnimation;

public final class AnimationFinishForwarder
        implements Animation.AnimationListener
{
    final ViewAnimation.AnimListener listener;

    public AnimationFinishForwarder(ViewAnimation.AnimListener listener)
    {
        this.listener = listener;
    }

    /**
     * The listener is called with no null check, so a non-null listener is required here.
     */
    @Override
    public final void onAnimationEnd(Animation animation)
    {
        this.listener.onFinish();
    }

    @Override
    public final void onAnimationRepeat(Animation animation)
    {
    }

    @Override
    public final void onAnimationStart(Animation animation)
    {
    }
}
