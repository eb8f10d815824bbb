/*
 * Redirects System.out into a buffer, runs PluginCatalogDemo.main, then compares the trimmed
 * output with the expected login JSON.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginCatalogDemoTest {
    @Test
    void mainPrintsSerializedLoginRequest() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests printing into the
            // buffer.
            System.setOut(original);
        }
        // The member order must follow the field declaration order.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                captured.toString(StandardCharsets.UTF_8).trim());
    }
}
