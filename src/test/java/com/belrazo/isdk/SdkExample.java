/*
 * Takes one SDK instance through a whole session and prints each answer, so the output shows the
 * order of results and callbacks. The session runs init with a temporary cache folder, adds
 * listeners, logs in, updates a board and reads it back as a property, subscribes to the board,
 * sends a second update, and tears down. The order matters: init comes before any request, and the
 * subscribe listener is registered under the request id before the long request with that id is
 * sent. Unregistering the long request comes before cleanup, which ends the session.
 */
package com.belrazo.isdk;

import com.belrazo.isdk.impl.MxBinderSdkImpl;
import com.belrazo.isdk.protocol.JsonRequest;
import com.belrazo.isdk.protocol.JsonResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;

/**
 * Does an app's part against the stand-in core and prints what comes back.
 * Run with: mvn -B -q test -Dtest=SdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    @Test
    public void run() throws Exception {
        MxBinderSdk sdk = new MxBinderSdkImpl();
        BinderSdkConfig config = new BinderSdkConfig();
        config.appName = "example";
        // A new temporary directory on each run keeps per-user folders such as anonymous/tmp from
        // carrying over from earlier runs.
        config.cachePath = Files.createTempDirectory("isdk").toString();
        sdk.init(RuntimeEnvironment.getApplication(), config);
        sdk.addConnectionStateListener((state, reason, type) -> System.out.println("connection: " + state));
        sdk.addUserStateListener((state, code) -> System.out.println("user state: " + state + " (" + code + ")"));

        JsonRequest login = new JsonRequest("LOGIN");
        login.setRequestId("login-1");
        login.addDataItem("email", "ann@example.com");
        System.out.println("login: " + sdk.sendRequest(login, null));
        System.out.println("user id: " + sdk.getUserId());
        System.out.println("temp folder: " + sdk.getResourceTempFolder());

        JsonRequest update = new JsonRequest("UPDATE_BOARD");
        update.setRequestId("update-1");
        update.setObjectId("board-1");
        update.addDataItem("name", "Plans");
        System.out.println("update: " + sdk.sendRequest(update, null));
        // Reading board-1 with a null item id gives the object-level value that the update just
        // stored.
        System.out.println("property name: " + sdk.getPropertyStringValue("board-1", null, "name"));

        JsonRequest subscribe = new JsonRequest("SUBSCRIBE_BOARD");
        subscribe.setRequestId("subscribe-1");
        subscribe.setObjectId("board-1");
        // The listener is registered before sendLongRequest, so it is in place when the
        // subscription is answered through onExecute.
        sdk.registerSubscribeListener("subscribe-1", new MxBinderSdk.OnSubscribeListener() {
            @Override
            public void onExecute(JsonResponse response, String requestId) {
                System.out.println("subscribed: " + requestId);
            }

            @Override
            public void onResponse(JsonResponse response, String requestId) {
                System.out.println("push: " + response);
            }
        });
        sdk.sendLongRequest(subscribe);
        // The same request object is reused with a new id and a changed name, making a second
        // board-1 update that the board-1 subscription reports through onResponse.
        update.setRequestId("update-2");
        update.addDataItem("name", "Plans 2");
        sdk.sendRequest(update, null);

        // This stops pushes to the subscription. After cleanup the printed connection state is
        // expected to be NONE.
        sdk.unregisterLongRequest(subscribe);
        sdk.cleanup();
        System.out.println("after cleanup: " + sdk.getConnectionState());
    }
}
