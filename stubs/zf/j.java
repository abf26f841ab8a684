// Stands in for Kotlin's Intrinsics, handing on to kotlin-stdlib.
package zf;

public final class j {
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
