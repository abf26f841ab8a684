// Stands in for OkHttp's HttpUrl.Builder, handing on to okhttp3.HttpUrl.Builder.
package Uf;

import okhttp3.HttpUrl;

public final class s_2 {
    private HttpUrl.Builder builder;

    public void f(t_2 base, String text) {
        builder = HttpUrl.get(text).newBuilder();
    }

    public t_2 c() {
        return new t_2(builder.build());
    }

    public void h(String scheme) {
        builder.scheme(scheme);
    }

    public void e(String host) {
        builder.host(host);
    }
}
