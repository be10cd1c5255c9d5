/*
 * Runs the message service against the local NoticeServer and checks what reaches it: tokens land
 * in TOKENS, md values land in READ, an empty md lands nowhere, and an unreachable server still
 * lets the notification through.
 */
package com.belvabex.ucdemirwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import noticeserver.NoticeServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoticeServerReportTest {
    private final WebViewFirebaseMsgService service = Robolectric.setupService(WebViewFirebaseMsgService.class);

    /**
     * The server and both lists are static and outlive each test. Without this step, the next
     * start() would find port 443 still bound, and entries left by earlier tests would break the
     * list equality checks.
     */
    @After
    public void stopServer() {
        NoticeServer.stop();
        NoticeServer.READ.clear();
        NoticeServer.TOKENS.clear();
    }

    @Test
    public void newTokenIsRegistered() throws Exception {
        NoticeServer.start();

        // The assertions follow this call with no waiting, so the token has to reach the server
        // before onNewToken returns.
        service.onNewToken("token-1");

        assertEquals(1, ShadowLog.getLogsForTag("onNewToken").size());
        assertEquals(List.of("token-1"), NoticeServer.TOKENS);
    }

    @Test
    public void mdIsReportedReadWithItsValueEncoded() throws Exception {
        NoticeServer.start();

        // The space, the & and the ü must arrive intact. Sent raw as md=42 & ü, the stub would
        // split the body at & into md=42 and a pair with no =, which it drops, so it would record
        // only 42 followed by a space.
        service.onMessageReceived(new RemoteMessage.Builder("sender").addData("md", "42 & ü").build());

        assertEquals(List.of("42 & ü"), NoticeServer.READ);
    }

    @Test
    public void emptyMdPostsNothing() throws Exception {
        NoticeServer.start();

        // A posted md= would make the stub record an empty string, so an empty READ shows that no
        // read report was sent.
        service.onMessageReceived(new RemoteMessage.Builder("sender").addData("md", "").build());

        assertTrue(NoticeServer.READ.isEmpty());
    }

    @Test
    public void failedPostIsLoggedAndNotificationStillShown() {
        // No server runs in this test, so the report of md 7 fails. The test expects exactly one
        // POST Exception log entry and the notification to be posted anyway.
        service.onMessageReceived(new RemoteMessage.Builder("sender")
                .addData("md", "7").addData("title", "Duyuru").addData("msg", "Yeni mesaj").build());

        assertEquals(1, ShadowLog.getLogsForTag("POST Exception").size());
        NotificationManager notificationManager =
                (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notificationManager).getAllNotifications().size());
    }
}
