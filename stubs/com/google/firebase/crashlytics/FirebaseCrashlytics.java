// Stands in for Firebase Crashlytics: it keeps what it records.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    public final java.util.List<Throwable> recorded = new java.util.ArrayList<>();

    public void recordException(Throwable exception) {
        recorded.add(exception);
    }
}
