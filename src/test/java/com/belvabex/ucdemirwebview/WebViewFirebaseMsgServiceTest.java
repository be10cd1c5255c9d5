/*
 * Feeds the message service hand-built RemoteMessages and inspects what Robolectric's shadow
 * NotificationManager recorded. A data push that carries both title and msg must post one
 * notification with the expected text, icon, channel and tap target. A push that lacks msg, or one
 * that carries only a notification payload, must post nothing.
 */
package com.belvabex.ucdemirwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewFirebaseMsgServiceTest {
    private final WebViewFirebaseMsgService service = Robolectric.setupService(WebViewFirebaseMsgService.class);
    private final NotificationManager notificationManager =
            (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void dataPushWithTitleAndMsgShowsNotificationThatOpensWebview() {
        service.onMessageReceived(new RemoteMessage.Builder("sender")
                .addData("title", "Duyuru").addData("msg", "Yeni mesaj").build());

        List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        String appName = service.getString(R.string.app_name);
        assertEquals("Duyuru", shadowOf(notification).getContentTitle());
        assertEquals("Yeni mesaj", shadowOf(notification).getContentText());
        assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
        // FLAG_AUTO_CANCEL means that tapping the notification dismisses it.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The service is expected to register a channel whose id and name are both the app_name
        // string.
        assertEquals(appName, notification.getChannelId());
        assertEquals(appName, notificationManager.getNotificationChannel(appName).getName());
        // The content intent is a PendingIntent. Its shadow exposes the wrapped Intent, whose
        // component must name WebviewActivity so that a tap opens the site.
        assertEquals(WebviewActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dataPushWithoutMsgShowsNothing() {
        service.onMessageReceived(new RemoteMessage.Builder("sender").addData("title", "Duyuru").build());

        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
    }

    @Test
    public void notificationPayloadIsLoggedNotShown() {
        Bundle bundle = new Bundle();
        // A gcm.n.e value of 1 marks the bundle as a notification message, so getNotification()
        // yields a notification whose body comes from gcm.n.body.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.body", "Bildirim metni");
        bundle.putString("from", "sender");

        service.onMessageReceived(new RemoteMessage(bundle));

        assertTrue(ShadowLog.getLogsForTag("onMessageReceived").stream()
                .anyMatch(log -> log.msg.equals("Message Notification Body: Bildirim metni")));
        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
    }
}
