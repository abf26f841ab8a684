// Stands in for Firebase's app: its one component is the Crashlytics stand-in.
package t6;

public final class e_2 {
    private static final A6.c_2 crashlytics = new A6.c_2();

    public static e_2 c() {
        return new e_2();
    }

    public Object b(Class<?> type) {
        return type == A6.c_2.class ? crashlytics : null;
    }
}
