// Stands in for Firebase Crashlytics: it keeps what it records.
package A6;

public final class c_2 {
    public final java.util.List<Throwable> recorded = new java.util.ArrayList<>();

    public void a(Throwable exception) {
        recorded.add(exception);
    }
}
