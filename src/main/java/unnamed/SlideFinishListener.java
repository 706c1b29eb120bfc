/*
 * Animator end listener that calls an optional ViewAnimation.AnimListener when the animation ends,
 * and skips it when the listener is null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import top.box.news.mauritania.helper.ViewAnimation;

public final class SlideFinishListener extends AnimatorListenerAdapter
{
    final ViewAnimation.AnimListener listener;

    public SlideFinishListener(ViewAnimation.AnimListener animListener)
    {
        listener = animListener;
    }

    @Override
    public final void onAnimationEnd(Animator animator)
    {
        if(listener != null)
            listener.onFinish();
        // The base class runs after the callback, so onFinish comes first.
        super.onAnimationEnd(animator);
    }
}
