/*
 * Shows a policy screen: inflates its layout, binds two views through ButterKnife, then loads a
 * fixed remote page into the WebView.
 */
package top.box.news.mauritania.menuactivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import top.box.news.mauritania.R;

public class PrivacyActivity extends AppCompatActivity {
    @BindView(R.id.llPrivacypolicy)
    LinearLayout llPrivacypolicy;
    @BindView(R.id.txtPolicy)
    WebView txtPolicy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // Must run after setContentView, because the bound views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);


        txtPolicy.loadUrl("https://policy-host.example/newweb.html");



    }
}
