package com.lantenia.lantenia;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The start command (see README): runs the app in Robolectric, its host, as Android would, then takes the
 * steps given in -Dsteps (separated by ';'): "tap:TEXT" (a text or content description), "type:TEXT"
 * (into the focused or first text field), "back", "wait:MS". After each step it prints the texts on
 * the screen and saves a PNG under target/start/. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private Activity activity;
    private int shot;

    /** The app talks to the server replacement on localhost (stubs/server), not to api.example. */
    @BeforeClass
    public static void startServer() {
        System.out.println("server: " + server.AppServer.start(0));
    }

    @Test
    public void start() throws Exception {
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        activity = startActivity();
        idle(500);
        report("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("wait:")) {
                idle(Long.parseLong(step.substring(5).trim()));
            } else if (step.startsWith("tap:")) {
                SemanticsNode node = find(step.substring(4));
                if (node == null) {
                    System.out.println("no text or description '" + step.substring(4) + "' on screen");
                } else {
                    invoke(node.getConfig(), SemanticsActions.INSTANCE.getOnClick(), null);
                }
            } else if (step.startsWith("type:")) {
                SemanticsNode field = firstTextField();
                if (field == null) {
                    System.out.println("no text field on screen");
                } else {
                    invoke(field.getConfig(), SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(step.substring(5), new ArrayList<>(), new ArrayList<>()));
                }
            } else {
                System.out.println("unknown step: " + step);
            }
            idle(300);
            report(step);
        }
    }

    /** MainActivity once it is in the build (issue 14); until then the plain application alone runs. */
    private Activity startActivity() {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.lantenia.lantenia.MainActivity");
            return Robolectric.buildActivity(main).setup().get();
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet (see README, parts left out): "
                    + "started the application alone, with an empty activity.");
            return Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        }
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static List<String> texts(SemanticsConfiguration config) {
        List<String> out = new ArrayList<>();
        for (Object key : new Object[]{SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription(),
                SemanticsProperties.INSTANCE.getEditableText()}) {
            @SuppressWarnings("unchecked")
            Object value = config.getOrElseNullable((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key, () -> null);
            if (value instanceof List) {
                for (Object v : (List<?>) value) out.add(String.valueOf(v));
            } else if (value != null) {
                out.add(String.valueOf(value));
            }
        }
        return out;
    }

    private SemanticsNode find(String text) {
        for (SemanticsNode node : nodes()) {
            if (texts(node.getConfig()).contains(text)) {
                SemanticsNode n = node;
                while (n != null && !n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
                return n != null ? n : node;
            }
        }
        return null;
    }

    private SemanticsNode firstTextField() {
        SemanticsNode first = null;
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                if (Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null))) return node;
                if (first == null) first = node;
            }
        }
        return first;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void invoke(SemanticsConfiguration config, androidx.compose.ui.semantics.SemanticsPropertyKey key, Object argument) {
        AccessibilityAction action = (AccessibilityAction) config.getOrElseNullable(key, () -> null);
        if (action == null || action.getAction() == null) {
            System.out.println("that node takes no such action");
        } else if (argument == null) {
            ((Function0) action.getAction()).invoke();
        } else {
            ((Function1) action.getAction()).invoke(argument);
        }
    }

    private void report(String step) throws Exception {
        System.out.println("== after " + step + ":");
        for (SemanticsNode node : nodes()) {
            for (String t : texts(node.getConfig())) System.out.println("  " + t);
        }
        View root = activity.getWindow().getDecorView();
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
