package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Unix launcher stub that starts the install4j installer.
 */
public final class Installer287293366 {

  /**
   * Dummy constructor to avoid instantiation
   */
  private Installer287293366() {
  }

  /**
   * Launcher main method
   *
   * @param args the command line arguments
   */
  public static void main(String[] args) {
    // Both system properties are set before UnixLauncher.start so they are already in place when
    // it runs.
    System.setProperty("install4j.launcherId", "72541");
    System.setProperty("install4j.swt", "false");
    
    // The command line arguments are passed on unchanged, together with a freshly built option
    // set.
    UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
  }

  /**
   * Launcher configuration, keyed by numeric option ids.
   */
  private static Properties getProperties() {
    // Each call builds a new Properties object, so callers never share or alter one instance.
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "0");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    return properties;
  }
}
