/* Stand-in for Material3's TextField under a readable name: its label, then the field, which a caller can type into. */
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldHost {
    private TextFieldHost() {
    }

    /** TextField(value, onValueChange, label): shows the label, then records the field with its value. */
    public static void textField(String value, Function1 onValueChange, Function2 label, w0.p_2 composer) {
        if (label != null) {
            label.invoke(composer, 1);
        }
        composer.show("field", value, onValueChange, null);
    }
}
