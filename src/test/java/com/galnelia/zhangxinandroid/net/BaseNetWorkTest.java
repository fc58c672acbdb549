/*
 * Checks how BaseNetWork turns HTTP outcomes into one call of its (ok, tag, body) callback,
 * against a JDK HttpServer on a free loopback port. post and uploadSingle record each call as an
 * "ok body" string in results, and awaitResult settles the driver until one arrives. The cases
 * cover a code-200 body, a JSON refusal under status 200, a status 500, a stopped server and an
 * upload answered with HTML.
 */
package com.galnelia.zhangxinandroid.net;

import static org.junit.Assert.assertEquals;

import com.galnelia.zhangxinandroid.AppDriver;
import com.galnelia.zhangxinandroid.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** How answers and failures of the HTTP layer (OkGo on OkHttp) reach the app's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class BaseNetWorkTest {

    private final AppDriver app = new AppDriver();
    /**
     * Each callback appends one entry; the tests remove entry 0 after every request, so the next
     * await waits on a fresh result.
     */
    private final List<String> results = new ArrayList<>();

    private void post(String url) {
        new BaseNetWork(RuntimeEnvironment.getApplication())
                .postByOkGo(url, new HashMap<>(), (ok, tag, body) -> results.add(ok + " " + body));
        awaitResult();
    }

    /**
     * Polls at most 100 times with 50 ms settles, about 5 s in all; if nothing arrives, the
     * following remove(0) fails with IndexOutOfBoundsException instead of the test hanging.
     */
    private void awaitResult() {
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            app.settle(50);
        }
    }

    @Test
    public void answersAndFailuresReachTheCallback() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only /ok gets a body with code 200; every other path gets code 7 with msg refused,
            // and /broken is also sent with HTTP status 500.
            byte[] body = exchange.getRequestURI().getPath().equals("/ok")
                    ? "{\"code\":200,\"msg\":\"fine\",\"mark\":0,\"data\":{}}".getBytes(StandardCharsets.UTF_8)
                    : "{\"code\":7,\"msg\":\"refused\",\"mark\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/broken") ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            post(base + "/ok");
            // Status 200 with JSON code 200 reaches the callback as true with the raw body, while
            // code 7 under status 200 arrives as false with the raw body, so the JSON code and not
            // only the HTTP status decides ok.
            assertEquals("true {\"code\":200,\"msg\":\"fine\",\"mark\":0,\"data\":{}}", results.remove(0));
            post(base + "/refused");
            assertEquals("false {\"code\":7,\"msg\":\"refused\",\"mark\":0}", results.remove(0));
            post(base + "/broken");
            // For status 500 the body is dropped and the app's service_error string is passed
            // instead.
            assertEquals("false " + RuntimeEnvironment.getApplication().getString(R.string.service_error), results.remove(0));
        } finally {
            server.stop(0);
        }
        // After stop(0) the port no longer answers, so this request fails before any reply and
        // yields ner_error; the final size check shows no extra result is left over.
        post(base + "/gone");
        assertEquals("false " + RuntimeEnvironment.getApplication().getString(R.string.ner_error), results.remove(0));
        assertEquals(0, results.size());
    }

    @Test
    public void anUploadAnsweredWithoutJsonStillEnds() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "<html>busy</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // uploadFile is a static field, so its value is saved and put back in finally to keep
        // later tests pointing at the same URL.
        String uploadFile = InterfaceUrl.uploadFile;
        InterfaceUrl.uploadFile = "http://127.0.0.1:" + server.getAddress().getPort() + "/upload/img";
        try {
            File image = File.createTempFile("avatar", ".png");
            new BaseNetWork(RuntimeEnvironment.getApplication())
                    .uploadSingle(image.getPath(), (ok, tag, body) -> results.add(ok + " " + body));
            awaitResult();
            // An HTML body can't be parsed as the expected JSON, yet the callback still fires
            // once, with false and 请求异常.
            assertEquals("false 请求异常", results.remove(0));
        } finally {
            InterfaceUrl.uploadFile = uploadFile;
            server.stop(0);
        }
    }
}
