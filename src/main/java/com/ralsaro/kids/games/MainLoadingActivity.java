/*
 * Shows a loading dialog, fetches a JSON settings object over HTTP with Volley and stores its ad
 * unit ids in static AdmobAudienceNetwork fields. Then, unless the "flag" value is "true", it
 * fills a three-column grid with 29 game tiles. The static activityContext and interstitialAd
 * fields are shared with the grid's view holders. onCreate must run first so that primaryAdNetwork
 * has a context, and primaryAdNetwork must run after the settings arrive because it reads the
 * Google id they set. Closing an interstitial opens AddNewAppActivity, the same screen a tile
 * opens when no ad is ready.
 */
package com.ralsaro.kids.games;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MainLoadingActivity extends AppCompatActivity {

    /**
     * Set in onCreate and used by the static primaryAdNetwork, which SecondaryAdptr also calls, so
     * the ad and its close handler need the context stored here.
     */
    public static Activity activityContext;

    /**
     * Replaced with a new, loading ad on each primaryAdNetwork call; stays null while the Google
     * id is missing or too short, which makes tile clicks skip the ad.
     */
    public static InterstitialAd interstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loadingactivity);
        setTitle(getResources().getString(R.string.nameofapp));
        activityContext = this;
        Toolbar toolbar = findViewById(R.id.mainlayoutid);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.mipmap.ic_launcher);
        toolbar.setLogoDescription(getResources().getString(R.string.nameofapp));
        toolbar.setTitleTextColor(Color.WHITE);
        // The grid is not built here; it appears only after the settings response arrives and its
        // flag allows it.
        loadAllData();
    }

    public void loadOurMainData() {
        // Starts loading the first interstitial; by this point the response handler has already
        // set the Google id it reads.
        primaryAdNetwork();
        List<PackagesList> packagesLists = allAppsData();
        // Three columns: the 29 tiles fill 9 full rows and a 10th row holding 2 tiles.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        RecyclerView innerRecyclerView = findViewById(R.id.innerlayout);
        innerRecyclerView.setHasFixedSize(true);
        innerRecyclerView.setLayoutManager(manager);
        MainFrontAdptr mainFrontAdptr = new MainFrontAdptr(packagesLists);
        innerRecyclerView.setAdapter(mainFrontAdptr);
    }

    static void primaryAdNetwork() {
        // A null id, or one of 4 characters or fewer after trimming, counts as absent: no ad is
        // created and interstitialAd keeps whatever value it had before.
        if (AdmobAudienceNetwork.GOOGLE != null && AdmobAudienceNetwork.GOOGLE.trim().length() > 4) {
            interstitialAd = new InterstitialAd(activityContext);
            interstitialAd.setAdUnitId(AdmobAudienceNetwork.GOOGLE.trim());
            interstitialAd.loadAd(new AdRequest.Builder().build());
            interstitialAd.setAdListener(new AdListener() {
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                }

                public void onAdLoaded() {
                    super.onAdLoaded();
                }

                // Opens the same screen a tile opens directly, so a shown ad only delays that
                // navigation until it is dismissed.
                public void onAdClosed() {
                    activityContext.startActivity(new Intent(activityContext, AddNewAppActivity.class));
                }
            });
        }
    }

    private void loadAllData() {
        // The endpoint can be overridden through a system property; otherwise the built-in default
        // is used.
        String url = System.getProperty("kidsgames.settings.url", "https://files.example/livetv/kidsgames.json");
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading Plz Wait....");
        // Not cancelable, so the user stays on the dialog until the response or error handler
        // dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    // getString throws if a key is missing. The catch below then dismisses the
                    // dialog and shows the error, as a failed request does, and builds no grid.
                    AdmobAudienceNetwork.AUDIENCE_NETWORK = jsonObject.getString("facebook");
                    AdmobAudienceNetwork.GOOGLE = jsonObject.getString("google");
                    String showData = jsonObject.getString("flag");
                    // Any flag other than "true" (case ignored) dismisses the dialog and builds
                    // the grid; with "true" the dialog stays up and nothing further happens,
                    // though both ad ids have already been stored.
                    if (!showData.equalsIgnoreCase("true")) {
                        progressDialog.dismiss();
                        loadOurMainData();
                    }
                } catch (Exception e) {
                    progressDialog.dismiss();
                    Toast.makeText(MainLoadingActivity.this, "Internet Connection Error.", Toast.LENGTH_LONG).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                Toast.makeText(MainLoadingActivity.this, "Internet Connection Error.", Toast.LENGTH_LONG).show();
            }
        });
        // Allows a first attempt of 74567 ms and up to 3 retries, with the backoff multiplier of
        // 1.0 applied to the timeout between attempts.
        request.setRetryPolicy(new DefaultRetryPolicy(74567, 3, 1.0F));
        requestQueue.add(request);
    }

    /**
     * Builds 29 entries pairing indexes 0 to 28 of DataContainer.NAME_OF_APPS_ARRAY with drawables
     * in the same order, so that array needs at least 29 names or an
     * ArrayIndexOutOfBoundsException is thrown; each call makes a new list.
     */
    private List<PackagesList> allAppsData() {
        List<PackagesList> allAppsData = new ArrayList<>();
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[0], R.drawable.gamea));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[1], R.drawable.gameb));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[2], R.drawable.gamec));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[3], R.drawable.gamed));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[4], R.drawable.gamee));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[5], R.drawable.gamef));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[6], R.drawable.gameg));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[7], R.drawable.gameh));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[8], R.drawable.gamei));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[9], R.drawable.gamej));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[10], R.drawable.gamek));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[11], R.drawable.gamel));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[12], R.drawable.gamem));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[13], R.drawable.gamen));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[14], R.drawable.gameo));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[15], R.drawable.gamep));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[16], R.drawable.gameq));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[17], R.drawable.gamer));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[18], R.drawable.games));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[19], R.drawable.gamet));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[20], R.drawable.gameu));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[21], R.drawable.gamev));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[22], R.drawable.gamew));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[23], R.drawable.gamex));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[24], R.drawable.gamey));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[25], R.drawable.gamez));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[26], R.drawable.game27));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[27], R.drawable.game28));
        allAppsData.add(new PackagesList(DataContainer.NAME_OF_APPS_ARRAY[28], R.drawable.game29));
        return allAppsData;
    }
}
