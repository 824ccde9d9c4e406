/*
 * Starts a Unix launcher through the install4j runtime: main sets two system properties, then
 * hands a main class name, an identifier, the settings from getProperties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j.com.commander4j.service;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Interface4j_Service4j
{
  /**
   * Private so the class is never instantiated; it only offers the static entry point.
   */
  private Interface4j_Service4j()
  {
  }

  public static void main(String[] args)
  {
    // Set before start is called, so both values are in place while the runtime runs.
    System.setProperty("install4j.launcherId", "685");
    System.setProperty("install4j.swt", "false");

    UnixLauncher.start("com.commander4j.service.Interface4j", null, "76b1d7b7", getProperties(), args);
  }

  // Launcher settings handed to the install4j runtime
  private static Properties getProperties()
  {
    Properties properties = new Properties();
    
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    // The only entry with a named key; its value is a bare name, not a full path.
    properties.setProperty("executablePath", "Service4j");
    return properties;
  }
}
