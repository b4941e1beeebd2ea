/*
 * Adapts an Activity that shows the FAQ to a no-argument function, so callers can read one activity value without
 * holding the activity type.
 */
package app.faq.ui;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

/** Function0 that returns one of three values of the activity, chosen by {@code kind}. */
public final class FaqActivityAccessor implements Function0 {
    public final ComponentActivity activity;

    public final int kind;

    public FaqActivityAccessor(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls c and kind 1 calls f; every other kind, including negatives, falls through
        // to d.
        switch (this.kind) {
            case 0:
                return this.activity.c();
            case 1:
                return this.activity.f();
            default:
                return this.activity.d();
        }
    }
}
