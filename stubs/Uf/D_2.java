// Stands in for OkHttp's Request.Builder.
package Uf;

public final class D_2 {
    public t_2 a;

    public E_2 b() {
        return new E_2(a);
    }
}
