/*
 * Rewrites each outgoing OkHttp request so that its scheme and host come from a configurable base
 * URL, while the rest of the request URL is kept. setBaseUrl turns text into baseUrl, retrying
 * with an https prefix when the first parse fails. intercept reads the volatile field once per
 * request, so a concurrent setBaseUrl affects only requests that start later.
 */
package app.network;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.net.URISyntaxException;

public final class BaseUrlInterceptor
    implements Interceptor, BaseUrlProvider, ProjectNameProvider {

    /**
     * Volatile so that a value written by setBaseUrl on one thread is seen by intercept on
     * another; null when neither parse attempt succeeded, which turns rewriting off.
     */
    public volatile HttpUrl baseUrl;
    /**
     * Keeps the last text given to setBaseUrl, with the https prefix added when the retry ran,
     * even if parsing then failed.
     */
    public String baseUrlText;
    public String projectName;

    public BaseUrlInterceptor() {
        this.setBaseUrl("https://automation.example");
        this.projectName = "sample";
    }

    public final void setBaseUrl(String baseUrlText) {
        this.baseUrlText = baseUrlText;
        HttpUrl parsedWithScheme = null;
        HttpUrl parsed = null;
        try {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            urlBuilder.parse$okhttp(null, baseUrlText);
            parsed = urlBuilder.build();
        } catch (IllegalArgumentException e) {}
        // Text without a scheme does not parse; retry with https prepended
        if (parsed == null) {
            baseUrlText = "https://" + this.baseUrlText;
            this.baseUrlText = baseUrlText;
            try {
                HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                urlBuilder.parse$okhttp(null, baseUrlText);
                parsedWithScheme = urlBuilder.build();
            } catch (IllegalArgumentException e) {}
            parsed = parsedWithScheme;
        }
        this.baseUrl = parsed;
    }

    @Override public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // Rewrite the request's scheme and host to the configured base URL
        HttpUrl base = baseUrl;
        // With no base URL the request passes through unchanged.
        if (base != null) {
            HttpUrl urlResolved = null;
            try {
                HttpUrl.Builder urlBuilder = request.url().newBuilder();
                urlBuilder.scheme(base.scheme());
                // The host is read through java.net.URI, so only the scheme and host of the base
                // are copied and any base path is ignored.
                urlBuilder.host(base.url().toURI().getHost());
                urlResolved = urlBuilder.build();
            } catch (URISyntaxException e) {
                FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                crashlytics.recordException(e);
            }
            Request.Builder builder = request.newBuilder();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlResolved, "url");
            builder.url(urlResolved);
            request = builder.build();
        }
        // Hands the possibly rewritten request on down the interceptor chain.
        return chain.proceed(request);
    }
}
