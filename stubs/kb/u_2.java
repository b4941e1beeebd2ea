/* Stand-in for kotlinx.coroutines' CoroutineScope (R8 name kb.u_2) on the main thread: launch runs the block at once. */
package kb;

public interface u_2 {
    default void launch(za.a_2 block) {
        block.c();
    }
}
