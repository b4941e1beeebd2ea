/* Stand-in for androidx.lifecycle's ViewModel: state that outlives one Activity instance. */
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
