/*
 * Writes automaton text to temporary files and loads it through BuchiLoader, checking both the
 * parsed declaration and the failure on bad syntax.
 */
package plug.language.buchi.runtime;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;

public class BuchiLoaderTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call writes the text to a fresh temporary file and passes its URI with an empty options
     * map.
     */
    private BuchiDeclaration load(final String text) throws IOException {
        return new BuchiLoader().getRuntime(Files.writeString(folder.newFile().toPath(), text).toUri(), Map.of()).declaration;
    }

    @Test
    public void loadsAutomaton() throws IOException {
        final BuchiDeclaration declaration = load("initial s0;\naccept s1, s2;\ns0 -[true]-> s1;\ns1 -[p && !q]-> s2;\n");
        assertEquals("s0", declaration.initial);
        assertEquals(List.of("s1", "s2"), declaration.accepting);
        assertEquals(List.of(List.of("s0", "true", "s1"), List.of("s1", "p && !q", "s2")), declaration.transitions);
    }

    @Test(expected = ParseCancellationException.class)
    public void throwsOnSyntaxError() throws IOException {
        // Unlike the valid input above, this text has no accept clause, and the parse must be
        // cancelled with an exception.
        load("initial s0;\ns0 -[true]-> s0;");
    }

}
