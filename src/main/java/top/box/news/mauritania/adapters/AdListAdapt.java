/*
 * Shows a list of ads in a RecyclerView. Each row is inflated from ad_list and wrapped in a
 * Display holder that keeps this adapter. Binding sets the ad's name, starts a Picasso image load
 * with a spinner shown, and attaches click listeners to the image and the install button. The
 * image callback and both listeners are handed this adapter along with the holder or the position.
 */
package top.box.news.mauritania.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import top.box.news.mauritania.R;
import top.box.news.mauritania.pojo.Ad;

import unnamed.AdImageCallback;
import unnamed.AdImageClickListener;
import unnamed.AdInstallClickListener;

public class AdListAdapt extends RecyclerView.Adapter<AdListAdapt.Display>{
public Context context;
/**
 * The caller's own list, not a copy; getItemCount and every bind read it directly.
 */
public ArrayList<Ad> ads;
public AdListAdapt(Context context, ArrayList<Ad> ads)
{
    this.context = context;
    this.ads = ads;
}


    @Override
    public Display onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
         View view = layoutInflater.inflate(R.layout.ad_list,parent,false);
         return new Display(this, view);
    }

    @Override
    public void onBindViewHolder(@NonNull Display holder, final int position) {

        holder.DispTextWinterRec.setText(ads.get(position).getName());
        // The spinner is shown again on every bind because a recycled holder may still have it
        // gone from a previous row. AdImageCallback receives the holder for what follows the load.
        holder.winterprogress.setVisibility(View.VISIBLE);
        // With a null image link, no image load is started for this row: a load still pending for
        // the holder is cancelled, its old image is cleared and the spinner is hidden.
        if(ads.get(position).getImageLink()!=null)
        {
            // Calling into() replaces any earlier Picasso request for the same ImageView, so a
            // recycled row does not end up with the previous ad's image.
            Picasso.with(context)
                    .load(ads.get(position).getImageLink()).into(holder.DispImgWinterRec, new AdImageCallback(this,holder));

        }
        else
        {
            Picasso.with(context).cancelRequest(holder.DispImgWinterRec);
            holder.DispImgWinterRec.setImageDrawable(null);
            holder.winterprogress.setVisibility(View.GONE);
        }
        // Both listeners capture the position as it was at bind time.
        holder.DispImgWinterRec.setOnClickListener(new AdImageClickListener(this,position));
        holder.btninstall.setOnClickListener(new AdInstallClickListener(this,position));
    }

    @Override
    public int getItemCount() {
        return ads.size();
    }

    /**
     * Row holder for one ad. Its fields are filled by AdListAdapt$Display_ViewBinding when the
     * constructor calls ButterKnife.bind.
     */
    public static class Display extends RecyclerView.ViewHolder{
        @BindView(R.id.dispTextWinterRec)
        TextView DispTextWinterRec;
        @BindView(R.id.dispImgWinterRec)
        ImageView DispImgWinterRec;
        @BindView(R.id.winterprogress)
        public ProgressBar winterprogress;
        @BindView(R.id.rlView)
        RelativeLayout rlView;
        @BindView(R.id.txtad)
        TextView txtad;
        @BindView(R.id.relImage)
        RelativeLayout relImage;
        @BindView(R.id.cardBrand)
        RelativeLayout cardBrand;
        @BindView(R.id.btninstall)
        Button btninstall;
        final AdListAdapt adapter;

        public Display(AdListAdapt adapter, View v)
        {
            super(v);
            this.adapter = adapter;
            ButterKnife.bind(this,v);
        }
    }
}
