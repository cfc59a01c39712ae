package com.quadetec.ucard;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity against the stand-in card service and plays the actions file named by
 * -Dactions, printing the screen after each step. Left out of the normal test run; run it with
 * {@code mvn -B -Pstart test -Dactions=examples/login.actions}. -Dextra.open_notifications=true launches
 * with that extra, as a tap on a system notification does.
 *
 * Actions, one a line ('#' starts a comment): tap TEXT, type LABEL TEXT, back, wait, allow, pick FILE,
 * grant PERMISSION. A label with spaces is written in double quotes; the text {@code @code EMAIL} types the
 * code the service last mailed to EMAIL.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppLauncher {
    @Test
    public void run() throws IOException {
        String file = System.getProperty("actions");
        List<String> actions = file == null ? List.of() : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        Map<String, Boolean> extras = new LinkedHashMap<>();
        if (Boolean.getBoolean("extra.open_notifications")) {
            extras.put("open_notifications", true);
        }
        AppDriver driver = AppDriver.start(extras);
        try {
            show("start", driver);
            for (String line : actions) {
                String action = line.strip();
                if (action.isEmpty() || action.startsWith("#")) {
                    continue;
                }
                play(driver, action);
                show(action, driver);
            }
        } finally {
            driver.stop();
        }
    }

    private static void play(AppDriver driver, String action) {
        String[] verb = action.split("\\s+", 2);
        String rest = verb.length > 1 ? verb[1] : "";
        switch (verb[0]) {
            case "tap":
                driver.tap(rest);
                break;
            case "type": {
                String label;
                String text;
                if (rest.startsWith("\"")) {
                    int close = rest.indexOf('"', 1);
                    label = rest.substring(1, close);
                    text = rest.substring(close + 1).strip();
                } else {
                    String[] parts = rest.split("\\s+", 2);
                    label = parts[0];
                    text = parts.length > 1 ? parts[1] : "";
                }
                if (text.startsWith("@code ")) {
                    driver.typeMailedCode(label, text.substring("@code ".length()).strip());
                } else {
                    driver.type(label, text);
                }
                break;
            }
            case "back":
                driver.back();
                break;
            case "wait":
                driver.await();
                break;
            case "allow":
                driver.allow();
                break;
            case "pick":
                driver.pick(rest);
                break;
            case "grant":
                driver.grant(rest);
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + action);
        }
    }

    private static void show(String step, AppDriver driver) {
        System.out.println("== " + step);
        System.out.print(driver.print());
        System.out.flush();
    }
}
