package com.dorrobex.notification.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The page engine's part, on Robolectric as Android's host: reads module.json, creates that class
 * on a UZWebView over an Activity, and runs a file of script calls, one a line:
 * <pre>
 *   showAlert {"msg":"hi"}   calls jsmethod_showAlert with those params; every JSON handed back
 *                            through success is printed
 *   wait 1500                waits that many milliseconds, as a person would between calls
 *   tap                      taps the positive button of the dialog on screen
 * </pre>
 * Blank lines and lines that start with # are passed over.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleHost {

    public static void main(String[] args) {
        System.setProperty("calls", args[0]);
        Result result = new JUnitCore().run(ModuleHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void runCalls() throws Exception {
        ShadowLog.stream = System.out;
        Object module = load(Robolectric.buildActivity(Activity.class).setup().get());
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            call(module, line.trim());
        }
    }

    /** Creates the class that module.json names on a web view over the activity. */
    public static Object load(Activity activity) throws Exception {
        JSONObject module = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/module.json"))));
        return Class.forName(module.getString("class")).getConstructor(UZWebView.class)
                .newInstance(new UZWebView(activity));
    }

    private static void call(Object module, String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String name = words[0];
        if (name.isEmpty() || name.startsWith("#")) {
            return;
        }
        System.out.println("> " + line);
        if (name.equals("wait")) {
            Thread.sleep(Long.parseLong(words[1]));
        } else if (name.equals("tap")) {
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            JSONObject params = new JSONObject(words.length > 1 ? words[1] : "{}");
            module.getClass().getMethod("jsmethod_" + name, UZModuleContext.class).invoke(module,
                    new UZModuleContext(params, json -> System.out.println(name + " answered " + json)));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
