/*
 * Starts the install4j uninstaller on Unix: main sets two system properties, then passes the
 * Uninstaller runtime class name, the strings "launch" and "64d41994", the properties from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller425733526 {

    /**
     * Private, so the class is only used through its static main.
     */
    private Uninstaller425733526() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding fixed numeric keys with 0 or 1 values
     * plus the executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();

        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // A relative path under the .install4j directory.
        properties.setProperty("executablePath", ".install4j/Acme OneNote Converter for Mac Uninstaller");

        return properties;
    }
}
