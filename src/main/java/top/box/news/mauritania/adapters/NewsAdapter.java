/*
 * Shows a list of NewsList items in a RecyclerView, with a banner ad row at every fifth position
 * unless Constants.searching is set. getItemViewType picks the row kind and onCreateViewHolder
 * inflates the matching news or ad row. onBindViewHolder maps a news row's position back to a list
 * index through toNewsPosition, so that method, getItemViewType and getItemCount must follow the
 * same slot pattern. News rows show a 1-based number, an icon looked up by name and a red or grey
 * heart from the fav flag, plus click listeners that receive the item itself. Ad rows load a fresh
 * AdRequest on every bind, and news rows get an entry animation until disableAnimation is called.
 */
package top.box.news.mauritania.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import top.box.news.mauritania.R;
import top.box.news.mauritania.database.DatabaseAccess;
import top.box.news.mauritania.helper.Constants;
import top.box.news.mauritania.helper.ItemAnimation;
import top.box.news.mauritania.model.NewsList;

import unnamed.NewsDetailsClickListener;
import unnamed.NewsFavClickListener;
import unnamed.NewsScrollListener;

public class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public DatabaseAccess db;
    public ArrayList<NewsList> newsList;
    private int animationStyle = 0;
    /**
     * Furthest adapter position animated so far; -1 lets position 0 animate on the first bind.
     */
    private int lastAnimatedPosition = -1;
    private boolean animateEnabled = true;

    // Stops the entry animation for items bound from now on
    public static boolean disableAnimation(NewsAdapter adapter) {
        adapter.animateEnabled = false;
        return false;
    }

    public NewsAdapter(Context context, ArrayList<NewsList> newsList, int animation_type) {
        this.context = context;
        this.newsList = newsList;
        this.animationStyle = animation_type;
    }

    // Every fifth position (after the first) holds a banner ad, except in search results
    @Override
    public int getItemViewType(int position) {
        // The static flag is read on every call, so this method, toNewsPosition and getItemCount
        // all change mode together whenever it changes.
        if (!Constants.searching && position > 0 && position % 5 == 0) {
            return 1;
        }
        return 0;
    }
    // Maps an adapter position to an index in the news list, skipping the ad slots
    private static int toNewsPosition(int position) {
        if(Constants.searching)
        {
            return position;
        }
        else
        {
            // Subtracts the ad slots at or before this position: position 6 gives 6 - 1 = 5, and
            // position 11 gives 11 - 2 = 9. onBindViewHolder calls it only for news rows, because
            // an ad position such as 10 would give 8.
            return position - position / 5;
        }
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;

        View view;

        // viewType 0 is a news row; anything else, which from getItemViewType can only be 1, is an
        // ad row.
        if (viewType == 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item, parent, false);
            viewHolder = new NewsView(this, view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adview_layout, parent, false);
            viewHolder = new ViewHolder(this, view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == 0) {
            NewsView newsView = (NewsView) holder;
            final NewsList newsDetails;
            // When searching, both branches give the same index, because toNewsPosition then
            // returns the position unchanged.
            if (!Constants.searching) {
                newsDetails = newsList.get(toNewsPosition(position));
            } else {
                newsDetails = newsList.get(position);
            }

            // db is only set here, so it stays null until the first news row is bound.
            db = DatabaseAccess.getInstance(context);
           // The shown number is the 1-based list index, e.g. position 7 shows "7 | name".
           newsView.newsName.setText(NewsAdapter.toNewsPosition(position) + 1 + " | "+newsDetails.getNewsname());
            Log.d("TAG","ICON NAME"+newsDetails.getIconname());
            // The "null" case clears the icon so a recycled row loses its old one. A name that
            // matches no drawable gives id 0, and getDrawable then throws.
            if (!newsDetails.getIconname().trim().equalsIgnoreCase("null")) {
                String icon = newsDetails.getIconname().trim();
                Resources res = context.getResources();
                int drawableId = res.getIdentifier(icon, "drawable", context.getPackageName());
                Drawable drawable = res.getDrawable(drawableId);
                newsView.imgIcon.setImageDrawable(drawable);
            }
            else
            {
                newsView.imgIcon.setImageDrawable(null);
            }

            newsView.description.setText("To know More About "+newsDetails.getNewsname()+" click here...");

            // getFav() must not be null. Only the exact string "1" gets the red tint; any other
            // value gets grey.
            if (newsDetails.getFav().equals("1"))
            {
                Log.d("TAG","FAV bank detail"+newsDetails.getNewsname());
                newsView.imgFav.setColorFilter(context.getResources().getColor(R.color.red));
            }
            else
            {
                newsView.imgFav.setColorFilter(context.getResources().getColor(R.color.md_grey_300));
            }

            // Both listeners receive the NewsList item rather than a position, so they act on the
            // item bound here.
            newsView.lytParent.setOnClickListener(new NewsDetailsClickListener(this,newsDetails));
            newsView.imgFav.setOnClickListener(new NewsFavClickListener(this,newsDetails));
            final View view = newsView.itemView;
            // The comparison uses adapter positions, ad slots included. Ad rows neither animate
            // nor move lastAnimatedPosition.
            if (position > lastAnimatedPosition) {
                ItemAnimation.animate(view, animateEnabled ? position:-1, animationStyle);
                lastAnimatedPosition = position;
            }

        } else {
            ViewHolder bannerView = (ViewHolder) holder;
            // A new request is built on every bind, so a recycled ad row loads a new ad each time
            // it is bound.
            final AdRequest request = new AdRequest.Builder().build();
            bannerView.adView.loadAd(request);
        }
    }

    @Override
    public int getItemCount() {
        // Adds the ad slots that fall before the last item, one after the first five items and one
        // after each four more, only when there are more than 5 items: e.g. 12 items give 2 slots
        // and 14 rows, 14 items give 3 slots and 17 rows, while 5 items give 5 rows.
        int count = (newsList.size() > 0 && newsList.size() > 5) ? ((newsList.size() - 2) / 4) : 0;
        // When searching, the ad count computed above is not used and rows map one-to-one onto
        // list items.
        if(Constants.searching)
        {
            return newsList.size();
        }
        return newsList.size() + count;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Adds a NewsScrollListener holding this adapter to the RecyclerView being attached.
        recyclerView.addOnScrollListener(new NewsScrollListener(this));
    }

    /**
     * A holder that keeps only the adapter and binds no views; neither onCreateViewHolder branch
     * creates it.
     */
    public static class BaseView extends RecyclerView.ViewHolder
    {
        final NewsAdapter adapter;

        public BaseView(NewsAdapter adapter, View v)
        {
            super(v);
            this.adapter = adapter;
        }
    }

    /**
     * Holder for a news_item row; NewsAdapter$NewsView_ViewBinding fills its view fields when the
     * constructor calls ButterKnife.bind.
     */
    public static class NewsView extends RecyclerView.ViewHolder {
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

        public NewsView(NewsAdapter adapter, View viewItem)
        {
            super(viewItem);
            this.adapter = adapter;
            ButterKnife.bind(this,viewItem);
        }
    }

    /**
     * Holder for an ad-slot row from adview_layout, whose only bound view is the banner AdView.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.adView)
        AdView adView;
        final NewsAdapter adapter;

        public ViewHolder(NewsAdapter adapter, View viewItem) {
            super(viewItem);
            this.adapter = adapter;
            ButterKnife.bind(this,viewItem);
        }
    }
}
