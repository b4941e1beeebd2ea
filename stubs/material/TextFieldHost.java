/* Stand-in for Material3's TextField under a readable name: its label, then the field, which a caller can type into. */
package material;

public final class TextFieldHost {
    private TextFieldHost() {
    }

    /** TextField(value, onValueChange, label): shows the label, then records the field with its value. */
    public static void textField(String value, za.c_2 onValueChange, za.e_2 label, w0.p_2 composer) {
        if (label != null) {
            label.q(composer, 1);
        }
        composer.show("field", value, onValueChange, null);
    }
}
