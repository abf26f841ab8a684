// Stands in for Firebase's app: its one component is the Crashlytics stand-in.
package com.google.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class FirebaseApp {
    private static final FirebaseCrashlytics crashlytics = new FirebaseCrashlytics();

    public static FirebaseApp getInstance() {
        return new FirebaseApp();
    }

    public Object get(Class<?> type) {
        return type == FirebaseCrashlytics.class ? crashlytics : null;
    }
}
