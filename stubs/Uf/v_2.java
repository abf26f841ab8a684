// Stands in for OkHttp's Interceptor.
package Uf;

public interface v_2 {
    K_2 intercept(u_2 chain);
}
