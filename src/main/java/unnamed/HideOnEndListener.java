/*
 * Animator listener that sets its view to GONE when the animation ends, so the hidden view no
 * longer takes up space in layout.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideOnEndListener extends AnimatorListenerAdapter
{
    final View view;

    public HideOnEndListener(View view)
    {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator)
    {
        this.view.setVisibility(View.GONE);
        super.onAnimationEnd(animator);
    }
}
