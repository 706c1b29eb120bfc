/*
 * Animation that shrinks a view's layout height in a straight line from a given height down to
 * zero, then hides the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class CollapseHeightAnimation extends Animation
{
    final int height;
    final View view;

    public CollapseHeightAnimation(View view, int height)
    {
        this.view = view;
        this.height = height;
    }

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation transformation)
    {
        // On the last frame the view is set to GONE instead of getting height 0, so it leaves
        // layout. Its height stays at the value from the previous frame.
        if (interpolatedTime == 1.0f)
        {
            view.setVisibility(View.GONE);
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Example: with height 200 at time 0.25, the new height is 200 - 50 = 150.
        layoutParams.height = this.height - ((int) (this.height * interpolatedTime));
        view.requestLayout();
    }

    /**
     * Returning true tells the animation system that the view's bounds change on each frame.
     */
    @Override
    public final boolean willChangeBounds()
    {
        return true;
    }
}
