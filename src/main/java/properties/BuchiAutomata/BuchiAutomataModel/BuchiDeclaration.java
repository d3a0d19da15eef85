/*
 * Holds a parsed Büchi automaton as state names: the initial state, the accepting states and the
 * guarded transitions.
 */
package properties.BuchiAutomata.BuchiAutomataModel;

import java.util.ArrayList;
import java.util.List;

public class BuchiDeclaration {

    public String initial;

    public final List<String> accepting = new ArrayList<>();

    /**
     * Each entry is a list of three strings: source state, guard text and target state.
     */
    public final List<List<String>> transitions = new ArrayList<>();

}
