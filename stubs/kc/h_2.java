/*
 * Stand-in for commonmark's DocumentParser (R8 name kc.h_2). It collects the lines (i) and, when
 * the blocks are finalized (f), hands the text to org.commonmark's Parser with the given block
 * parser factories and delimiter processors; block and inline parsing both happen there, so o
 * (the block parsers whose inlines remain to parse) stays empty. l.b is the parsed document.
 */
package kc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.commonmark.parser.Parser;
import org.commonmark.parser.block.BlockParserFactory;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class h_2 {
    /** The document block parser: b is its document. */
    public static final class DocumentBlock {
        public nc.i_2 b;
    }

    private final StringBuilder source = new StringBuilder();
    private final ArrayList blockParserFactories;
    public final DocumentBlock l = new DocumentBlock();
    /** The active block parsers. */
    public final List<Object> n = new ArrayList<>(Collections.singletonList(l));
    public final ArrayList k;
    public final Map m = new LinkedHashMap<>();
    public final h8.b j;
    public final List<pc.a_2> o = new ArrayList<>();

    public h_2(ArrayList blockParserFactories, h8.b inlineParserFactory, ArrayList delimiterProcessors) {
        this.blockParserFactories = blockParserFactories;
        this.j = inlineParserFactory;
        this.k = delimiterProcessors;
    }

    /** incorporateLine. */
    public void i(String line) {
        source.append(line).append('\n');
    }

    /** finalizeBlocks(active): parses the collected lines into l.b. */
    public void f(List<Object> active) {
        Parser.Builder builder = Parser.builder();
        for (Object factory : blockParserFactories) {
            builder.customBlockParserFactory((BlockParserFactory) factory);
        }
        for (Object processor : k) {
            builder.customDelimiterProcessor((DelimiterProcessor) processor);
        }
        l.b = new nc.i_2(builder.build().parse(source.toString()));
        active.clear();
    }
}
