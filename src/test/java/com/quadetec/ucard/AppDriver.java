package com.quadetec.ucard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import stubserver.CardServiceStub;
import unnamed.AccountNotifier;
import unnamed.UCardRepository;
import unnamed.UiNode;
import unnamed.UiTree;
import unnamed.ua0;

/**
 * Runs the app as the host would, inside a Robolectric test: starts the stand-in card service in-process
 * on a free port, points the app at it, launches MainActivity and drives its ComposeView stand-in (print,
 * tap, type, back, wait) and answers what the phone and its user would (a mailed code, a permission prompt,
 * the photo picker, a permission granted in the system settings). Used by the launcher and by the job tests.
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

    /** Starts the app and signs in bob with his password and the code mailed to him, as examples/mfa.actions does. */
    public static AppDriver signedInWithMailedCode() {
        AppDriver driver = start(Map.of());
        driver.type("邮箱", "bob@example.com");
        driver.type("密码", "bob-pass-1");
        driver.tap("登录");
        driver.await();
        driver.typeMailedCode("验证码", "bob@example.com");
        driver.tap("验证并登录");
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

    /** The screen as text, then one line per system notification posted so far (title and text). */
    public String print() {
        StringBuilder screen = new StringBuilder(UiTree.print(root()));
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = new ArrayList<>(shadowOf(manager).getAllNotifications());
        posted.sort(Comparator.comparingLong(notification -> notification.when));
        for (Notification notification : posted) {
            screen.append("[notification] ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" · ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return screen.toString();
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

    /** Types the code the stand-in service last mailed to email, as the user reads it from the mail. */
    public void typeMailedCode(String label, String email) {
        type(label, server.lastMailCode(email));
    }

    /** Answers the app's last permission request as granted. */
    public void allow() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new AssertionError("the app asked for no permission:\n" + print());
        }
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle(STEP_MILLIS);
    }

    /** Answers the app's last request for a result (the system picker) with the file's uri. */
    public void pick(String file) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("the app asked for no result:\n" + print());
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(file).getAbsoluteFile())));
        settle(STEP_MILLIS);
    }

    /** Grants a permission (its full name, or the part after android.permission.) as the system settings would. */
    public void grant(String permission) {
        shadowOf(activity.getApplication()).grantPermissions(permission.contains(".") ? permission : "android.permission." + permission);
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
