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
 * Holder for fav_item rows. Binding runs in the constructor, so all five ids must exist in that
 * layout.
 */
public class FavAdapter$FavView extends RecyclerView.ViewHolder{
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.favBtn)
        ImageView favBtn;
        @BindView(R.id.description)
        TextView description;
        @BindView(R.id.lytParent)
        LinearLayout lytParent;
        /**
         * The adapter that created this holder.
         */
        final FavAdapter adapter;

        public FavAdapter$FavView(FavAdapter adapter, View view)
        {
            super(view);
            this.adapter = adapter;
            ButterKnife.bind(this,view);
        }
    }
