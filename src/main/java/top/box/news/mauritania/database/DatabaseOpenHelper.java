/*
 * Opens "news.db" at version 1 through SQLiteAssetHelper, which supplies it from the app's
 * packaged assets.
 */
package top.box.news.mauritania.database;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper extends SQLiteAssetHelper {
    public DatabaseOpenHelper(Context context) {
        super(context, "news.db", null, 1);
    }
}
