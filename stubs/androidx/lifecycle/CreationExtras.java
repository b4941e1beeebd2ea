/* Stand-in for androidx.lifecycle's CreationExtras: what a factory may use, here the Application. */
package androidx.lifecycle;

import android.app.Application;

public final class CreationExtras {
    public final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }
}
