/*
 * Animation that grows a view's layout height in a straight line from zero toward a target height,
 * then leaves the view sized to its content.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ExpandHeightAnimation extends Animation
{
    final int height;
    final View view;

    public ExpandHeightAnimation(View view, int height)
    {
        this.view = view;
        this.height = height;
    }

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation transformation)
    {
        int heightValue;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // At the end switch to WRAP_CONTENT
        if (interpolatedTime == 1.0f)
        {
            heightValue = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        else
        {
            // Example: a target of 300 at time 0.5 gives 150. The int cast drops any fraction.
            heightValue = (int) (height * interpolatedTime);
        }
        layoutParams.height = heightValue;
        view.requestLayout();
    }

    /**
     * Returning true tells the animation system that the view's bounds change on each frame, which
     * matches the height being rewritten.
     */
    @Override
    public final boolean willChangeBounds()
    {
        return true;
    }
}
