package com.lantenia.lantenia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs the app in Robolectric, its host, as Android would, then takes the
 * steps given in -Dsteps (separated by ';'): "tap:TEXT" (a text or content description), "type:TEXT"
 * (into the focused or first text field), "back", "wait:MS". After each step it prints the texts on
 * the screen and saves a PNG under target/start/. The window is a common phone's, 411 x 891 dp. Not part of the
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    private AppDriver app;
    private int shot;

    /** The app talks to the server replacement on localhost (stubs/server), not to api.example. */
    @BeforeClass
    public static void startServer() throws Exception {
        System.out.println("server: " + server.AppServer.start(0));
        // The media the bundled packs name: the placeholder tone of the bedtime tracks and the Islamic rhyme's tune,
        // fetched with the rhymes pack by the app's content check at its start.
        server.AppServer.get().putMedia("02cb02127e12d1b5a568fcd912f172ef39d66c14f50957c075a2a2e70554c3c5.ogg",
                java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/main/res/raw/tap.wav")));
        server.AppServer.get().putManifestPack("rhymes", 1, "content/rhymes.json");
    }

    @Test
    public void start() throws Exception {
        app = AppDriver.start();
        // The phone joins a Wi-Fi network, as a phone does after its start (Robolectric's has none): the app's network
        // callback runs its content check.
        android.net.ConnectivityManager cm = app.activity.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(wifi).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        org.robolectric.Shadows.shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(cm.getActiveNetwork());
        }
        report("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            try {
                if (step.equals("back")) {
                    app.back();
                } else if (step.startsWith("wait:")) {
                    // The app saves and loads on background threads, which run in real time: the wait lets real time
                    // pass too, in slices, as AppDriver.waitFor does.
                    for (long left = Long.parseLong(step.substring(5).trim()); left > 0; left -= 50) {
                        Thread.sleep(Math.min(left, 50));
                        app.idle(Math.min(left, 50));
                    }
                } else if (step.startsWith("tap:")) {
                    app.tap(step.substring(4));
                } else if (step.startsWith("type:")) {
                    app.type(step.substring(5));
                } else {
                    System.out.println("unknown step: " + step);
                }
            } catch (AssertionError e) {
                System.out.println(e.getMessage());
            }
            report(step);
        }
    }

    private void report(String step) throws Exception {
        System.out.println("== after " + step + ":");
        for (String t : app.texts()) System.out.println("  " + t);
        View root = app.activity.getWindow().getDecorView();
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        File png = new File(dir, String.format("%02d.png", shot++));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + png.getPath());
    }
}
