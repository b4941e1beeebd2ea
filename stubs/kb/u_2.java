/* Stand-in for kotlinx.coroutines' CoroutineScope (R8 name kb.u_2) on the main thread: launch runs the block at once. */
package kb;

import kotlin.jvm.functions.Function0;

public interface u_2 {
    default void launch(Function0 block) {
        block.invoke();
    }
}
