// Stands in for OkHttp's Request.
package Uf;

public final class E_2 {
    public final t_2 a;

    public E_2(t_2 url) {
        this.a = url;
    }

    public D_2 a() {
        D_2 builder = new D_2();
        builder.a = a;
        return builder;
    }
}
