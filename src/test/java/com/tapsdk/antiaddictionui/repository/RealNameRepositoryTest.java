/*
 * Tests RealNameRepository against a local MockWebServer. The success case checks the parsed
 * record and the exact request that was sent. The error case checks how a 404 with a JSON error
 * body reaches the subscriber.
 */
package com.tapsdk.antiaddictionui.repository;

import static org.junit.Assert.assertEquals;

import com.tapsdk.antiaddictionui.model.response.IdCardInfo;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RealNameRepositoryTest {

    private final MockWebServer server = new MockWebServer();
    private String savedBase;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Saves the static a.d.a.n.b_2.d and then points it at the mock server's root; tearDown
        // restores the saved value, so other tests are unaffected.
        savedBase = a.d.a.n.b_2.d;
        a.d.a.n.b_2.d = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        a.d.a.n.b_2.d = savedBase;
        server.shutdown();
    }

    @Test
    public void requestVerifyReturnsTheClientsRecord() throws Exception {
        server.enqueue(new MockResponse()
                .setBody("{\"name\":\"Li Ming\",\"idcard\":\"110101199001011234\",\"code\":\"200\"}"));

        // blockingFirst waits for the first emitted record, so the assertions run after the
        // response has been parsed.
        IdCardInfo info = new RealNameRepository().requestVerify("client-alpha").blockingFirst();

        assertEquals("Li Ming", info.name);
        assertEquals("110101199001011234", info.idCard);
        assertEquals("200", info.code);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        // The client id travels as the client_id query parameter of a GET request.
        assertEquals("/account/idcard/v1?client_id=client-alpha", request.getPath());
        assertEquals("application/json;charset=UTF-8", request.getHeader("Content-Type"));
    }

    @Test
    public void unknownClientEndsInTheKitsServerErrorWithTheServersMessage() {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"error\":\"unknown client_id\"}"));

        // test() subscribes without blocking; the stream must fail with an a_2 whose field a holds
        // the body's error text.
        Throwable error = new RealNameRepository().requestVerify("nobody").test()
                .assertError(a.d.a.n.c.a_2.class).errors().get(0);

        assertEquals("unknown client_id", ((a.d.a.n.c.a_2) error).a);
    }
}
