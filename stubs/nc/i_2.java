/* Stand-in for commonmark's Document node (R8 name nc.i_2): holds the document org.commonmark parsed. */
package nc;

import org.commonmark.node.Node;

public final class i_2 {
    public final Node node;

    public i_2(Node node) {
        this.node = node;
    }
}
