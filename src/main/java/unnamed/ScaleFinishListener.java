/*
 * Animator end listener that calls an optional ViewAnimation.AnimListener when the animation
 * finishes. A null listener is simply not called.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import top.box.news.mauritania.helper.ViewAnimation;

public final class ScaleFinishListener extends AnimatorListenerAdapter
{
    final ViewAnimation.AnimListener listener;

    public ScaleFinishListener(ViewAnimation.AnimListener listener)
    {
        this.listener = listener;
    }

    @Override
    public final void onAnimationEnd(Animator animator)
    {
        if (this.listener != null)
        {
            this.listener.onFinish();
        }
        // The base class is called only after the callback, so onFinish always runs first.
        super.onAnimationEnd(animator);
    }
}
