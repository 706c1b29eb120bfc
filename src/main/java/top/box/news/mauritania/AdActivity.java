/*
 * Shows the ads fetched for APP_ID in a two-column grid, then hands over to MainActivity. onCreate
 * binds the grid to the ads list through AdListAdapt. When online, it also enqueues the ads
 * request with AdsListCallback, which either fills ads and notifies adapter or calls openMain.
 * Being offline, a failed call, an empty answer and the Next button all end in openMain.
 */
package top.box.news.mauritania;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import top.box.news.mauritania.adapters.AdListAdapt;
import top.box.news.mauritania.helper.IsNetworkConnection;
import top.box.news.mauritania.helper.SpacingItemDecoration;
import top.box.news.mauritania.pojo.Ad;
import top.box.news.mauritania.retrofit.ApiUtils;

import unnamed.AdNextClickListener;
import unnamed.AdsListCallback;

/**
 * Promo screen: lists the ads server's ads for this app in a grid, then goes on to the news list.
 */
public class AdActivity extends AppCompatActivity {
    /**
     * This app's id on the ads server.
     */
    static final int APP_ID = 27;
    private static final int SPAN_COUNT = 2;
    public ArrayList<Ad> ads = new ArrayList<>();
    public AdListAdapt adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        RecyclerView adList = findViewById(R.id.adList);
        adList.setLayoutManager(new GridLayoutManager(this, SPAN_COUNT));
        // The 8 dp gap is turned into pixels for this screen, for example 16 px at a density of
        // 2.0.
        adList.addItemDecoration(new SpacingItemDecoration(SPAN_COUNT, (int) (8 * getResources().getDisplayMetrics().density), true));
        adapter = new AdListAdapt(this, ads);
        adList.setAdapter(adapter);
        findViewById(R.id.btnNext).setOnClickListener(new AdNextClickListener(this));
        // Without a connection there is nothing to show, so the news list opens at once.
        if (IsNetworkConnection.checkNetworkConnection(this)) {
            ApiUtils.getService().getAdsData(APP_ID).enqueue(new AdsListCallback(this));
        } else {
            openMain();
        }
    }

    /**
     * Opens the news list in place of this screen, once.
     */
    public void openMain() {
        // Several paths can reach here, such as a Next tap and a late callback; once finish has
        // run, isFinishing is true and later calls start nothing.
        if (!isFinishing()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
