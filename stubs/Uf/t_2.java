// Stands in for OkHttp's HttpUrl, handing on to okhttp3.HttpUrl.
package Uf;

public final class t_2 {
    public final okhttp3.HttpUrl url;
    public final String a;

    t_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
    }

    public s_2 f() {
        s_2 builder = new s_2();
        builder.f(null, url.toString());
        return builder;
    }

    public java.net.URL j() {
        return url.url();
    }
}
