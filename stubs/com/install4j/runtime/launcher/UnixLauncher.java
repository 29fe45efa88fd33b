// Stand-in for the installer runtime's launcher: prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the installer runtime's Unix launcher.
 */
public final class UnixLauncher {

  /**
   * Prints the main class, mode, id, both launcher system properties, the options sorted by id
   * and the arguments.
   */
  public static void start(String mainClass, String mode, String id, Properties options, String[] args) {
    System.out.println(mainClass + " " + mode + " " + id + "\nlauncherId="
        + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
        + "\noptions=" + new TreeMap<>(options) + "\nargs=" + Arrays.toString(args));
  }
}
