package com.quadetec.ucard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.CardServiceStub;
import unnamed.AccountNotifier;
import unnamed.UCardRepository;
import unnamed.UiNode;
import unnamed.UiTree;
import unnamed.ua0;

/**
 * Runs the app as the host would, inside a Robolectric test: starts the stand-in card service in-process
 * on a free port, points the app at it, launches MainActivity and drives its ComposeView stand-in (print,
 * tap, type, back, wait). Used by the launcher and by the job tests.
 */
public final class AppDriver {
    /** How long each step lets the main looper and the IO threads run, in real time. */
    public static final long STEP_MILLIS = 600;
    public static final long WAIT_MILLIS = 3000;

    public final CardServiceStub server;
    public final Activity activity;
    private final ActivityController<? extends Activity> controller;

    private AppDriver(CardServiceStub server, ActivityController<? extends Activity> controller) {
        this.server = server;
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the service from stubs/seed.json and launches MainActivity with the given boolean extras. */
    @SuppressWarnings("unchecked")
    public static AppDriver start(Map<String, Boolean> extras) {
        CardServiceStub server = CardServiceStub.start(0, Paths.get("stubs/seed.json"));
        System.setProperty("ucard.baseUrl", server.baseUrl());
        // A fresh app process: the singletons are made again against this server.
        AccountNotifier.instance = null;
        UCardRepository.Companion.setInstance(null);
        Class<? extends Activity> mainActivity;
        try {
            // By name: MainActivity is in the build only once the UI group compiles.
            mainActivity = (Class<? extends Activity>) Class.forName("com.quadetec.ucard.MainActivity");
        } catch (ClassNotFoundException e) {
            server.stop();
            throw new IllegalStateException("MainActivity is not in the build yet (it is on the exclude list in pom.xml)", e);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), mainActivity);
        for (Map.Entry<String, Boolean> extra : extras.entrySet()) {
            intent.putExtra(extra.getKey(), extra.getValue().booleanValue());
        }
        AppDriver driver = new AppDriver(server, Robolectric.buildActivity(mainActivity, intent).setup());
        driver.settle(STEP_MILLIS);
        return driver;
    }

    /** Starts the app and signs in the seed cardholder with her password, as examples/login.actions does. */
    public static AppDriver signedIn() {
        AppDriver driver = start(Map.of());
        driver.type("邮箱", "alice@example.com");
        driver.type("密码", "alice-pass-1");
        driver.tap("登录");
        driver.await();
        return driver;
    }

    public ua0 view() {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof ua0)) {
            throw new IllegalStateException("the content view is not a ComposeView: " + content);
        }
        return (ua0) content;
    }

    public UiNode root() {
        return view().getRootNode();
    }

    public String print() {
        return UiTree.print(root());
    }

    /** Runs the main looper for about millis of real time, its clock kept with the real one, so IO replies land. */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void tap(String text) {
        if (!UiTree.tap(root(), text)) {
            throw new AssertionError("nothing to tap shows \"" + text + "\":\n" + print());
        }
        settle(STEP_MILLIS);
    }

    public void type(String label, String text) {
        if (!UiTree.type(root(), label, text)) {
            throw new AssertionError("no field labelled \"" + label + "\":\n" + print());
        }
        settle(STEP_MILLIS);
    }

    /** The host's back key: the dialog, sheet or BackHandler composed last takes it, else the activity. */
    public void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle(STEP_MILLIS);
    }

    public void await() {
        settle(WAIT_MILLIS);
    }

    public void stop() {
        try {
            if (!activity.isDestroyed()) {
                controller.pause().stop().destroy();
            }
        } finally {
            server.stop();
        }
    }
}
