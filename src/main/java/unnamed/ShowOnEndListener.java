/*
 * Animator listener that makes its view visible when the animation ends, then calls an optional
 * AnimListener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import top.box.news.mauritania.helper.ViewAnimation;

public final class ShowOnEndListener extends AnimatorListenerAdapter
{
    final ViewAnimation.AnimListener listener;
    final View view;

    public ShowOnEndListener(View view, ViewAnimation.AnimListener listener)
    {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void onAnimationEnd(Animator animator)
    {
        // Visibility is set before onFinish runs, so the callback already sees the view as
        // VISIBLE.
        this.view.setVisibility(View.VISIBLE);
        if (this.listener != null)
        {
            this.listener.onFinish();
        }
        super.onAnimationEnd(animator);
    }
}
