/*
 * Wraps a parsed Büchi automaton declaration so that it can be returned as a language runtime.
 */
package plug.language.buchi.runtime;

import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;

public class BuchiRuntime {

    public final BuchiDeclaration declaration;

    public BuchiRuntime(final BuchiDeclaration declaration) {
        this.declaration = declaration;
    }

}
