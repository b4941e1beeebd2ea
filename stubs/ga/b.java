/* Stand-in for Markwon's AsyncDrawable (R8 name ga.b): c sets its callback. */
package ga;

import android.graphics.drawable.Drawable;

public abstract class b extends Drawable {
    public abstract void c(e_2 callback);
}
