/* Stand-in for Compose's internal Pending under a readable name: the key infos of a group's children. */
package runtime;

import java.util.ArrayList;

public class EntryList {
    public final ArrayList entries = new ArrayList();
}
