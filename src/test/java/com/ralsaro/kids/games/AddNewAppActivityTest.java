/*
 * Checks what follows a tap on a grid tile. Each test launches the main screen through App with
 * served settings and taps a tile with tap(). It then checks either the started intent or an
 * AddNewAppActivity built from that intent. MainLoadingActivity.interstitialAd and
 * SecondaryAdptr.position are static, so their values carry over between launches within a test.
 */
package com.ralsaro.kids.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** A tap on a tile of the grid, the details screen and its install button. */
@RunWith(RobolectricTestRunner.class)
public class AddNewAppActivityTest {

    /** Builds the grid from served settings, taps the tile at position and returns what it starts. */
    private static Intent tap(String facebook, String google, int position) throws Exception {
        MainLoadingActivity main = App.launch("{\"facebook\":\"" + facebook + "\",\"google\":\"" + google + "\",\"flag\":\"false\"}");
        RecyclerView grid = main.findViewById(R.id.innerlayout);
        // Two conditions must hold before the click: the tile must be bound, and any existing
        // interstitial must be loaded so that the tap takes the show-then-close path.
        App.idleUntil(() -> grid.findViewHolderForAdapterPosition(position) != null
                && (MainLoadingActivity.interstitialAd == null || MainLoadingActivity.interstitialAd.isLoaded()));
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Details may open only after a posted callback, such as the ad close, has run. Peeking
        // leaves the intent in place for getNextStartedActivity below.
        App.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(position, SecondaryAdptr.position);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void tapOpensDetailsThroughLoadedInterstitialOrAtOnce() throws Exception {
        // tap() waits for the interstitial to load, so this tap shows it and its closing opens details
        Intent intent = tap("", "google-unit", 4);
        assertEquals(AddNewAppActivity.class.getName(), intent.getComponent().getClassName());
        // show clears the loaded flag, so a loaded ad here means a new load ran after the ad
        // closed.
        assertTrue(MainLoadingActivity.interstitialAd.isLoaded());

        // Clearing the ad left by the first launch lets assertNull show that the launch with
        // google " g " created no interstitial.
        MainLoadingActivity.interstitialAd = null;
        intent = tap("", " g ", 7);
        assertEquals(AddNewAppActivity.class.getName(), intent.getComponent().getClassName());
        assertNull(MainLoadingActivity.interstitialAd);
    }

    @Test
    public void detailsShowTheTappedGameAndFacebookErrorIsLogged() throws Exception {
        Intent intent = tap("fb-placement", "", 10);
        // The shadow application then refuses to bind services for this action.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        ActivityController<AddNewAppActivity> details = Robolectric.buildActivity(AddNewAppActivity.class, intent).setup();
        AddNewAppActivity activity = details.get();
        // Position 10 was tapped, so the title and the description come from entry 10 of the data
        // arrays.
        assertEquals(DataContainer.NAME_OF_APPS_ARRAY[10], ((CollapsingToolbarLayout) activity.findViewById(R.id.collapslayout)).getTitle().toString());
        assertEquals(DataContainer.LONG_DESCRIPTION_ARRAY[10], ((TextView) activity.findViewById(R.id.tafseelid)).getText().toString());
        assertEquals(MainLoadingActivity.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
        // idleUntil returns silently after ten seconds, so if nothing was logged, get(0) below
        // throws instead of the check failing.
        App.idleUntil(() -> !ShadowLog.getLogsForTag("AddNewAppActivity").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("AddNewAppActivity").get(0).msg.startsWith("1000:"));

        // a fragment with an id that is not in the map leaves the title as it is
        Bundle arguments = new Bundle();
        arguments.putString(SingleItemFrgment.PACKAGE_ID, "29");
        SingleItemFrgment unknown = new SingleItemFrgment();
        unknown.setArguments(arguments);
        // commitNow attaches the fragment before the title is read.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.nestedlayoutid, unknown).commitNow();
        assertEquals(DataContainer.NAME_OF_APPS_ARRAY[10], ((CollapsingToolbarLayout) activity.findViewById(R.id.collapslayout)).getTitle().toString());

        // A count of one after recreation shows that the restored fragment is not joined by a
        // second one.
        details.recreate();
        assertEquals(1, details.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void installButtonOpensTheStoreAndShowsSnackbar() throws Exception {
        Intent intent = tap("", "", 8);
        AddNewAppActivity activity = Robolectric.buildActivity(AddNewAppActivity.class, intent).setup().get();
        // An empty facebook value leaves no audience ad.
        assertNull(activity.audienceAd);
        activity.findViewById(R.id.installbutton).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.color.mandala", store.getDataString());
        // The snackbar view exists only once it is shown, so the looper is idled until the view
        // can be found.
        App.idleUntil(() -> activity.findViewById(android.support.design.R.id.snackbar_text) != null);
        assertEquals("Install & Play this Game.", ((TextView) activity.findViewById(android.support.design.R.id.snackbar_text)).getText().toString());
    }
}
