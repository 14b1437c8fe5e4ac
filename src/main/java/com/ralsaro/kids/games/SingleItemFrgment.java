/*
 * Looks up an AdmobAudienceNetwork.SINGLE_ITEM by the id passed in the fragment's arguments. It
 * shows that item's appName as the hosting activity's collapsing toolbar title and its
 * packageDetail in the inflated layout.
 */
package com.ralsaro.kids.games;

import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SingleItemFrgment extends Fragment {

    static final String PACKAGE_ID = "package_id";

    private AdmobAudienceNetwork.SINGLE_ITEM singleItem;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getArguments() is used without a null check, so the fragment must be created with an
        // arguments bundle; without the PACKAGE_ID key singleItem stays null.
        if (getArguments().containsKey(PACKAGE_ID)) {
            AdmobAudienceNetwork.prepareAppsList();
            singleItem = AdmobAudienceNetwork.APPS_HASHMAP.get(getArguments().getString(PACKAGE_ID));
            CollapsingToolbarLayout collapsingToolbarLayout = getActivity().findViewById(R.id.collapslayout);
            // The title is set only when the hosting activity's layout contains this toolbar and
            // the id is in the map.
            if (collapsingToolbarLayout != null && singleItem != null) {
                collapsingToolbarLayout.setTitle(singleItem.appName);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.tafseelinfo, container, false);
        // onCreate runs before onCreateView, so singleItem is already settled here; when it is
        // null the layout is returned with its text left as inflated.
        if (singleItem != null) {
            ((TextView) mainView.findViewById(R.id.tafseelid)).setText(singleItem.packageDetail);
        }
        return mainView;
    }
}
