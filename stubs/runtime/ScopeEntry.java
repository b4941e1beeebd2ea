/* Stand-in for Compose's internal KeyInfo under a readable name: a group key and its object key. */
package runtime;

public class ScopeEntry {
    public int id;
    public Object value;
}
