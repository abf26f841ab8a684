package app.network;

public final class Example {
    public static void main(String[] args) {
        BaseUrlInterceptor interceptor = new BaseUrlInterceptor();
        interceptor.setBaseUrl(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " -> " + send(interceptor, args[i]));
        }
        System.out.println("build " + BuildInfo.buildNumber);
    }

    /** Does OkHttp's part: gives where a request for url went. */
    static String send(BaseUrlInterceptor interceptor, String url) {
        Uf.s_2 urlBuilder = new Uf.s_2();
        urlBuilder.f(null, url);
        return interceptor.intercept(new Zf.f_2(new Uf.E_2(urlBuilder.c()))).request.a.url.toString();
    }
}
