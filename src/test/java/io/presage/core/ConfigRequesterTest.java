/*
 * Runs ConfigRequester against a LocalServer on loopback and checks what it sends and how it
 * reports each outcome. The request helper restarts the server with a scripted list of statuses,
 * points ConfigSettings at it and executes one request. It then spins the main looper until the
 * callback has filled data or error, which each test reads back. The cases cover parsing of an
 * accepted answer, retries on server errors, immediate failure on other answers, and requests that
 * can't be sent at all.
 */
package io.presage.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.NetworkErrorException;

import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigRequesterTest {
    private LocalServer server;
    private ConfigData data;
    private Exception error;
    /**
     * Starts at -1 so that a reported code 0 can be told from no error call; request resets data
     * and error but not this field.
     */
    private int code = -1;

    @After
    public void stopServer() {
        if (server != null) {
            server.close();
        }
    }

    private ConfigRequester request(String answer, int... statuses) throws Exception {
        // Closing any earlier server and clearing the results first lets one test call request
        // several times in a row.
        stopServer();
        data = null;
        error = null;
        server = new LocalServer(answer, statuses);
        ConfigSettings.setBaseUrl(server.url());
        ConfigRequester requester = new ConfigRequester(RuntimeEnvironment.getApplication(), new ConfigSettings("app-1", "2.0", 5000));
        requester.execute(NetworkRequestFactory.getInstance().createRequest(), new ConfigCallback() {
            @Override
            public void onSuccess(ConfigData configData) {
                data = configData;
            }

            @Override
            public void onError(Exception e, int errorCode) {
                error = e;
                code = errorCode;
            }
        });
        // If neither callback fires within idleUntil's limit, the helper still returns, and the
        // test then fails on a null field instead.
        LocalServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return data != null || error != null;
            }
        });
        return requester;
    }

    @Test
    public void anAcceptedRequestGivesTheParsedConfig() throws Exception {
        ConfigRequester requester = request("{\"interval\":60}", 200);
        assertEquals(60, data.values.getInt("interval"));
        JSONObject sent = new JSONObject(server.bodies.get(0));
        assertEquals("app-1", sent.getString("app_id"));
        assertEquals("2.0", sent.getString("version"));
        assertEquals("app-1", server.appIds.get(0));
        // Once the request has finished, retrying is back to false.
        assertFalse(requester.retrying);
    }

    @Test
    public void serverErrorsAreRetriedUntilTheThirdAttempt() throws Exception {
        // Statuses 503 and 502 are retried and the third answer, 200, succeeds, so three bodies
        // reach the server.
        request("{\"interval\":60}", 503, 502, 200);
        assertEquals(3, server.bodies.size());
        assertEquals(60, data.values.getInt("interval"));

        // With 500 repeated, the third failure ends the request: three attempts, then a
        // NetworkErrorException whose message is the status and error code 0.
        ConfigRequester requester = request("", 500);
        assertEquals(3, server.bodies.size());
        assertTrue(error instanceof NetworkErrorException);
        assertEquals("500", error.getMessage());
        assertEquals(0, code);
        assertFalse(requester.retrying);
    }

    @Test
    public void otherAnswersFailAtOnceWithCodeOne() throws Exception {
        // A 404 is not retried and gives an HttpStatusException with code 1. A 200 with an empty
        // object or with non-JSON text fails while parsing, also after a single request with code
        // 1.
        request("{}", 404);
        assertTrue(error instanceof HttpStatusException);
        assertEquals(1, code);
        request("{}", 200);
        assertTrue(error instanceof NullPointerException);
        request("not json", 200);
        assertTrue(error instanceof JSONException);
        assertEquals(1, server.bodies.size());
        assertEquals(1, code);

        // An address that is no URL, or a plain one for a secure request, can't be sent at all.
        String[] addresses = {"no address", server.url()};
        NetworkRequest[] requests = {NetworkRequestFactory.getInstance().createRequest(), NetworkRequestFactory.getInstance().createSecureRequest()};
        // Each failure is expected synchronously, since the assertion follows execute without
        // idling the looper. Neither request reaches the server, which still holds only the body
        // from the "not json" request.
        for (int i = 0; i < 2; i++) {
            error = null;
            ConfigSettings.setBaseUrl(addresses[i]);
            new ConfigRequester(RuntimeEnvironment.getApplication(), new ConfigSettings("app-1", "2.0", 5000)).execute(requests[i], new ConfigCallback() {
                @Override
                public void onSuccess(ConfigData configData) {
                }

                @Override
                public void onError(Exception e, int errorCode) {
                    error = e;
                }
            });
            assertTrue(error instanceof RequestException);
        }
        assertEquals(1, server.bodies.size());
    }
}
