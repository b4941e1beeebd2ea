/* Stand-in for Compose's Modifier.graphicsLayer (R8 name androidx.compose.ui.graphics.a_2). */
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The layer's properties that a block sets (GraphicsLayerScope). */
    public static final class Layer {
        public float alpha = 1f;
    }

    private a_2() {
    }

    /** graphicsLayer(block): runs the block on a fresh layer; the modifier keeps it. */
    public static i1.r_2 a(i1.r_2 modifier, Function1 block) {
        Layer layer = new Layer();
        block.invoke(layer);
        return new LayerModifier(modifier, layer);
    }

    /** A modifier that carries its layer and the click of the modifier it wraps. */
    public static final class LayerModifier implements i1.r_2 {
        public final Layer layer;
        private final i1.r_2 wrapped;

        LayerModifier(i1.r_2 wrapped, Layer layer) {
            this.wrapped = wrapped;
            this.layer = layer;
        }

        @Override
        public Function0 onClick() {
            return wrapped.onClick();
        }
    }
}
