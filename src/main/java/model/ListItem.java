/* An entry of the joystick-history lists; its id keys its row ("all_" + id, ComposeLambdaDispatcher slot 8). */
package model;

public class ListItem {
    public final long id;

    public ListItem(long id) {
        this.id = id;
    }
}
