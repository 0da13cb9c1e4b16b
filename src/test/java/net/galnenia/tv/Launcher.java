package net.galnenia.tv;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import net.galnenia.tv.screen.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import stub.server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric is the Android host. It starts the server stand-in on loopback, boots the
 * app from its manifest (JoodApp, then MainActivity), and reads typed commands: dump, click TEXT,
 * key NAME [long], type TEXT, wait MS, quit. Activities and services the app starts are created the way
 * Android would. All that happens after a command is the app's own code.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final Deque<ActivityController<? extends Activity>> windows = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        StubServer server = StubServer.start(Integer.getInteger("stub.port", 0));
        System.out.println("server " + server.baseUrl());
        Fixture.INSTANCE.online(RuntimeEnvironment.getApplication());
        // -Dstub.installAllowed=true: the user has let the app install apps (else the app is sent to that setting).
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(Boolean.getBoolean("stub.installAllowed"));
        windows.push(Robolectric.buildActivity(MainActivity.class).setup());
        settle(300);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        System.out.print("> ");
        System.out.flush();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            String cmd = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
            if (cmd.equals("quit")) break;
            try {
                switch (cmd) {
                    case "dump": System.out.println(host() == null ? "(no window)" : host().dump()); break;
                    case "click": click(arg); break;
                    case "key": key(arg); break;
                    case "type": type(arg); break;
                    case "wait": settle(Long.parseLong(arg)); break;
                    case "": break;
                    default: System.out.println("commands: dump, click TEXT, key NAME [long], type TEXT, wait MS, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            settle(200);
            System.out.print("> ");
            System.out.flush();
        }
        server.stop();
    }

    /** The composition of the top window. */
    private O.Host host() {
        if (windows.isEmpty()) return null;
        A0.L0_2 view = composeView(windows.peek().get());
        return view != null ? view.host() : O.Host.current();
    }

    private static A0.L0_2 composeView(Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof A0.L0_2) return (A0.L0_2) content.getChildAt(i);
        }
        return null;
    }

    private void click(String text) {
        O.Node hit = null, exact = null;
        for (O.Node n : host().root().flatten()) {
            if (!(n.clickable || n.onClick != null)) continue;
            if (n.allText().equals(text)) exact = n;
            else if (n.allText().contains(text)) hit = n; // the innermost match
        }
        if (exact != null) hit = exact;
        if (hit == null) System.out.println("no clickable node with text: " + text);
        else host().click(hit);
    }

    /** `key NAME` presses a key; `key NAME long` holds it: DOWN, a repeated DOWN with the long-press flag, UP. */
    private void key(String arg) {
        boolean hold = arg.endsWith(" long");
        String name = hold ? arg.substring(0, arg.length() - 5).trim() : arg;
        int code = KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            System.out.println("unknown key: " + name);
            return;
        }
        Activity activity = windows.peek().get();
        long now = SystemClock.uptimeMillis();
        KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0);
        KeyEvent up = new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0);
        KeyEvent[] events = hold
                ? new KeyEvent[] {down, new KeyEvent(now, now + 500, KeyEvent.ACTION_DOWN, code, 1, 0, -1, 0, KeyEvent.FLAG_LONG_PRESS), up}
                : new KeyEvent[] {down, up};
        for (KeyEvent event : events) {
            // The window's focused view (the composition's view) gets the key first, then the activity.
            android.view.View view = composeView(activity);
            if (view == null || !view.dispatchKeyEvent(event)) activity.dispatchKeyEvent(event);
        }
    }

    /** Types into the focused text field, as the keyboard would. */
    @SuppressWarnings("unchecked")
    private void type(String text) {
        O.Node f = host().focused();
        if (f == null || f.onValueChange == null) {
            System.out.println("no text field has focus");
            return;
        }
        String value = f.data instanceof String ? (String) f.data : f.text == null ? "" : f.text;
        f.onValueChange.invoke(value + text);
    }

    /** Lets the main looper and the app's background work run for about ms of real and clock time. */
    private void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            startPending();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Creates what the app started (activities, services) and drops finished windows. */
    private void startPending() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = app.getNextStartedActivity()) != null) {
            Class<? extends Activity> cls = classOf(intent, Activity.class);
            if (cls == null) {
                System.out.println("started " + intent); // another app's screen (settings, the installer)
                continue;
            }
            ActivityController<? extends Activity> top = windows.peek();
            if (top != null && top.get().getClass() == cls && cls.getSimpleName().equals("PlayerActivity")) {
                top.newIntent(intent); // singleTop
            } else {
                if (top != null) top.pause().stop();
                windows.push(Robolectric.buildActivity(cls, intent).setup());
            }
        }
        while ((intent = app.getNextStartedService()) != null) {
            Class<? extends Service> cls = classOf(intent, Service.class);
            if (cls != null) Robolectric.buildService(cls, intent).create().startCommand(0, 1);
        }
        while (!windows.isEmpty() && windows.peek().get().isFinishing()) {
            windows.pop().pause().stop().destroy();
            if (windows.isEmpty()) {
                System.out.println("(the app closed)");
                break;
            }
            windows.peek().restart().resume();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<? extends T> classOf(Intent intent, Class<T> base) {
        ComponentName c = intent.getComponent();
        if (c == null) return null;
        try {
            return (Class<? extends T>) Class.forName(c.getClassName()).asSubclass(base);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
