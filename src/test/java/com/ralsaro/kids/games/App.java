package com.ralsaro.kids.games;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import settings.SettingsServer;

/** Starts the app as Android does, against settings served on 127.0.0.1, for StartApp and the tests. */
final class App {

    private App() {
    }

    /** Serves settingsJson, then starts the launcher activity that the manifest names. */
    static MainLoadingActivity launch(String settingsJson) throws Exception {
        System.setProperty("kidsgames.settings.url", SettingsServer.start(settingsJson));
        return launch();
    }

    /** Starts the app against the settings that the stand-in ships, stubs/kidsgames.json. */
    static MainLoadingActivity launchWithShippedSettings() throws Exception {
        return launch(new String(Files.readAllBytes(Paths.get("stubs/kidsgames.json")), StandardCharsets.UTF_8));
    }

    static MainLoadingActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (MainLoadingActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Runs the main looper until done holds, for ten seconds at most. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
        }
    }
}
