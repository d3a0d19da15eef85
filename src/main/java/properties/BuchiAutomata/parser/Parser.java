/*
 * Parses Büchi automaton text with the ANTLR lexer and parser, then copies the parse tree into a
 * BuchiDeclaration. The initial state, the accepting states in order and each transition are taken
 * as plain token text.
 */
package properties.BuchiAutomata.parser;

import java.util.List;

import org.antlr.v4.runtime.BailErrorStrategy;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

import properties.BuchiAutomata.BuchiAutomataLexer;
import properties.BuchiAutomata.BuchiAutomataParser;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;

public class Parser {

    public BuchiDeclaration parse(final CharStream input) {
        final BuchiAutomataParser parser = new BuchiAutomataParser(new CommonTokenStream(new BuchiAutomataLexer(input)));
        // The bail strategy throws ParseCancellationException at the first syntax error instead of
        // recovering, so a malformed input never yields a partial declaration.
        parser.setErrorHandler(new BailErrorStrategy());
        final BuchiAutomataParser.AutomatonContext tree = parser.automaton();
        final BuchiDeclaration declaration = new BuchiDeclaration();
        declaration.initial = tree.initial.getText();
        for (final Token state : tree.accepting) {
            declaration.accepting.add(state.getText());
        }
        for (final BuchiAutomataParser.TransitionContext transition : tree.transition()) {
            final String guard = transition.GUARD().getText();
            // The substring drops the first two and last three characters of the guard token, so
            // "-[true]->" (length 9) becomes substring(2, 6), which is "true".
            declaration.transitions.add(List.of(transition.source.getText(), guard.substring(2, guard.length() - 3), transition.target.getText()));
        }
        return declaration;
    }

}
