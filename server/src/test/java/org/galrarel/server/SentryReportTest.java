package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.UUID;
import org.galrarel.versioned.VersionStore;
import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

/** Needs the Sentry stand-in of stubs/ on 127.0.0.1:9000, as .ci/run starts it. */
@QuarkusTest
@TestProfile(SentryReportTest.SentryOn.class)
class SentryReportTest {
    public static class SentryOn implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("quarkus.log.sentry", "true", "quarkus.log.sentry.dsn", "http://key@127.0.0.1:9000/1");
        }
    }

    @Test
    void errorLoggedByTheServerArrivesAsAnEvent() throws Exception {
        // A random marker keeps events from other runs or tests from satisfying the check.
        String marker = "sentry-test " + UUID.randomUUID();
        Logger.getLogger(VersionStore.class).error(marker, new IllegalStateException("boom"));
        HttpClient client = HttpClient.newHttpClient();
        String events = "";
        // Delivery need not be finished when error() returns, so this retries up to 50 times at
        // 200 ms, about 10 seconds in all, and stops early once the marker appears.
        for (int i = 0; i < 50 && !events.contains(marker); i++) {
            Thread.sleep(200);
            events = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:9000/events")).build(),
                    HttpResponse.BodyHandlers.ofString()).body();
        }
        assertTrue(events.contains(marker), events);
        assertTrue(events.contains("IllegalStateException"), events);
    }
}
