/*
 * Shared flag that MainActivity.showNews sets before building each news list.
 */
package top.box.news.mauritania.helper;

public class Constants {
    /**
     * True while the main list shows search results, which have no banner rows.
     */
    public static boolean searching = false;
}
