package top.box.news.mauritania.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;

import top.box.news.mauritania.R;

/**
 * Holder for adview_layout rows (view type 1). The layout must contain an AdView with id adView.
 */
public class NewsAdapter$ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.adView)
        AdView adView;
        final NewsAdapter adapter;

        public NewsAdapter$ViewHolder(NewsAdapter adapter, View viewItem) {
            super(viewItem);
            this.adapter = adapter;
            ButterKnife.bind(this,viewItem);
        }
    }
