/*
 * Shows a caller-owned list of NewsList items in a RecyclerView, using fav_item rows held by
 * FavView. Each bind numbers the row from 1 and looks up its icon among the drawables by name. It
 * also tints the heart red and attaches click listeners to the heart and the whole row, each
 * holding this adapter and the position. Rows further down than any animated before get an entry
 * animation, which the static disableAnimation stops for later binds. showRemoveDialog asks for
 * confirmation and passes the YES and No choices to listeners that hold the adapter.
 */
package top.box.news.mauritania.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import top.box.news.mauritania.R;
import top.box.news.mauritania.database.DatabaseAccess;
import top.box.news.mauritania.helper.ItemAnimation;
import top.box.news.mauritania.model.NewsList;

import unnamed.FavCancelListener;
import unnamed.FavDetailsClickListener;
import unnamed.FavItemClickListener;
import unnamed.FavRemoveConfirmListener;
import unnamed.FavScrollListener;

public class FavAdapter extends RecyclerView.Adapter<FavAdapter.FavView> {
    public Context context;
    public ArrayList<NewsList> newsList;
    public DatabaseAccess database;
    int colorIndex=0;
    /**
     * Static, so every FavAdapter instance shares this one value.
     */
    public static int pos;
    int startIndex = 1;
    private int animationStyle = 0;
    /**
     * Furthest position animated so far; starting at -1 lets position 0 animate on the first bind.
     */
    private int lastAnimatedPosition = -1;
    private boolean animateEnabled=true;

    // Stops the entry animation for items bound from now on
    public static boolean disableAnimation(FavAdapter adapter) {
        adapter.animateEnabled = false;
        return false;
    }

    public FavAdapter(Context context, ArrayList<NewsList> newsList,int animation_type)
    {
        this.context=context;
        this.newsList=newsList;
        this.animationStyle = animation_type;
    }
    @NonNull
    @Override
    public FavView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater=LayoutInflater.from(context);
        View view=layoutInflater.inflate(R.layout.fav_item,parent,false);
        return new FavView(this, view);
    }

    @Override
    public void onBindViewHolder(@NonNull FavView holder, final int position) {
        // This is the only place the database field is set, so it stays null until the first row
        // is bound.
        database = DatabaseAccess.getInstance(context);
        // The int sum is evaluated before joining, so position 0 shows "1 | name".
        holder.name.setText(position+1 +" | "+newsList.get(position).getNewsname());
        holder.description.setText("To know More About "+newsList.get(position).getNewsname()+" click here...");
        // An icon name of "null" (trimmed, any case) leaves the image view as it was.
        if(!newsList.get(position).getIconname().trim().equalsIgnoreCase("null"))
        {
            String icon = newsList.get(position).getIconname().trim();
            Resources res = context.getResources();
            // getIdentifier returns 0 when no drawable has that name, and getDrawable(0) then
            // throws. So every icon name other than "null" must match a drawable resource.
            int drawableId = res.getIdentifier(icon, "drawable", context.getPackageName());
            Drawable drawable = res.getDrawable(drawableId);
            holder.image.setImageDrawable(drawable);
        }

        // Counts binds modulo 9: it runs 1 to 8, and the ninth bind sets it back to 0.
        colorIndex++;
        if(colorIndex>=9)
        {
            colorIndex=0;
        }

        // Red on every bind here, whereas NewsAdapter picks red or grey from the item's fav flag.
        holder.favBtn.setColorFilter(context.getResources().getColor(R.color.red));
        holder.favBtn.setOnClickListener(new FavItemClickListener(this,position));
        holder.lytParent.setOnClickListener(new FavDetailsClickListener(this,position));
        final View view = holder.itemView;
        // Only rows past the furthest one animated so far are animated, so scrolling back up does
        // not replay the effect. Once animation is disabled, -1 is passed instead of the position.
        if (position > lastAnimatedPosition) {
            ItemAnimation.animate(view, animateEnabled ? position:-1, animationStyle);
            lastAnimatedPosition = position;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new FavScrollListener(this));
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    /**
     * Built on the adapter's context, which must be able to host a dialog, such as an activity.
     */
    public static void showRemoveDialog(FavAdapter adapter) {

        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.context);
        builder.setMessage("Do You Really Want to Remove ?");
        // Cancelable, so Back closes the dialog without calling either button's listener.
        builder.setCancelable(true);
        builder.setPositiveButton(
                "YES",
                new FavRemoveConfirmListener(adapter));
        builder.setNegativeButton("No",new FavCancelListener(adapter));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    public static class FavView extends RecyclerView.ViewHolder{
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
        final FavAdapter adapter;

        public FavView(FavAdapter adapter, View view)
        {
            super(view);
            this.adapter = adapter;
            ButterKnife.bind(this,view);
        }
    }
}
