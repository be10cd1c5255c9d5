/*
 * Turns incoming push messages into user-visible notifications and reports data back to a server
 * over HTTPS. A data payload with both "title" and "msg" becomes a notification that opens
 * WebviewActivity, a non-empty "md" value is posted back, and every refreshed token is posted as
 * well. All network traffic goes through post, which runs on the calling thread, sends one form
 * field and returns the concatenated reply, or whatever was read before a failure.
 */
package com.belvabex.ucdemirwebview;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import androidx.core.app.NotificationCompat;

public class WebViewFirebaseMsgService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Log.d("onMessageReceived", "From: " + remoteMessage.getFrom());

        // Title and body are read only from a non-empty data map; a message missing either key
        // shows nothing, though its "md" value is still handled below.
        if (remoteMessage.getData().size() > 0) {
            Log.d("onMessageReceived", "Message data payload: " + remoteMessage.getData());
            String title = remoteMessage.getData().get("title");
            String body = remoteMessage.getData().get("msg");
            if(title != null && body != null){
                sendNotification(title, body);
            }
        }

        // Checked independently of the title/body branch, so a data-only message carrying just
        // "md" still triggers the POST; an empty "md" is skipped.
        if (remoteMessage.getData().get("md") != null) {
            if(!remoteMessage.getData().get("md").isEmpty()){
                Log.d("onMessageReceived", "POST: " + remoteMessage.getData().get("md"));

                // Reports the notification as read to the server
                post("https://www.notice-server.example/api/?act=bildirim_okundu", "md", remoteMessage.getData().get("md"));
            }

        }

        // Notification payloads are only logged here; this method displays nothing for them.
        if (remoteMessage.getNotification() != null) {
            Log.d("onMessageReceived", "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

    }

    private void sendNotification(String title, String messageBody) {
        //Your app logo as push notification icon
        int notificationIcon = R.drawable.ic_notification;
        final String NOTIFICATION_CHANNEL_ID = getResources().getString(R.string.app_name);
        final String NOTIFICATION_CHANNEL_NAME = getResources().getString(R.string.app_name);

        //For opening the WebviewActivity
        Intent intent = new Intent(this, WebviewActivity.class);

        // The request code is the current time cast to int, so notifications built in different
        // milliseconds get distinct PendingIntents; FLAG_ONE_SHOT lets each one fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);

        notificationBuilder.setSmallIcon(notificationIcon);
        notificationBuilder.setColor(Color.parseColor("#ffffff"));
        notificationBuilder.setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only on Android 8.0 and later, and the builder's channel id must match
        // the one registered here; registering the same id again on every notification keeps the
        // existing channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The time-based id makes each message add a new notification rather than replace the last
        // one; two built in the same millisecond would share an id and the second would replace
        // the first.
        notificationManager.notify((int) System.currentTimeMillis(), notificationBuilder.build());
    }

    @Override
    public void onNewToken(String token) {
        Log.d("onNewToken", "Refreshed token received");
        // The token is sent under the field name "token" and the server's reply is discarded.
        sendRegistrationToServer(token);
    }

    private void sendRegistrationToServer(String token) {
        post("https://www.notice-server.example/api/?act=token_kaydet", "token", token);
    }

    // POSTs name=value to the server at address and returns its reply; a failure is caught and logged.
    private String post(String address, String name, String value) {
        String result="";
        try {
            URL url = new URL(address);
            HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
            // A read stalling past 10 s or a connect past 15 s throws, and the catch below turns
            // that into the result read so far.
            conn.setReadTimeout(10000 /* milliseconds */);
            conn.setConnectTimeout(15000 /* milliseconds */);
            conn.setRequestMethod("POST");
            conn.setDoInput(true);
            conn.setDoOutput(true);

            //Set Parameters
            Uri.Builder builder = new Uri.Builder().appendQueryParameter(name, value);
            // Produces a form body of the shape "<name>=<value>", with the value URL-encoded.
            String query = builder.build().getEncodedQuery();

            //Open Connection for sending data
            OutputStream os = conn.getOutputStream();
            // The body is written as UTF-8 and the streams closed before reading; connect()
            // afterwards changes nothing because getOutputStream already opened the connection.
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            writer.write(query);
            writer.flush();
            writer.close();
            os.close();
            conn.connect();

            // The reply is decoded with the platform default charset and its lines are joined
            // without line breaks, so a reply "a\nb" returns "ab".
            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line=null;
            while ((line = reader.readLine()) != null) {
                result = result + line;
            }
        } catch (Exception e) {
            // An exception part-way through reading leaves result holding only the lines read
            // before it, and the method still returns normally.
            Log.d("POST Exception", e.getMessage());
        }
        return result;
    }
}
