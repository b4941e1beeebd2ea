/* Stand-in for Compose's internal JoinedKey under a readable name: a pair equal by both parts. */
package runtime;

public record ScopeKey(Object left, Object right) {
}
