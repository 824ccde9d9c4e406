/*
 * Runs the launcher with "run" and two arguments, capturing standard output to check what
 * Interface4j printed.
 */
package install4j.com.commander4j.service;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Interface4j_Service4jTest
{
  @Test
  public void runStartsServiceWithArguments()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try
    {
      Interface4j_Service4j.main(new String[] {"run", "a", "b c"});
    }
    finally
    {
      System.setOut(out);
    }
    // Expects launcher id 685, "run" dropped, and "b c" kept as one argument.
    assertEquals("Interface4j started by launcher 685 with [a, b c]", buffer.toString().trim());
  }
}
