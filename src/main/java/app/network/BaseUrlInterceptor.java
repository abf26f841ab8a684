package app.network;

import Uf.D_2;
import Uf.E_2;
import Uf.K_2;
import Uf.s_2;
import Uf.t_2;
import Uf.u_2;
import Uf.v_2;
import Zf.f_2;

import java.net.URISyntaxException;

public final class BaseUrlInterceptor
    implements v_2, BaseUrlProvider, ProjectNameProvider {

    /**
     * Volatile so a URL set by setBaseUrl on one thread is seen by intercept on other threads.
     * While null, requests pass through unrewritten.
     */
    public volatile t_2 baseUrl;
    public String baseUrlText;
    public String projectName;

    public BaseUrlInterceptor() {
        this.setBaseUrl("https://automation.example");
        this.projectName = "sample";
    }

    public final void setBaseUrl(String baseUrlText) {
        this.baseUrlText = baseUrlText;
        t_2 parsedWithScheme = null;
        t_2 parsed = null;
        try {
            s_2 urlBuilder = new s_2();
            urlBuilder.f(null, baseUrlText);
            parsed = urlBuilder.c();
        } catch (IllegalArgumentException e) {}
        // Text without a scheme does not parse; retry with https prepended
        if (parsed == null) {
            baseUrlText = "https://" + this.baseUrlText;
            // The stored text keeps the https prefix even if the retry also fails and baseUrl
            // stays null.
            this.baseUrlText = baseUrlText;
            try {
                s_2 urlBuilder = new s_2();
                urlBuilder.f(null, baseUrlText);
                parsedWithScheme = urlBuilder.c();
            } catch (IllegalArgumentException e) {}
            parsed = parsedWithScheme;
        }
        this.baseUrl = parsed;
    }

    @Override public final K_2 intercept(u_2 chain) {
        f_2 realChain = (f_2) chain;
        E_2 request = realChain.e;

        // Rewrite the request's scheme and host to the configured base URL
        t_2 base = baseUrl;
        if (base != null) {
            t_2 urlResolved = null;
            try {
                s_2 urlBuilder = request.a.f();
                urlBuilder.h(base.a);
                urlBuilder.e(base.j().toURI().getHost());
                urlResolved = urlBuilder.c();
            } catch (URISyntaxException e) {
                // A host that fails URI conversion is reported here, not rethrown.
                A6.c_2 crashlytics = (A6.c_2) t6.e_2.c().b(A6.c_2.class);
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                crashlytics.a(e);
            }
            D_2 builder = request.a();
            zf.j.f(urlResolved, "url");
            builder.a = urlResolved;
            request = builder.b();
        }
        return realChain.b(request);
    }
}
