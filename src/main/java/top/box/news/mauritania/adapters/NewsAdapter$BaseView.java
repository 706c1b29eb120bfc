package top.box.news.mauritania.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holder that keeps only its adapter and binds no views.
 */
public class NewsAdapter$BaseView extends RecyclerView.ViewHolder
    {
        final NewsAdapter adapter;

        public NewsAdapter$BaseView(NewsAdapter adapter, View v)
        {
            super(v);
            this.adapter = adapter;
        }
    }
