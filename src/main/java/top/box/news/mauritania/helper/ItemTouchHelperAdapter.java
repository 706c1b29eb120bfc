/*
 * Callbacks for dismissing the item at a position or moving one.
 */
package top.box.news.mauritania.helper;

public interface ItemTouchHelperAdapter {
    void onItemDismiss(int position);

    void onItemMove(int fastPos, int draggedPos);
}
