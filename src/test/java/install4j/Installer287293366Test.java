package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests the launch job.
 */
public class Installer287293366Test {

  /**
   * Main hands the runtime, mode, properties, options and unchanged arguments to the launcher.
   */
  @Test
  public void launchesInstaller() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    try {
      Installer287293366.main(new String[] {"-q", "/opt/my app"});
    } finally {
      System.setOut(out);
    }
    String printed = buffer.toString();
    for (String part : new String[] {"runtime.installer.Installer launch 0",
        "launcherId=72541 swt=false", "10005=1", "164=1, 169=0}", "args=[-q, /opt/my app]"}) {
      assertTrue(printed, printed.contains(part));
    }
  }
}
