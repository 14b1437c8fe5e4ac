/*
 * Checks the launch screen in each outcome of the settings request. At start there is a toolbar
 * and a non-cancelable loading dialog. When flag is false, a three-column grid of 29 tiles is
 * built; when flag is true, the dialog stays up and no grid is built. When the server is
 * unreachable or a key is missing, the dialog is dismissed and an error toast appears. Each case
 * launches through App, which serves the JSON on the loopback address, then idles the main looper
 * until the expected state appears.
 */
package com.ralsaro.kids.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen, from the launcher activity that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class MainLoadingActivityTest {

    @Test
    public void startShowsToolbarAndNonCancelableLoadingDialog() throws Exception {
        MainLoadingActivity activity = App.launchWithShippedSettings();
        Toolbar toolbar = activity.findViewById(R.id.mainlayoutid);
        assertEquals("Kids Games", toolbar.getTitle().toString());
        assertNotNull(toolbar.getLogo());
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading Plz Wait....", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void settingsAnswerBuildsTheGridOf29Tiles() throws Exception {
        MainLoadingActivity activity = App.launch("{\"facebook\":\"fb-placement\",\"google\":\"google-unit\",\"flag\":\"false\"}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog closes once the settings answer has been handled, so its dismissal marks the
        // point where the ad fields and the grid can be checked.
        App.idleUntil(() -> !dialog.isShowing());
        assertFalse(dialog.isShowing());
        assertEquals("fb-placement", AdmobAudienceNetwork.AUDIENCE_NETWORK);
        assertEquals("google-unit", AdmobAudienceNetwork.GOOGLE);
        assertNotNull(MainLoadingActivity.interstitialAd);
        RecyclerView grid = activity.findViewById(R.id.innerlayout);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        MainFrontAdptr tiles = (MainFrontAdptr) grid.getAdapter();
        assertEquals(29, tiles.getItemCount());
        assertTile(grid, 0, "My Talking Tom", R.drawable.gamea);
        assertTile(grid, 28, "Fun Kid Racing - Motocross", R.drawable.game29);
    }

    private static void assertTile(RecyclerView grid, int position, String name, int drawable) {
        // Creating and binding a fresh holder directly lets any position be checked, including 28,
        // without that tile being laid out on screen.
        SecondaryAdptr tile = (SecondaryAdptr) grid.getAdapter().createViewHolder(grid, 0);
        grid.getAdapter().bindViewHolder(tile, position);
        assertEquals(name, tile.textView.getText().toString());
        assertEquals(drawable, shadowOf(tile.imageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void flagTrueKeepsDialogUpAndBuildsNoGrid() throws Exception {
        MainLoadingActivity activity = App.launch("{\"facebook\":\"fb-flag\",\"google\":\"google-flag\",\"flag\":\"TRUE\"}");
        // The flag case has no dialog change to wait for, so the static GOOGLE field taking the
        // served value marks that the answer was read. Upper-case TRUE still counts as true here.
        App.idleUntil(() -> "google-flag".equals(AdmobAudienceNetwork.GOOGLE));
        assertEquals("google-flag", AdmobAudienceNetwork.GOOGLE);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(((RecyclerView) activity.findViewById(R.id.innerlayout)).getAdapter());
    }

    @Test
    public void noServerOrMissingKeyDismissesDialogAndToastsError() throws Exception {
        // Binding port 0 and then closing the socket yields a free port with nothing listening, so
        // the settings request fails to connect.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("kidsgames.settings.url", "http://127.0.0.1:" + closedPort + "/livetv/kidsgames.json");
        assertDismissedWithError(App.launch(), 1);
        // Toast counts add up within a test, so the second launch waits for a second toast. This
        // JSON lacks the flag key.
        assertDismissedWithError(App.launch("{\"facebook\":\"fb-no-flag\",\"google\":\"google-no-flag\"}"), 2);
    }

    private static void assertDismissedWithError(MainLoadingActivity activity, int toasts) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        App.idleUntil(() -> ShadowToast.shownToastCount() == toasts);
        assertEquals("Internet Connection Error.", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertNull(((RecyclerView) activity.findViewById(R.id.innerlayout)).getAdapter());
    }
}
