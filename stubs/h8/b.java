/* Stand-in for commonmark's InlineParserFactory (R8 name h8.b): the default inline parser. */
package h8;

public class b {
}
