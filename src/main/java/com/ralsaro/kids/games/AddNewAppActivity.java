/*
 * Shows the detail screen for the game picked in the list and offers to install it. The selected
 * row index is read from the static SecondaryAdptr.position. That index goes, as text, to a
 * SingleItemFrgment placed in the nested layout. The same index picks the Play Store package id
 * from DataContainer.APP_IDS_ARRAY for the install button. When
 * AdmobAudienceNetwork.AUDIENCE_NETWORK holds a usable placement id, an Audience Network
 * interstitial is loaded and shown as soon as it arrives, and onDestroy releases it.
 * SecondaryAdptr.position must be set before this activity starts and must stay within the 29
 * entries of the data arrays.
 */
package com.ralsaro.kids.games;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class AddNewAppActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.description);
        // creating the toolbar
        final Toolbar toolbar = findViewById(R.id.widgttolbr);
        // Installing the toolbar as the action bar here is what lets getSupportActionBar further
        // down return it instead of null.
        setSupportActionBar(toolbar);


        FloatingActionButton installbutton = findViewById(R.id.installbutton);

        installbutton.setImageResource(R.mipmap.install_app);

        installbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + DataContainer.APP_IDS_ARRAY[SecondaryAdptr.position])));
                Snackbar.make(view, "Install & Play this Game.", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Shows the up arrow on the toolbar.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The fragment is added only on first creation. After a rotation the fragment manager
        // restores the existing fragment, and adding another here would stack a second copy in the
        // same container.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // The argument is the row index as text, not a package name. Index 3 is sent as "3",
            // the same form createItem uses for packageId.
            arguments.putString(SingleItemFrgment.PACKAGE_ID, SecondaryAdptr.position + "");
            SingleItemFrgment fragment = new SingleItemFrgment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.nestedlayoutid, fragment)
                    .commit();
        }

        // The default id is the empty string, which skips the ad entirely. The id must still be
        // longer than four characters once trimmed. For example, "  ab  " trims to length 2 and is
        // rejected.
        if (AdmobAudienceNetwork.AUDIENCE_NETWORK != null && AdmobAudienceNetwork.AUDIENCE_NETWORK.trim().length() > 4) {
            // The interstitial is bound to this activity as its context, so it lives only as long
            // as the screen.
            audienceAd = new InterstitialAd(this, AdmobAudienceNetwork.AUDIENCE_NETWORK);
            audienceAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Load failures are only logged with their code and message, and no retry is
                    // attempted.
                    Log.d("AddNewAppActivity", adError.getErrorCode() + ":" + adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // The ad is displayed the moment loading finishes, so it can appear over the
                    // detail screen at any point after launch.
                    audienceAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
            // Loading runs in the background, and its outcome arrives through the listener above.
            audienceAd.loadAd();
        }
    }


    @Override
    protected void onDestroy() {
        // audienceAd stays null when the placement id check failed, so it is destroyed only if it
        // was created.
        if (audienceAd != null) {
            audienceAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Set only in onCreate, and only when the placement id passes the length check.
     */
    InterstitialAd audienceAd;
}
