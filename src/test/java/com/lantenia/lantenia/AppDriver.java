package com.lantenia.lantenia;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app in the job tests as a user would: starts MainActivity, reads the texts on the screen and taps,
 * types or goes back through the semantics of its Compose views.
 */
public final class AppDriver {
    public final Activity activity;

    private AppDriver(Activity activity) {
        this.activity = activity;
    }

    /** Starts the app at MainActivity and lets it settle. */
    public static AppDriver start() {
        // The parent allows the reminders' notifications when the onboarding's last step asks for them.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        driver.idle(500);
        return driver;
    }

    /**
     * Starts the app as a new family and goes through the onboarding by tapping, as a parent would: "Let's start",
     * the child (name, age 6, owl), the parent PIN 1234 twice; returns at the kid home of that child. The onboarding's
     * own code saves the child (CreateChildTask: insertChild, app language, selectChild) and the PIN.
     */
    public static AppDriver startAsFamily(String childName) {
        AppDriver app = start().waitFor("Let's start");
        app.tap("Let's start").waitFor("Who is learning?");
        app.type(childName).tap("6").tap("Owl").tap("Continue").waitFor("Choose a parent PIN");
        // The child step slides away while the PIN step comes in; the PIN goes in once that step alone shows.
        for (int i = 0; i < 50 && app.shows("Who is learning?"); i++) app.idle(100);
        app.type("1234").tap("Type the PIN again").type("1234").tap("Continue").waitFor("Home");
        return app.idle(1000);
    }

    public AppDriver idle(long ms) {
        // Screens with endless animations (kid home's pulsing mission stop) ask for a new frame on every frame, and
        // idleMainLooper never gets past them; so the main looper's tasks run one by one up to the time instead.
        org.robolectric.shadows.ShadowPausedLooper looper = org.robolectric.shadow.api.Shadow.extract(android.os.Looper.getMainLooper());
        long end = android.os.SystemClock.uptimeMillis() + ms;
        for (int i = 0; i < 100_000; i++) {
            long next = looper.getNextScheduledTaskTime().toMillis();
            if (next == 0 || next > end) break;
            looper.runOneTask();
        }
        // The clock moves on to the end without running the looper again: a screen that keeps posting tasks for the
        // same moment would keep idleMainLooper busy forever; the next call runs what is due.
        long left = end - android.os.SystemClock.uptimeMillis();
        if (left > 0) org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(left));
        // Compose measures a change that cannot resize the window (a node added deep inside, such as the content of a
        // BoxWithConstraints) when the next frame is drawn; Robolectric draws no frames, so that pass is made here.
        View decor = activity.getWindow().getDecorView();
        layOut(decor);
        for (View root : windowRoots()) if (root != decor && activityOf(root.getContext()) == activity) layOut(root);
        return this;
    }

    private static void layOut(View view) {
        if (view instanceof ViewRootForTest && ((ViewRootForTest) view).getHasPendingMeasureOrLayout()) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Every text and content description on the screen. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) out.addAll(texts(node.getConfig()));
        return out;
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    /**
     * Waits (up to 10 s of real time) until text shows: the app saves and loads on background threads (Room,
     * DataStore), which run in real time, and their results come back through the main looper.
     */
    public AppDriver waitFor(String text) {
        for (int i = 0; i < 200 && !shows(text); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(50);
        }
        if (!shows(text)) throw new AssertionError("'" + text + "' never showed: " + texts());
        return this;
    }

    /** Opens the parent area from kid home (Profile, Rewards, Parent mode) with the parent PIN. */
    public AppDriver openParentArea(String pin) {
        tap("Profile").tap("Rewards").idle(500).tap("Parent mode").idle(500);
        return type(pin).waitFor("Controls");
    }

    /** Taps the node showing text (or its nearest clickable parent); fails when there is none or it is disabled. */
    public AppDriver tap(String text) {
        SemanticsNode node = find(text);
        // Under load a page may show the text (a header) before the control holding it has drawn, or the control before
        // a load enables it: wait up to 10 s. A disabled control keeps its click action, which a person cannot take.
        for (int i = 0; i < 200 && (node == null || !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                || node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(50);
            node = find(text);
        }
        if (node == null) throw new AssertionError("no '" + text + "' on screen: " + texts());
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) throw new AssertionError(text + " is disabled");
        invoke(node.getConfig(), SemanticsActions.INSTANCE.getOnClick(), null);
        return idle(300);
    }

    /** Types text into the focused text field, else the first one. */
    public AppDriver type(String text) {
        SemanticsNode field = null;
        // While a dialog shows, text goes into its fields only, as the screen behind it takes no input.
        List<SemanticsNode> candidates = dialogNodes();
        if (candidates.stream().noneMatch(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()))) candidates = nodes();
        for (SemanticsNode node : candidates) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                if (Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null))) {
                    field = node;
                    break;
                }
                if (field == null) field = node;
            }
        }
        if (field == null) throw new AssertionError("no text field on screen: " + texts());
        invoke(field.getConfig(), SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        return idle(300);
    }

    /** Where on the window the node showing text (or its nearest clickable parent) is drawn. */
    public android.graphics.Rect boundsOf(String text) {
        SemanticsNode node = find(text);
        if (node == null) throw new AssertionError("no '" + text + "' on screen: " + texts());
        androidx.compose.ui.geometry.Rect b = node.getBoundsInWindow();
        return new android.graphics.Rect((int) b.getLeft(), (int) b.getTop(), (int) b.getRight(), (int) b.getBottom());
    }

    /** Where the node of the text itself (not the clickable card its text is merged into) is drawn. */
    public android.graphics.Rect textBoundsOf(String text) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewRootForTest compose = (ViewRootForTest) ((ViewGroup) content).getChildAt(0);
        androidx.compose.ui.geometry.Rect b = SemanticsOwnerKt.getAllSemanticsNodes(compose.getSemanticsOwner(), false, true).stream()
                .filter(n -> String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + text + "]"))
                .findFirst().get().getBoundsInWindow();
        return new android.graphics.Rect((int) b.getLeft(), (int) b.getTop(), (int) b.getRight(), (int) b.getBottom());
    }

    /** The window as drawn (native graphics). */
    public android.graphics.Bitmap screenshot() {
        View decor = activity.getWindow().getDecorView();
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(shot));
        return shot;
    }

    /** The contrast ratio (WCAG) of the text as drawn: its most distinct pixel against its node's top left one. */
    public double contrastOf(String text) {
        android.graphics.Bitmap shot = screenshot();
        android.graphics.Rect r = textBoundsOf(text);
        double ground = android.graphics.Color.luminance(shot.getPixel(r.left, r.top)), best = 1;
        for (int x = r.left; x < r.right; x++) {
            for (int y = r.top; y < r.bottom; y++) {
                double l = android.graphics.Color.luminance(shot.getPixel(x, y));
                best = Math.max(best, (Math.max(l, ground) + 0.05) / (Math.min(l, ground) + 0.05));
            }
        }
        return best;
    }

    /** Drags a finger up the middle of the window, from three quarters of its height to a quarter, as to scroll on. */
    public AppDriver swipeUp() {
        View decor = activity.getWindow().getDecorView();
        float x = decor.getWidth() / 2f, from = decor.getHeight() * 0.75f, to = decor.getHeight() * 0.25f;
        long t = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            decor.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16, android.view.MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, x, to, 0));
        return idle(1000);
    }

    /** A finger's tap on the node showing text at (x, y), fractions of its width and height: a picture taken by touch. */
    public AppDriver touch(String text, float x, float y) {
        android.graphics.Rect r = waitFor(text).boundsOf(text);
        View decor = activity.getWindow().getDecorView();
        long t = android.os.SystemClock.uptimeMillis();
        x = r.left + x * r.width();
        y = r.top + y * r.height();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        return idle(300);
    }

    public AppDriver back() {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        return idle(300);
    }

    /** The semantics nodes on screen, the activity's and any dialog's. */
    public List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        out.addAll(dialogNodes());
        return out;
    }

    /** A dialog (AlertDialog, Compose Dialog) shows in its own window, beside the activity's: the nodes of those windows. */
    private List<SemanticsNode> dialogNodes() {
        List<SemanticsNode> out = new ArrayList<>();
        View decor = activity.getWindow().getDecorView();
        for (View root : windowRoots()) {
            if (root != decor && root.isShown() && activityOf(root.getContext()) == activity) collect(root, out);
        }
        return out;
    }

    /** The root views of all windows on screen (WindowManagerGlobal's list, a hidden API read by reflection). */
    @SuppressWarnings("unchecked")
    private static List<View> windowRoots() {
        List<View> out = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            synchronized (instance) {
                out.addAll((List<View>) views.get(instance));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    private static Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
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

    @SuppressWarnings("unchecked")
    private static List<String> texts(SemanticsConfiguration config) {
        List<String> out = new ArrayList<>();
        for (Object key : new Object[]{SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription(),
                SemanticsProperties.INSTANCE.getEditableText()}) {
            Object value = config.getOrElseNullable((SemanticsPropertyKey<Object>) key, () -> null);
            if (value instanceof List) {
                for (Object v : (List<?>) value) out.add(String.valueOf(v));
            } else if (value != null) {
                out.add(String.valueOf(value));
            }
        }
        return out;
    }

    private SemanticsNode find(String text) {
        // The first node showing text that a user can tap (a clickable, enabled node or parent): where the same text
        // shows twice, as a letter placed in the answer and its tile in the tray, the tile is tapped.
        // While a dialog shows, a text it holds is tapped there, not on the screen behind it.
        SemanticsNode first = null;
        List<SemanticsNode> dialog = dialogNodes();
        List<SemanticsNode> candidates = dialog.stream().anyMatch(n -> texts(n.getConfig()).contains(text)) ? dialog : nodes();
        for (SemanticsNode node : candidates) {
            if (texts(node.getConfig()).contains(text)) {
                SemanticsNode n = node;
                while (n != null && !n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
                if (n != null && !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) return n;
                if (first == null) first = n != null ? n : node;
            }
        }
        return first;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void invoke(SemanticsConfiguration config, SemanticsPropertyKey key, Object argument) {
        AccessibilityAction action = (AccessibilityAction) config.getOrElseNullable(key, () -> null);
        if (action == null || action.getAction() == null) throw new AssertionError("that node takes no such action");
        if (argument == null) {
            ((Function0) action.getAction()).invoke();
        } else {
            ((Function1) action.getAction()).invoke(argument);
        }
    }
}
