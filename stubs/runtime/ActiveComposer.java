/* Stand-in for Compose's ComposerImpl under a second readable name: adds reading a CompositionLocal. */
package runtime;

import kotlin.jvm.functions.Function2;
import android.content.Context;

public class ActiveComposer extends ComposeScopeImpl {
    public ActiveComposer(Context context, Function2 content) {
        super(context, content);
    }

    /** Reads a CompositionLocal: its default value, as nothing here provides another. */
    public Object consume(Object key) {
        return ((w0.j2) key).defaultValue;
    }
}
