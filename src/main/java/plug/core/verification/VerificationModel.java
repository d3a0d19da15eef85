/*
 * Holds one verification's inputs: a model path and a properties path, each with a map of
 * configuration values. Jackson can build it through the annotated four-argument constructor,
 * while the no-argument constructor and setters let it be filled in afterwards. Each configuration
 * map is created with the instance and returned directly, so callers edit it in place.
 */
package plug.core.verification;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Data class for the configuration for a single verification.
 **/
@Deprecated
public class VerificationModel {

    private Path model;

    /**
     * Being final, the map is never replaced; callers add entries through the getter.
     */
    private final Map<String, Object> modelConfiguration = new HashMap<>();

    private Path properties;

    private final Map<String, Object> propertiesConfiguration = new HashMap<>();

    public VerificationModel() {
        super();
    }

    public VerificationModel(
            @JsonProperty("model") final Path model,
            @JsonProperty("modelConfiguration") final Map<String, Object> modelConfiguration,
            @JsonProperty("properties") final Path properties,
            @JsonProperty("propertiesConfiguration") final Map<String, Object> propertiesConfiguration
    ) {
        super();
        this.model = model;
        // A null argument keeps the empty map, so the configuration getters never return null;
        // otherwise the entries are copied into this instance's own map.
        if (modelConfiguration != null) {
            this.modelConfiguration.putAll(modelConfiguration);
        }
        this.properties = properties;
        if (propertiesConfiguration != null) {
            this.propertiesConfiguration.putAll(propertiesConfiguration);
        }
    }

    public Path getModel() {
        return model;
    }

    public void setModel(final Path model) {
        this.model = model;
    }

    public Map<String, Object> getModelConfiguration() {
        return modelConfiguration;
    }

    public Path getProperties() {
        return properties;
    }

    public void setProperties(final Path properties) {
        this.properties = properties;
    }

    public Map<String, Object> getPropertiesConfiguration() {
        return propertiesConfiguration;
    }

}
