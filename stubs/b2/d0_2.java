/*
 * Stand-in for two merged commonmark/Markwon classes (R8 name b2.d0_2). As the parser config, a
 * holds the block parser factories, b_3 the delimiter processors, c the inline parser factory and
 * d the post processors. As Markwon's visitor, a is the configuration, b_3 the render props, c the
 * builder (ca.h_2) and d the node visitors; K walks a document that org.commonmark parsed and
 * writes its text and style spans into the builder.
 */
package b2;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import java.util.ArrayDeque;

import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Document;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;

public final class d0_2 {
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;

    /** visit(document). */
    public void K(nc.i_2 document) {
        // Ignores a, b_3 and d, unlike Markwon, whose visitor hands each node to the visitors that
        // plugins registered and styles spans from the theme.
        document.node.accept(new Render((ca.h_2) c));
    }

    private static final class Render extends AbstractVisitor {
        private final StringBuilder text;
        private final ArrayDeque<ca.f_2> spans;

        @SuppressWarnings("unchecked")
        Render(ca.h_2 builder) {
            this.text = builder.a;
            this.spans = (ArrayDeque<ca.f_2>) builder.b;
        }

        private void span(Object what, int start) {
            if (text.length() > start) {
                spans.add(new ca.f_2(what, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
            }
        }

        /** A block starts on a new line; a top-level block after an empty line. */
        private void block(Node node) {
            if (text.length() > 0) {
                if (text.charAt(text.length() - 1) != '\n') {
                    text.append('\n');
                }
                if (node.getParent() instanceof Document) {
                    text.append('\n');
                }
            }
        }

        @Override
        public void visit(Text node) {
            text.append(node.getLiteral());
        }

        /**
         * A plain monospace span stands in for Markwon's code span, which also draws a background.
         */
        @Override
        public void visit(Code node) {
            int start = text.length();
            text.append(node.getLiteral());
            span(new TypefaceSpan("monospace"), start);
        }

        @Override
        public void visit(Emphasis node) {
            int start = text.length();
            visitChildren(node);
            span(new StyleSpan(Typeface.ITALIC), start);
        }

        @Override
        public void visit(StrongEmphasis node) {
            int start = text.length();
            visitChildren(node);
            span(new StyleSpan(Typeface.BOLD), start);
        }

        @Override
        public void visit(Link node) {
            int start = text.length();
            visitChildren(node);
            span(new URLSpan(node.getDestination()), start);
        }

        @Override
        public void visit(SoftLineBreak node) {
            text.append(' ');
        }

        @Override
        public void visit(HardLineBreak node) {
            text.append('\n');
        }

        @Override
        public void visit(Paragraph node) {
            block(node);
            visitChildren(node);
        }

        /**
         * Only a bold span, unlike Markwon's heading span, which also scales the text by level.
         */
        @Override
        public void visit(Heading node) {
            block(node);
            int start = text.length();
            visitChildren(node);
            span(new StyleSpan(Typeface.BOLD), start);
        }

        @Override
        public void visit(BulletList node) {
            block(node);
            visitChildren(node);
        }

        @Override
        public void visit(OrderedList node) {
            block(node);
            visitChildren(node);
        }

        /**
         * Writes the bullet or number into the text, unlike Markwon, which draws list markers with
         * leading-margin spans.
         */
        @Override
        public void visit(ListItem node) {
            block(node);
            if (node.getParent() instanceof OrderedList) {
                int number = ((OrderedList) node.getParent()).getMarkerStartNumber();
                for (Node item = node.getPrevious(); item != null; item = item.getPrevious()) {
                    number++;
                }
                text.append(number).append(". ");
            } else {
                text.append("\u2022 ");
            }
            for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
                if (child instanceof Paragraph && child == node.getFirstChild()) {
                    visitChildren(child);
                } else {
                    child.accept(this);
                }
            }
        }

        @Override
        public void visit(FencedCodeBlock node) {
            code(node, node.getLiteral());
        }

        @Override
        public void visit(IndentedCodeBlock node) {
            code(node, node.getLiteral());
        }

        private void code(Node node, String literal) {
            block(node);
            int start = text.length();
            text.append(literal.endsWith("\n") ? literal.substring(0, literal.length() - 1) : literal);
            span(new TypefaceSpan("monospace"), start);
        }
    }
}
