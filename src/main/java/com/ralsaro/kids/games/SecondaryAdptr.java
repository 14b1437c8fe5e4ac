/*
 * Holds one grid tile's name and image views and handles its clicks. A loaded interstitial is
 * shown; otherwise AddNewAppActivity opens directly, and either way primaryAdNetwork requests a
 * fresh ad.
 */
package com.ralsaro.kids.games;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class SecondaryAdptr extends RecyclerView.ViewHolder implements View.OnClickListener {

    TextView textView;
    /**
     * Static, so it holds the adapter position of the most recent click across all tiles, not one
     * value per holder.
     */
    static int position;
    ImageView imageView;

    SecondaryAdptr(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        textView = itemView.findViewById(R.id.idofapp);
        imageView = itemView.findViewById(R.id.imagedata);
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        position = getPosition();
        if (MainLoadingActivity.interstitialAd != null && MainLoadingActivity.interstitialAd.isLoaded()) {
            MainLoadingActivity.interstitialAd.show();
            MainLoadingActivity.primaryAdNetwork();
        } else {
            MainLoadingActivity.primaryAdNetwork();
            context.startActivity(new Intent(context, AddNewAppActivity.class));
        }
    }
}
