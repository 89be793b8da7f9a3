package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Uninstaller425733526Test {

    @Test
    public void mainStartsTheUninstallerWithTheLaunchSettings() {
        // No error dialog may wait for a click.
        System.setProperty("java.awt.headless", "true");

        // Without an installation the runtime reports the missing i4jparams.conf and returns.
        Uninstaller425733526.main(new String[0]);

        // These pass only if main sets the properties before the runtime stops at the missing
        // configuration.
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // Only the path's ending is checked, so any leading directory passes.
        assertTrue(System.getProperty("exe4j.moduleName")
                .endsWith("/.install4j/Acme OneNote Converter for Mac Uninstaller"));
    }
}
