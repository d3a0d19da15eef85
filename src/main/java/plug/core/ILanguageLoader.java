/*
 * Declares a loader that builds a runtime of type T from a model URI and options.
 */
package plug.core;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

public interface ILanguageLoader<T> {

    T getRuntime(URI modelURI, Map<String, Object> options) throws IOException;

}
