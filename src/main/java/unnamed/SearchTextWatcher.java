/*
 * TextWatcher on MainActivity's search field; only afterTextChanged does work, handing the whole
 * new text to showNews, which queries the database again.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import top.box.news.mauritania.MainActivity;

/**
 * Lists the sites that match the search text as it changes.
 */
public final class SearchTextWatcher
    implements TextWatcher
{

    final MainActivity activity;

    public SearchTextWatcher(MainActivity mainActivity)
    {
        activity = mainActivity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count)
    {
    }

    @Override
    public final void afterTextChanged(Editable editable)
    {
        // Fires for text set from code as well as for typing; an empty field lists every site.
        activity.showNews(editable.toString());
    }
}
