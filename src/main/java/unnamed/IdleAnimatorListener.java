/*
 * Animator listener whose end handler only passes on to the base class, so the end event has no
 * effect.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IdleAnimatorListener extends AnimatorListenerAdapter
{
    @Override
    public final void onAnimationEnd(Animator animator)
    {
        super.onAnimationEnd(animator);
    }
}
