/*
 * Stand-in for androidx.activity's ComponentActivity: an Activity that owns a view model store and
 * registers activity-result launchers. c(), f() and d() are the R8 names of its view-model getters. The
 * store outlives a configuration change, handed on as the non-configuration instance.
 */
package androidx.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity {
    private ViewModelStore viewModelStore;
    private final List<Object[]> resultCallbacks = new ArrayList<>();
    private w0.p_2 composer;

    /** setContent: composes the content with a recording composer (runtime.ComposeScopeImpl). */
    public final void setContent(Function2 content) {
        composer = new w0.p_2(this, content);
        composer.compose();
    }

    /** The composer of the content set last, to read what the screen shows. */
    public final w0.p_2 getComposer() {
        return composer;
    }

    /** Takes the store handed on before the first resume drops the non-configuration instance. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c();
    }

    /** getViewModelStore. */
    public Object c() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last != null ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory. */
    public Object f() {
        return ViewModelProvider.NEW_INSTANCE;
    }

    /** getDefaultViewModelCreationExtras. */
    public Object d() {
        return new CreationExtras(getApplication());
    }

    /** Registers a launcher whose result is handed to callback (a Function1). */
    public e.p_2 registerForActivityResult(ActivityResultContract contract, Function1 callback) {
        resultCallbacks.add(new Object[]{contract, callback});
        return new e.p_2(this, contract, resultCallbacks.size());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultCallbacks.size()) {
            Object[] entry = resultCallbacks.get(requestCode - 1);
            ((Function1) entry[1]).invoke(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
