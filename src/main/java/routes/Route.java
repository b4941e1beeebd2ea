/* A saved route, shown by its name on the route simulation screen. */
package routes;

public final class Route {
    public final String name;

    public Route(String name) {
        this.name = name;
    }
}
