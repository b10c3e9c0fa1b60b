/*
 * Drives the KaaPlatform module through its jsmethod_ entry points, created the way ModuleHost
 * loads it, against a local KaaServer. Before each test a fresh server starts, the module loads,
 * its notification queue is cleared, and it starts for user u1; the test then waits for the
 * client's started log. Afterwards both the module and the server are stopped. Replies handed to
 * success collect in replies, and System.out is captured in printed so that the module's upload
 * lines can be checked. Timing rests on KaaServerFixture.await, which polls for up to 10 seconds.
 */
package com.dorrobex.notification;

import static com.dorrobex.notification.KaaServerFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;

import com.dorrobex.notification.example.ModuleHost;
import com.jalnolin.Profile.ScannerProfile;
import com.jalnolin.log.ScannerGpsLog;
import com.notification.utils.IphoneInfoUtils;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Jobs 2 to 6 through the module as the example creates it, against the Kaa server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KaaPlatformTest {

    /**
     * Notification body posted to /notifications; tests look for its Context value, Door open, in
     * topicContent replies.
     */
    private static final String NOTIFICATION = "{\"LiveappName\":\"scanner\",\"snCode\":\"SN1\",\"snName\":\"Gate 1\","
            + "\"Type\":\"alarm\",\"Context\":\"Door open\",\"OccurTime\":\"10:00\",\"UserId\":\"u1\"}";

    /**
     * A copy-on-write list, so size checks inside await stay consistent if a reply is added from
     * another thread.
     */
    private final List<JSONObject> replies = new CopyOnWriteArrayList<>();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * The real System.out, kept so that stopKaa can restore it after startKaa has redirected
     * output into printed.
     */
    private final PrintStream console = System.out;
    private KaaServerFixture server;
    private KaaPlatform module;

    /**
     * Each call gets a context whose success adds the reply to replies; params must be a JSON
     * object string, "{}" when the method takes none.
     */
    private UZModuleContext call(String params) throws Exception {
        return new UZModuleContext(new JSONObject(params), replies::add);
    }

    /** Calls getTopics, as a page would poll it, until there are that many replies. */
    private void pollTopics(int count) throws InterruptedException {
        // The lambda cannot throw checked exceptions, so a failing call is rethrown as
        // AssertionError, which ends the wait at once instead of retrying.
        await(() -> {
            try {
                module.jsmethod_getTopics(call("{}"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            // Exact equality: one reply too many would never match, and the await would time out
            // after 10 s.
            return replies.size() == count;
        });
    }

    @Before
    public void startKaa() throws Exception {
        // Autoflush is on so that each println reaches printed at once for the string checks.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        // Created first, because the fixture sets the kaa.server system property in its
        // constructor, before any client exists.
        server = new KaaServerFixture();
        module = (KaaPlatform) ModuleHost.load(Robolectric.buildActivity(Activity.class).setup().get());
        // Called before startKaa so that every test begins with an empty notification queue.
        module.jsmethod_clearNotiList(call("{}"));
        module.jsmethod_startKaa(call("{\"userId\":\"u1\",\"userName\":\"Li Lei\"}"));
        // started once the client has the server's answer, a moment after the server has the profile
        await(() -> ShadowLog.getLogsForTag("KaaClient").stream().anyMatch(log -> log.msg.equals("Kaa client started")));
    }

    @After
    public void stopKaa() throws Exception {
        module.jsmethod_stopKaa(call("{}"));
        server.stop();
        System.setOut(console);
    }

    @Test
    public void startKaaRepliesAndRegistersTheProfile() throws Exception {
        // The first reply is startKaa's, so clearNotiList must not have replied.
        assertEquals("{\"isStartKaa\":true,\"isClose\":false}", replies.get(0).toString());
        ScannerProfile profile = server.received(ScannerProfile.class).get(0);
        // MOBILE is what getNetworkState gives for the active network Robolectric reports by
        // default, and the release gets an Android prefix.
        assertEquals(new ScannerProfile(Build.MODEL, "Android" + Build.VERSION.RELEASE, "android", "MOBILE", "V2.0",
                IphoneInfoUtils.getMacAddress(), "Li Lei", "u1"), profile);
    }

    @Test
    public void uploadLogSendsOneRecordForEachSaveGps() throws Exception {
        module.jsmethod_saveGps(call("{\"gps\":\"116.397,39.909\",\"logType\":\"gps\"}"));
        module.jsmethod_uploadLog(call("{}"));
        await(() -> server.received(ScannerGpsLog.class).size() == 1);
        // With no saveGps since the last upload, this call must send nothing; the count reaches
        // only 2 after the next saveGps.
        module.jsmethod_uploadLog(call("{}"));
        module.jsmethod_saveGps(call("{\"gps\":\"121.47,31.23\",\"logType\":\"stop\"}"));
        module.jsmethod_uploadLog(call("{}"));
        await(() -> server.received(ScannerGpsLog.class).size() == 2);
        // A limit of -1 keeps trailing empty parts, so three parts means exactly two 上传success
        // lines, one for each record sent.
        await(() -> printed.toString(StandardCharsets.UTF_8).split("上传success", -1).length == 3);
        // Gives any extra, unexpected upload time to arrive before the count is checked to be
        // exactly 2.
        Thread.sleep(300);

        List<ScannerGpsLog> logs = server.received(ScannerGpsLog.class);
        assertEquals(2, logs.size());
        assertEquals("u1", logs.get(1).getUserId());
        assertEquals("stop", logs.get(1).getLogType());
        assertEquals("121.47,31.23", logs.get(1).getGps());
        // Records arrive in the order of their saveGps calls.
        assertEquals("116.397,39.909", logs.get(0).getGps());
    }

    @Test
    public void uploadLogRefusedReachesTheFailureListener() throws Exception {
        // The server is stopped before the upload, so the module's failure listener must print
        // 上传Failure.
        server.stop();
        module.jsmethod_saveGps(call("{\"gps\":\"116.397,39.909\",\"logType\":\"gps\"}"));
        module.jsmethod_uploadLog(call("{}"));
        await(() -> printed.toString(StandardCharsets.UTF_8).contains("上传Failure"));
    }

    @Test
    public void getTopicsRepliesWithTheQueueOnceThenEmptiesIt() throws Exception {
        // A topic must exist on the server before a notification is posted to it; both posts
        // expect status 200.
        assertEquals(200, server.post("/topics?id=7&name=alarms", ""));
        assertEquals(200, server.post("/notifications?topic=7", NOTIFICATION));
        // Drops startKaa's reply so that the poll counts only getTopics replies.
        replies.clear();
        // getTopics gives no reply while the queue is empty, so the poll repeats it until the
        // client's sync has delivered the notification.
        pollTopics(1);
        JSONObject reply = replies.get(0);
        assertEquals(7, reply.getLong("topicId"));
        assertEquals(1, reply.getInt("topicCount"));
        assertTrue(reply.getString("topicContent").contains("Door open"));

        // A second call right after finds the queue emptied and adds no reply.
        module.jsmethod_getTopics(call("{}"));
        assertEquals(1, replies.size());

        // A notification that arrives while a reply is handed back stays queued for the next call.
        server.post("/notifications?topic=7", NOTIFICATION);
        // Posts a second notification while still inside success, then sleeps 2.5 s, longer than
        // the client's 1 s sync period, so that the new notification reaches the module before
        // getTopics returns.
        UZModuleContext slowCallback = new UZModuleContext(new JSONObject(), json -> {
            replies.add(json);
            try {
                server.post("/notifications?topic=7", NOTIFICATION.replace("Door open", "Window open"));
                Thread.sleep(2500);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // getTopics is repeated until the first queued notification has been handed back.
        await(() -> {
            module.jsmethod_getTopics(slowCallback);
            return replies.size() == 2;
        });
        // The Window open notification, which arrived during the callback, must come in a later
        // reply rather than be lost when the queue was emptied.
        pollTopics(3);
        assertTrue(replies.get(2).getString("topicContent").contains("Window open"));
    }

    @Test
    public void callsBeforeTheClientIsMadeAndARestartWork() throws Exception {
        // startKaa's task waits in queued until the test runs it, so each call comes before the client exists.
        List<Runnable> queued = new ArrayList<>();
        // Tasks that Robolectric's paused AsyncTask would run go into queued instead, so the test
        // decides when startKaa's background start happens.
        ShadowPausedAsyncTask.overrideExecutor(queued::add);
        // A second module with its own client, separate from the one started before the test, on
        // the same server.
        KaaPlatform other = (KaaPlatform) ModuleHost.load(Robolectric.buildActivity(Activity.class).setup().get());
        // saveGps and uploadLog before any client exists must not throw; the record is expected to
        // wait and be sent after the restart.
        other.jsmethod_saveGps(call("{\"gps\":\"121.47,31.23\",\"logType\":\"stop\"}"));
        other.jsmethod_uploadLog(call("{}"));
        other.jsmethod_startKaa(call("{\"userId\":\"u2\",\"userName\":\"Han Meimei\"}"));
        replies.clear();
        // stopKaa must still reply although the start task has not run.
        other.jsmethod_stopKaa(call("{}"));
        assertEquals("{\"isClose\":true,\"isStartKaa\":false}", replies.get(0).toString());
        queued.remove(0).run();
        // The count stays at 1, the u1 profile from setup, so a start that was stopped before it
        // ran registers nothing.
        assertEquals(1, server.received(ScannerProfile.class).size());

        // A fresh startKaa queues a new task; once that task runs, the server holds u2's profile
        // next to u1's.
        other.jsmethod_startKaa(call("{\"userId\":\"u2\",\"userName\":\"Han Meimei\"}"));
        queued.remove(0).run();
        assertEquals("u2", server.received(ScannerProfile.class).get(1).getUserID());
        // The GPS record saved before the client existed is sent only now, by the first upload on
        // the restarted client.
        other.jsmethod_uploadLog(call("{}"));
        await(() -> server.received(ScannerGpsLog.class).size() == 1);
        assertEquals("121.47,31.23", server.received(ScannerGpsLog.class).get(0).getGps());
        other.jsmethod_stopKaa(call("{}"));
    }

    @Test
    public void clearNotiListEmptiesTheQueue() throws Exception {
        server.post("/topics?id=7&name=alarms", "");
        server.post("/notifications?topic=7", NOTIFICATION);
        // 2.5 s lets the client sync at least twice at its 1 s period, so the notification is
        // queued before clearNotiList runs.
        Thread.sleep(2500);
        replies.clear();
        module.jsmethod_clearNotiList(call("{}"));
        module.jsmethod_getTopics(call("{}"));
        // After clearNotiList, getTopics finds nothing and gives no reply.
        assertTrue(replies.isEmpty());
    }

    @Test
    public void stopKaaRepliesAndStopsTheClient() throws Exception {
        replies.clear();
        module.jsmethod_stopKaa(call("{}"));
        assertEquals("{\"isClose\":true,\"isStartKaa\":false}", replies.get(0).toString());

        module.jsmethod_saveGps(call("{\"gps\":\"116.397,39.909\",\"logType\":\"gps\"}"));
        // After stopKaa, uploadLog is expected to pass on the client's not-started
        // IllegalStateException rather than hide it.
        IllegalStateException stopped = assertThrows(IllegalStateException.class, () -> module.jsmethod_uploadLog(call("{}")));
        assertEquals("Kaa client is not started", stopped.getMessage());

        server.post("/topics?id=7&name=alarms", "");
        server.post("/notifications?topic=7", NOTIFICATION);
        Thread.sleep(2500);
        module.jsmethod_getTopics(call("{}"));
        // Only stopKaa's reply is present: the stopped client no longer syncs, so no notification
        // is queued.
        assertEquals(1, replies.size());
        // No upload line, success or failure, was printed at all.
        assertFalse(printed.toString(StandardCharsets.UTF_8).contains("上传"));
    }
}
