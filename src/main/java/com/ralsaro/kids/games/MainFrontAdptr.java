/*
 * RecyclerView adapter that shows a list of PackagesList entries. Each row's view is inflated from
 * the dataofapps layout and wrapped in a SecondaryAdptr holder. On bind, the entry's name and logo
 * resource are filled into that holder.
 */
package com.ralsaro.kids.games;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

class MainFrontAdptr extends RecyclerView.Adapter<SecondaryAdptr> {
    /**
     * Held by reference as passed in. Later changes to the list are not shown until the adapter is
     * notified.
     */
    private List<PackagesList> packagesList;

    MainFrontAdptr(List<PackagesList> packagesList) {
        this.packagesList = packagesList;
    }

    @Override
    public SecondaryAdptr onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflating with a null parent means the root layout_* attributes of dataofapps are
        // ignored, and RecyclerView supplies default layout params instead.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dataofapps, null);
        return new SecondaryAdptr(v);
    }

    @Override
    public void onBindViewHolder(SecondaryAdptr holder, int position) {
        // The position ranges from 0 to getItemCount() - 1. getAppLogoImg must return a drawable
        // resource id for setImageResource.
        holder.textView.setText(packagesList.get(position).getAppName());
        holder.imageView.setImageResource(packagesList.get(position).getAppLogoImg());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return packagesList.size();
    }
}
