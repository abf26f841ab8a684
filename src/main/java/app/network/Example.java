/*
 * Sets the first argument as the interceptor's base URL, then sends each later argument through
 * OkHttp and prints the URL the request reached, without using the network.
 */
package app.network;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class Example {
    public static void main(String[] args) throws IOException {
        BaseUrlInterceptor interceptor = new BaseUrlInterceptor();
        interceptor.setBaseUrl(args[0]);
        // Starts at 1 because args[0] is the base URL; with one argument nothing is sent.
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " -> " + send(interceptor, args[i]));
        }
        System.out.println("build " + BuildInfo.buildNumber);
    }

    /** Sends a request for url through OkHttp with the interceptor; gives where it went, without network. */
    static String send(BaseUrlInterceptor interceptor, String url) throws IOException {
        // The second interceptor is added after the base-URL one, so it gets the rewritten request
        // and answers with an empty 200 instead of proceeding.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor)
            .addInterceptor(chain -> new Response.Builder().request(chain.request())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK").body(ResponseBody.create(new byte[0], null)).build())
            .build();
        return client.newCall(new Request.Builder().url(url).build()).execute().request().url().toString();
    }
}
