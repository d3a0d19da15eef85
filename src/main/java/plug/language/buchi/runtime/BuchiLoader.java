/*
 * Builds a BuchiRuntime for the plugin core by reading the model at a URI, parsing it into a
 * BuchiDeclaration and wrapping the result.
 */
package plug.language.buchi.runtime;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Map;

import org.antlr.v4.runtime.ANTLRInputStream;

import plug.core.ILanguageLoader;

import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;
import properties.BuchiAutomata.parser.Parser;

public class BuchiLoader implements ILanguageLoader<BuchiRuntime> {
    @Override
    public BuchiRuntime getRuntime(final URI modelURI, final Map<String, Object> options) throws IOException {
        // The stream is closed whether parsing returns or throws; the options map is never
        // consulted.
        try (InputStream stream = new BufferedInputStream(modelURI.toURL().openStream())) {
            final BuchiDeclaration declaration = new Parser().parse(new ANTLRInputStream(stream));
            return new BuchiRuntime(declaration);
        }
    }
}
