/*
 * Launches the app against stubs/kidsgames.json through App. It prints the toolbar title, then
 * either a toast or the message of the still-showing dialog, then the name of each tile.
 */
package com.ralsaro.kids.games;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test (surefire's default names leave it out): launches the app against
 * stubs/kidsgames.json and prints what the main screen shows. Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainLoadingActivity activity = App.launchWithShippedSettings();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView grid = activity.findViewById(R.id.innerlayout);
        // Either outcome ends the wait: a dismissed dialog or a toast. After ten seconds idleUntil
        // returns anyway, and the dialog line then reports what is still showing.
        App.idleUntil(() -> !dialog.isShowing() || ShadowToast.getLatestToast() != null);
        System.out.println("Title: " + ((Toolbar) activity.findViewById(R.id.mainlayoutid)).getTitle());
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        } else if (dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf((ProgressDialog) dialog).getMessage());
        }
        MainFrontAdptr tiles = (MainFrontAdptr) grid.getAdapter();
        // The adapter stays null when no grid was built, and the null check then ends the loop at
        // once.
        for (int i = 0; tiles != null && i < tiles.getItemCount(); i++) {
            // Holders are created and bound one by one, so every tile is printed and not just
            // those laid out on screen.
            SecondaryAdptr tile = tiles.createViewHolder(grid, 0);
            tiles.bindViewHolder(tile, i);
            System.out.println("Tile " + (i + 1) + ": " + tile.textView.getText());
        }
    }
}
