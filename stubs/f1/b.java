/* Stand-in for Compose's SaverScope (R8 name f1.b). */
package f1;

public interface b {
}
