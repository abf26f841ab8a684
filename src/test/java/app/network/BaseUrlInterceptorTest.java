/*
 * Checks the interceptor through its baseUrl field and through Example.send, which reports the URL
 * a request reached.
 */
package app.network;

import static app.network.Example.send;
import static org.junit.Assert.*;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import org.junit.Test;

public class BaseUrlInterceptorTest {
    private final BaseUrlInterceptor interceptor = new BaseUrlInterceptor();

    @Test public void setBaseUrlRetriesWithHttps() {
        interceptor.setBaseUrl("local.test");
        // A bare host is expected to become an https URL with a trailing slash.
        assertEquals("https://local.test/", interceptor.baseUrl.toString());
        interceptor.setBaseUrl("a b");
        // A space keeps the input unparseable even with https, so baseUrl is expected to be null.
        assertNull(interceptor.baseUrl);
    }

    @Test public void interceptSendsToBaseSchemeAndHost() throws Exception {
        interceptor.setBaseUrl("http://b.test");
        // Scheme and host come from the base URL; path and query stay as requested.
        assertEquals("http://b.test/a?q=1", send(interceptor, "https://o.test/a?q=1"));
        interceptor.setBaseUrl("a b");
        // With baseUrl null, the request is expected to go out unchanged.
        assertEquals("https://o.test/a", send(interceptor, "https://o.test/a"));
    }

    @Test public void baseUrlThatUriRejectsIsRecorded() {
        interceptor.setBaseUrl("https://b.test/[x]");
        assertThrows(NullPointerException.class, () -> send(interceptor, "https://o.test/a"));
        assertTrue(((FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class)).recorded.get(0) instanceof java.net.URISyntaxException);
    }
}
