/*
 * Only holds the callback interface used to report the end of a view animation.
 */
package top.box.news.mauritania.helper;

public class ViewAnimation {

    /**
     * Told when a view animation has finished.
     */
    public interface AnimListener {
        void onFinish();
    }
}
