// Stands in for OkHttp's Response, holding its request.
package Uf;

public final class K_2 {
    public final E_2 request;

    public K_2(E_2 request) {
        this.request = request;
    }
}
