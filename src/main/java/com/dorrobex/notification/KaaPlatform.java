/*
 * Connects a JavaScript web view to a Kaa client. startKaa stores the user id and name and runs a
 * background task that builds the client and a KaaManager and starts notification listening.
 * Incoming notifications queue in a shared list, which getTopics reads and then empties. saveGps
 * stores the latest GPS string and log type, and uploadLog turns them into one log record. stopKaa
 * terminates the manager and makes a fresh task, so startKaa can run again.
 */
package com.dorrobex.notification;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;

import com.jalnolin.Profile.ScannerProfile;
import com.jalnolin.log.ScannerGpsLog;
import com.notification.kaa.KaaManager;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import org.privanex.notification.NotificationInfo;
import org.json.JSONException;
import org.json.JSONObject;
import org.kaaproject.kaa.client.AndroidKaaPlatformContext;
import org.kaaproject.kaa.client.Kaa;
import org.kaaproject.kaa.client.KaaClient;
import org.kaaproject.kaa.client.SimpleKaaClientStateListener;
import org.kaaproject.kaa.client.logging.BucketInfo;
import org.kaaproject.kaa.client.logging.RecordInfo;
import org.kaaproject.kaa.client.logging.future.RecordFuture;
import org.kaaproject.kaa.client.notification.NotificationListener;
import org.kaaproject.kaa.client.notification.NotificationTopicListListener;
import org.kaaproject.kaa.common.endpoint.gen.Topic;

public class KaaPlatform extends UZModule {

/**
 * Application context, handed to AndroidKaaPlatformContext and KaaManager from the background
 * task.
 */
private Context context = getContext().getApplicationContext(); 

/**
 * Written by KaaTask on a background thread and read by JS calls, hence volatile; it stays null
 * until the task has built the client.
 */
private volatile KaaClient kaaClient;  

private volatile KaaManager manager;  

private NotificationListener notificationListener;  

private NotificationTopicListListener topicListener;  

private String userId; 

private String userName;  

/**
 * Only the topic id of the most recent notification is kept, so getTopics reports one id even when
 * queued notifications came on different topics.
 */
private long topicID;  

private AlertDialog.Builder mAlert;  

/**
 * Static, so queued notifications are shared by every instance of this module. The Kaa
 * notification listener fills it on a Kaa thread, so it is read and emptied under its lock.
 */
private static List<NotificationInfo> notiList = Collections.synchronizedList(new ArrayList<NotificationInfo>()); 

private UZModuleContext moduleContext;
/** the total number of logs sent by user */
private static volatile AtomicInteger sentRecordsCount = new AtomicInteger(0);

/** the total number of confirmed logs by server */
private static volatile AtomicInteger confirmationsCount = new AtomicInteger(0);

private static ScannerProfile clientProfile;

private boolean isUpLoad = false;

private boolean isClearLog = false;

private String upLoadResult;

private boolean isStartKaa = false;
private boolean  isClose = false;

private boolean isHaveGps = false;

private String gps_UZ;
private String logType_UZ;

private static ExecutorService executor;

public KaaPlatform(UZWebView webView) {
super(webView);
}

/**
 * Builds and shows a non-cancelable dialog with the msg argument. While one is open (mAlert
 * non-null), later calls do nothing and never call back.
 */
public void jsmethod_showAlert(final UZModuleContext moduleContext){

if( null == mAlert ){
System.out.println("71showAlert方法");
String showMsg = moduleContext.optString("msg");
mAlert = new AlertDialog.Builder(mContext);  
mAlert.setTitle("这是标题2");  
mAlert.setMessage(showMsg);  
mAlert.setCancelable(false);  
mAlert.setPositiveButton("确定", new AlertDialog.OnClickListener() {  
                public void onClick(DialogInterface dialog, int which) {  
                    dialog.dismiss();  
                    // Clearing the builder lets the next showAlert create a new dialog.
                    mAlert = null;  
                    JSONObject reta = new JSONObject();
                    try {
                    	
						reta.put("buttonIndex",1);
					} catch (JSONException e) {
						e.printStackTrace();
					}
                    moduleContext.success(reta,true);
                    
                }  
            });  
mAlert.show();  
}
}
 


public void jsmethod_startKaa(UZModuleContext moduleContext){

userId = moduleContext.optString("userId");
userName = moduleContext.optString("userName");

// An AsyncTask runs only once and stopKaa makes the next kaaTask, so a second startKaa before
// stopKaa throws IllegalStateException.
startKaa();
isClose = false;
isStartKaa = true;
System.out.println("==== Kaa Start ===="); 

JSONObject ret = new JSONObject();
try {
	ret.put("isStartKaa", isStartKaa);
	ret.put("isClose", isClose);
} catch (JSONException e) {
	e.printStackTrace();
}
// isStartKaa is reported true as soon as the task is queued, before the client exists.
moduleContext.success(ret,true);
}
 

/**
 * Keys are filled only when at least one queued notification has this userId. topicContent and
 * topicCount describe the whole list, not just the matches. Example: three queued notifications
 * with one match give topicCount 3. With an empty list there is no callback at all.
 */
public void jsmethod_getTopics(UZModuleContext moduleContext){

JSONObject result = new JSONObject();
synchronized (notiList) {
if(!notiList.isEmpty()){
  for(NotificationInfo no : notiList){
      if(this.userId.equals(no.getUserId())){
      	try {
			result.put("topicId", topicID);
			result.put("topicContent", notiList.toString());
			result.put("topicCount", notiList.size());
		} catch (JSONException e) {
			e.printStackTrace();
		}
      }
  }

moduleContext.success(result,true);
// The list is cleared inside the lock, so the listener cannot add a notification between the read
// and the clear and have it dropped unseen. Matching and non-matching notifications are all
// discarded.
notiList.clear();
}
}
}

/**
 * Empties the queue without calling back to JS.
 */
public void jsmethod_clearNotiList(UZModuleContext moduleContext){
notiList.clear();
}

public void jsmethod_stopKaa(UZModuleContext moduleContext){
// A start that is still queued never runs, and one that is running stops its own client once it
// sees the cancel; the new task lets startKaa start again.
kaaTask.cancel(false);
kaaTask = new KaaTask();
if (manager != null) {
this.manager.onTerminate();
}
isClose = true;
isStartKaa = false;
JSONObject ret = new JSONObject();
try {

ret.put("isClose", isClose);
ret.put("isStartKaa", isStartKaa);
} catch (JSONException e) {
e.printStackTrace();
}
moduleContext.success(ret,true);
}

public void jsmethod_uploadLog(UZModuleContext moduleContext){
	System.out.println("163:   " + isHaveGps);
	// Sends one record per saveGps. The flag is cleared after sending, so a call without new GPS
	// data does nothing; before startKaa's task has made the client, the GPS data waits.
	if(isHaveGps && kaaClient != null){
		startMeasurement(kaaClient);
		isHaveGps = false;
	}
}



/**
 * Counts a send, adds one GPS record, then blocks on the future until delivery is confirmed before
 * counting a confirmation. Failures are only printed.
 */
private class MeasureSender implements Runnable {
KaaClient kaaClient;

MeasureSender(KaaClient kaaClient) {
 this.kaaClient = kaaClient;
}

@Override
public void run() {
 sentRecordsCount.incrementAndGet();
 ScannerGpsLog record = generateGpsLog();
 RecordFuture future = kaaClient.addLogRecord(record);
System.out.println("184:   " + kaaClient);
 try {
     // get() blocks this thread until the delivery report arrives, so this runnable must not run
     // on the main thread.
     RecordInfo recordInfo = future.get();
     BucketInfo bucketInfo = recordInfo.getBucketInfo();
     System.out.println("Received log record delivery info. Bucket Id [" + bucketInfo.getBucketId()
             + "]. Record delivery time [" + recordInfo.getRecordDeliveryTimeMs() + "ms].");
     confirmationsCount.incrementAndGet();
 } catch (Exception exception) {
     System.out.println("Exception was caught while waiting for log's delivery report."
             + exception);
 }
}

   
}

/**
 * Adds the record and ignores the returned future, so neither counter changes on this path.
 */
private void startMeasurement( final  KaaClient kaaClient ){

ScannerGpsLog record = generateGpsLog();
kaaClient.addLogRecord(record);
}

/**
 * Only userId, logType_UZ and gps_UZ carry data, taken from the latest startKaa and saveGps. Every
 * other argument is an empty string.
 */
private ScannerGpsLog generateGpsLog() {
	return new ScannerGpsLog("","","","","","","","",userId,"","",logType_UZ,gps_UZ);
}

/**
 * Each call overwrites the previous values, so two saves before one upload send only the second.
 */
public void jsmethod_saveGps(UZModuleContext moduleContext){
	gps_UZ = moduleContext.optString("gps");
	logType_UZ = moduleContext.optString("logType");
	isHaveGps = true;
	System.out.println("GPS:" + gps_UZ);
}


//KaaTool function ===========================
private AsyncTask<Void, Void, Void> kaaTask = new KaaTask();

private class KaaTask extends AsyncTask<Void, Void, Void> {

@Override 
protected Void doInBackground(Void... params) {
 // The listeners must exist before startNotification receives them below.
 initNotificationListener();
 initTopicListener();

 kaaClient = Kaa.newClient(new AndroidKaaPlatformContext(context),  
                 new SimpleKaaClientStateListener(),  
                 true);  

 manager = new KaaManager(context, kaaClient, userId, userName);
 manager.startNotification(notificationListener, topicListener);
 // stopKaa came while this ran, and found no manager or stopped the client before it started.
 if (isCancelled()) {
  manager.onTerminate();
 }
 return null; }

@Override 
protected void onPostExecute(Void aVoid) {
 super.onPostExecute(aVoid); 
}
}

public void startKaa() {
kaaTask.execute();
}

/**
 * The listener runs on a Kaa thread. Locking the list pairs the topicID write with the add, so
 * getTopics sees both or neither.
 */
private void initNotificationListener() {
 notificationListener = new NotificationListener() {
     @Override
     public void onNotification(long topicId, NotificationInfo notification) { 
     synchronized (notiList) {
     topicID = topicId;  
      notiList.add(notification);
     }
     
     }
 };

 }

/**
 * The topic list listener only logs the updated topics and changes no state.
 */
private void initTopicListener() {
 topicListener = new NotificationTopicListListener() {
     @Override
     public void onListUpdated(List<Topic> topics) {
         Log.e("test","Topic list updated with topics: ");
         for (Topic topic : topics) {
             Log.e("test", topic.toString());
         }
     }
 };

 } 
}
