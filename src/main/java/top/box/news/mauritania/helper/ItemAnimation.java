/*
 * Starts a 300 ms fade-in or slide-up on a list row, delayed by its position so that rows appear
 * in turn.
 */
package top.box.news.mauritania.helper;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Entry animations for list rows.
 */
public class ItemAnimation {
    public static final int FADE_IN = 0;
    public static final int BOTTOM_UP = 1;
    private static final long DURATION = 300;

    /**
     * Fades the row in, or slides it up from below. Rows start one after another by position; a
     * position of -1 starts at once.
     */
    public static void animate(View view, int position, int type) {
        ObjectAnimator animator;
        if (type == BOTTOM_UP) {
            // The slide starts one full screen height below the row's place.
            float below = view.getResources().getDisplayMetrics().heightPixels;
            view.setTranslationY(below);
            animator = ObjectAnimator.ofFloat(view, "translationY", below, 0f);
        } else {
            // The start value is applied at once, so the row stays hidden during the start delay.
            view.setAlpha(0f);
            animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        }
        // The delay is (position + 1) × 100 ms: position 0 waits 100 ms and position 4 waits 500
        // ms.
        animator.setStartDelay(position == -1 ? 0 : (position + 1) * DURATION / 3);
        animator.setDuration(DURATION);
        animator.start();
    }
}
