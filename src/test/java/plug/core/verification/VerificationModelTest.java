/*
 * Checks that Jackson maps a JSON verification configuration onto VerificationModel, turning
 * string paths into Path values.
 */
package plug.core.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Map;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class VerificationModelTest {

    @Test
    public void readsConfigurationFromJson() throws Exception {
        final VerificationModel model = new ObjectMapper().readValue(
                "{\"model\": \"m.tla\", \"modelConfiguration\": {\"depth\": 3}, \"properties\": \"p.buchi\"}",
                VerificationModel.class);
        assertEquals(Paths.get("m.tla"), model.getModel());
        // Jackson reads the JSON number 3 as an Integer, so the map equals Map.of("depth", 3).
        assertEquals(Map.of("depth", 3), model.getModelConfiguration());
        assertEquals(Paths.get("p.buchi"), model.getProperties());
        // propertiesConfiguration is absent from the JSON, so the getter must return an empty
        // collection rather than null.
        assertTrue(model.getPropertiesConfiguration().isEmpty());
    }

}
