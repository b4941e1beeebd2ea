/* Stand-in for androidx.collection's MutableObjectList under a readable name. */
package collections;

import java.util.ArrayList;

public class ArrayBucket extends ArrayList<Object> {
    public ArrayBucket(int capacity) {
        super(capacity);
    }
}
