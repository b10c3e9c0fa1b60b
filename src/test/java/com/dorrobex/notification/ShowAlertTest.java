/*
 * Checks the module's showAlert on a Robolectric activity. A second call while a dialog is showing
 * must open none, and the dialog must carry the given message. Its positive button must close it
 * and reply once with buttonIndex 1, and a later call must open a new dialog.
 */
package com.dorrobex.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.dorrobex.notification.example.ModuleHost;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShowAlertTest {

    private final List<JSONObject> replies = new ArrayList<>();

    /**
     * Only msg is set; the title and the button text are expected from the module itself.
     */
    private UZModuleContext call(String msg) throws Exception {
        return new UZModuleContext(new JSONObject().put("msg", msg), replies::add);
    }

    @Test
    public void showsOneDialogAndTheTapReplies() throws Exception {
        KaaPlatform module = (KaaPlatform) ModuleHost.load(Robolectric.buildActivity(Activity.class).setup().get());

        module.jsmethod_showAlert(call("Hello"));
        // Expected to be ignored while the first dialog shows, which the shown-dialog count of 1
        // checks.
        module.jsmethod_showAlert(call("Ignored while the first shows"));

        assertEquals(1, ShadowDialog.getShownDialogs().size());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("这是标题2", shadowOf(dialog).getTitle().toString());
        assertEquals("Hello", shadowOf(dialog).getMessage().toString());
        assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // No reply comes until the button is tapped.
        assertTrue(replies.isEmpty());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted to the main looper, so dismissal and the reply are done
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, replies.size());
        assertEquals(1, replies.get(0).getInt("buttonIndex"));

        module.jsmethod_showAlert(call("Next"));
        // The count of 2 includes both dialogs shown in this test, so the module opens a dialog
        // again once the first has closed.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
