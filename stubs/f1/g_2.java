/* Stand-in for Compose's SaveableStateRegistry (R8 name f1.g_2): values restored by key, and providers of the values to save. */
package f1;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g_2 implements b {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, Function0> providers = new LinkedHashMap<>();

    public g_2(Map<String, List<Object>> restored) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
    }

    /** consumeRestored: the value saved under key, or null. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** registerProvider. */
    public void registerProvider(String key, Function0 provider) {
        providers.put(key, provider);
    }

    /** performSave: each provider's value that is not null, in a list under its key. */
    public Map c() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, Function0> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value != null) {
                saved.put(entry.getKey(), new ArrayList<>(List.of(value)));
            }
        }
        return saved;
    }
}
