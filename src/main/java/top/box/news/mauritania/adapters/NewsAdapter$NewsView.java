package top.box.news.mauritania.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import top.box.news.mauritania.R;

/**
 * Holder for news_item rows (view type 0). Binding runs in the constructor, so all five ids must
 * exist in that layout.
 */
public class NewsAdapter$NewsView extends RecyclerView.ViewHolder {
        @BindView(R.id.imgIcon)
        ImageView imgIcon;
        @BindView(R.id.newsName)
        TextView newsName;
        @BindView(R.id.imgFav)
        ImageView imgFav;
        @BindView(R.id.description)
        TextView description;
        @BindView(R.id.lytParent)
        LinearLayout lytParent;
        final NewsAdapter adapter;

        public NewsAdapter$NewsView(NewsAdapter adapter, View viewItem)
        {
            super(viewItem);
            this.adapter = adapter;
            ButterKnife.bind(this,viewItem);
        }
    }
