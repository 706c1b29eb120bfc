package top.box.news.mauritania.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import top.box.news.mauritania.R;

/**
 * Holds the views of one ad_list row. ButterKnife fills them in the constructor, so they are set
 * before onBindViewHolder.
 */
public class AdListAdapt$Display extends RecyclerView.ViewHolder{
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

        public AdListAdapt$Display(AdListAdapt adapter, View v)
        {
            super(v);
            this.adapter = adapter;
            // Runs after super(v). Every @BindView id must exist in the row layout with the
            // declared type, or binding fails.
            ButterKnife.bind(this,v);
        }
    }
