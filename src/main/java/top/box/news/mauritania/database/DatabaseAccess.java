/*
 * Reads and updates the newswebsite table of the bundled database through one shared instance.
 * open() must run before any query or update, because each of them uses the database field it
 * sets, and close() releases that database. getCats, getFavs and searchCats each run one query and
 * map every row into a NewsList from the same six columns. updateBank flips a row's fav flag
 * between "1" and "0".
 */
package top.box.news.mauritania.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

import top.box.news.mauritania.model.NewsList;

public class DatabaseAccess {
    private SQLiteOpenHelper dbHelper;
    private SQLiteDatabase database;
    /**
     * Created by the first getInstance call; later calls return it and ignore their context
     * argument.
     */
    private static DatabaseAccess instance;

    private DatabaseAccess(Context context) {
        this.dbHelper = new DatabaseOpenHelper(context);
    }

    public static DatabaseAccess getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseAccess(context);
        }
        return instance;
    }
    public void open() {
        // A writable handle is needed because updateBank writes through this same field.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        // Calling close before open does nothing.
        if (database != null) {
            database.close();
        }
    }

    public ArrayList<NewsList> getCats() {
        ArrayList<NewsList> list = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT * FROM newswebsite where countryname = 'mauritania'", null);

        // On an empty result moveToFirst leaves the cursor after the last row, so the loop is
        // skipped and an empty list is returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            NewsList q = new NewsList();
            q.setNewsid(cursor.getInt(cursor.getColumnIndex("newwebsite_id")));
            q.setNewsname(cursor.getString(cursor.getColumnIndex("name")));
            q.setWeblink(cursor.getString(cursor.getColumnIndex("weblink")));
            q.setCountryname(cursor.getString(cursor.getColumnIndex("countryname")));
            q.setIconname(cursor.getString(cursor.getColumnIndex("iconname")));
            q.setFav(cursor.getString(cursor.getColumnIndex("fav")));
            Log.d("TAG","Q data 1"+q.getNewsname());

            list.add(q);
            cursor.moveToNext();
        }
        // The cursor is closed only after every row has been copied into NewsList objects, so the
        // returned list does not depend on it.
        cursor.close();
        return list;
    }
    public ArrayList<NewsList> getFavs() {
        ArrayList<NewsList> list = new ArrayList<>();
        // fav is compared as the text '1', the same value updateBank writes.
        Cursor cursor = database.rawQuery("SELECT * FROM newswebsite WHERE fav='1'" ,null);
        Log.d("TAG", "cursor size of fav" + cursor.getCount());
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            NewsList q = new NewsList();
            q.setNewsid(cursor.getInt(cursor.getColumnIndex("newwebsite_id")));
            q.setNewsname(cursor.getString(cursor.getColumnIndex("name")));
            q.setWeblink(cursor.getString(cursor.getColumnIndex("weblink")));
            q.setCountryname(cursor.getString(cursor.getColumnIndex("countryname")));
            q.setIconname(cursor.getString(cursor.getColumnIndex("iconname")));
            q.setFav(cursor.getString(cursor.getColumnIndex("fav")));
            Log.d("TAG", "Q data 1" + q.getNewsname());

            list.add(q);
            cursor.moveToNext();
        }
        cursor.close();
        return list;
    }

    public int updateBank(NewsList q) {
        ContentValues values = new ContentValues();

        // The comparison ignores case. For example, a stored "1" becomes "0", and any other value,
        // including "0", becomes "1".
        if(q.getFav().equalsIgnoreCase("1")) {
            values.put("fav", "0");
            Log.d("TAG", "is Removed from favourite" + q.getNewsname());
        } else {
            values.put("fav", "1");
            Log.d("TAG", "is added to favourite" + q.getNewsname());
        }

        // Matches the row by its id and returns the number of rows changed, which is 0 when no row
        // has that id. The NewsList passed in keeps its old fav value.
        return database.update("newswebsite", values, "newwebsite_id = ?", new String[]{String.valueOf(q.getNewsid())});
    }
    /**
     * For example, a query of "nouak" is bound as "%nouak%" and matches any mauritania name
     * containing it; a % or _ typed in the query also acts as a wildcard.
     */
    public ArrayList<NewsList> searchCats(String query) {
        ArrayList<NewsList> list = new ArrayList<>();
        // the search text is bound as an argument, not spliced into the SQL
        Cursor cursor = database.rawQuery("SELECT * FROM  newswebsite where countryname='mauritania' and"  + " name LIKE ?", new String[]{"%" + query + "%"});
        Log.d("TAG","cursor size of fav"+ cursor.getCount());

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            NewsList q = new NewsList();
            q.setNewsid(cursor.getInt(cursor.getColumnIndex("newwebsite_id")));
            q.setNewsname(cursor.getString(cursor.getColumnIndex("name")));
            q.setWeblink(cursor.getString(cursor.getColumnIndex("weblink")));
            q.setCountryname(cursor.getString(cursor.getColumnIndex("countryname")));
            q.setIconname(cursor.getString(cursor.getColumnIndex("iconname")));
            q.setFav(cursor.getString(cursor.getColumnIndex("fav")));
            Log.d("TAG","Q data 1"+q.getNewsname());

            list.add(q);
            cursor.moveToNext();
        }
        cursor.close();
        return list;
    }
}
