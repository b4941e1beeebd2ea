/*
 * Stand-in for Compose's ComposerImpl under a readable name. It is no Compose runtime: every
 * composition runs all lambdas again from the top and records what they show, in order (texts,
 * icons, buttons, embedded views), each with the click callback of its enclosing clickable node
 * or button, so that the screen can be read back and clicked.
 */
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class ComposeScopeImpl implements ComposeScope {
    /** One thing shown on the screen. */
    public static final class Entry {
        public final String kind;
        public final String text;
        /** The embedded view; for a text field, its onValueChange (a Function1). */
        public final Object view;
        public final Function0 onClick;

        Entry(String kind, String text, Object view, Function0 onClick) {
            this.kind = kind;
            this.text = text;
            this.view = view;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return kind + ": " + text + (onClick != null ? " (clickable)" : "");
        }
    }

    /** The composer whose content is being composed, read by state objects. */
    public static ComposeScopeImpl current;

    /** The click of a disabled node: its entries take none. */
    public static final Function0 NO_CLICK = () -> null;

    public final Context context;
    private final Function2 content;
    private final List<Entry> shown = new ArrayList<>();
    private final ArrayDeque<Function0> clicks = new ArrayDeque<>();
    private boolean composing;
    private boolean invalid;

    public ComposeScopeImpl(Context context, Function2 content) {
        this.context = context;
        this.content = content;
    }

    /** Runs the content again from the top, until no state it read changed meanwhile. */
    public final void compose() {
        if (composing) {
            invalid = true;
            return;
        }
        ComposeScopeImpl outer = current;
        composing = true;
        try {
            do {
                invalid = false;
                shown.clear();
                clicks.clear();
                current = this;
                content.invoke(this, 1);
            } while (invalid);
        } finally {
            composing = false;
            current = outer;
        }
    }

    public final List<Entry> shown() {
        return new ArrayList<>(shown);
    }

    /** The texts shown, in order. */
    public final List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Entry entry : shown) {
            if ("text".equals(entry.kind)) {
                texts.add(entry.text);
            }
        }
        return texts;
    }

    /** Clicks the first shown entry with this text; fails when none is clickable. */
    public final void click(String text) {
        for (Entry entry : shown()) {
            if (text.equals(entry.text) && entry.onClick != null) {
                entry.onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing clickable shows " + text + ": " + shown);
    }

    /** Types text into the first text field shown after the text label, as onValueChange gets it. */
    public final void type(String label, String text) {
        boolean labelled = false;
        for (Entry entry : shown()) {
            labelled |= "text".equals(entry.kind) && label.equals(entry.text);
            if (labelled && "field".equals(entry.kind)) {
                ((Function1) entry.view).invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("No text field after " + label + ": " + shown);
    }

    /** Records a shown entry; the modifier's click wins over the enclosing one. */
    public final void show(String kind, String text, Object view, i1.r_2 modifier) {
        Function0 onClick = modifier != null ? modifier.onClick() : null;
        shown.add(new Entry(kind, text, view, onClick != null ? onClick : enclosingClick()));
    }

    private Function0 enclosingClick() {
        Function0 onClick = clicks.peek();
        return onClick == NO_CLICK ? null : onClick;
    }

    /** Opens a node or button whose children take this click (or the enclosing one, if null). */
    public final void startNode(Function0 onClick) {
        Function0 inherited = enclosingClick();
        clicks.push(onClick != null ? onClick : inherited != null ? inherited : NO_CLICK);
    }

    /** Sets the click of the innermost open node. */
    public final void setNodeClick(Function0 onClick) {
        if (onClick != null && !clicks.isEmpty()) {
            clicks.pop();
            clicks.push(onClick);
        }
    }

    public final void endNode() {
        if (!clicks.isEmpty()) {
            clicks.pop();
        }
    }

    public boolean shouldExecute(int changedBit, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
    }

    /** Ends a group; when it is a node, the node too. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        }
    }
}
