// Stands in for OkHttp's RealInterceptorChain, with no network.
package Zf;

public final class f_2 implements Uf.u_2 {
    public final Uf.E_2 e;

    public f_2(Uf.E_2 request) {
        this.e = request;
    }

    public Uf.K_2 b(Uf.E_2 request) {
        return new Uf.K_2(request);
    }
}
