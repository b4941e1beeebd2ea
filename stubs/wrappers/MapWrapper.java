/* Stand-in for Compose's internal MultiValueMap under a readable name: the map it wraps. */
package wrappers;

public final class MapWrapper {
    public final collections.IndexedMap map;

    public MapWrapper(collections.IndexedMap map) {
        this.map = map;
    }
}
