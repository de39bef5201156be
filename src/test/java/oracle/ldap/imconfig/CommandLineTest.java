/*
 * Runs the tool in a child JVM with command lines that must fail early and checks the exit code
 * and merged output: a rejected flag value prints the parser's message and then the usage text, a
 * complete line without -orahome stops at the home check, and an empty line prints the usage in
 * the JVM's language.
 */
package oracle.ldap.imconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommandLineTest {

  /**
   * Every mandatory connection flag, with dummy values; these tests expect the tool to exit before
   * it uses any of them.
   */
  static final String FLAGS = "-rhost localhost -rport 1 -rsudn cn=r -rsupwd r -rconnectstr db"
      + " -mhost localhost -mport 2 -msudn cn=m -msupwd m";

  @Test
  void refusedArgumentPrintsParserMessageThenUsage() throws Exception {
    // -replicatype accepts only listed values, so xyz is refused while parsing, and that message
    // must come first in the output, ahead of the usage.
    ToolRun run = ToolRun.run("", "-replicatype xyz " + FLAGS);
    assertEquals(1, run.exit);
    assertTrue(run.out.startsWith("Invalid value 'xyz' for flag -replicatype"), run.out);
    assertTrue(run.out.contains("usage:IMCA -replicatype"), run.out);
  }

  @Test
  void missingOracleHomeStopsBeforeConnecting() throws Exception {
    ToolRun run = ToolRun.run("", "-replicatype ASR " + FLAGS);
    assertEquals(1, run.exit);
    assertEquals("ORACLE_HOME not set in Environment", run.out.trim());
  }

  @Test
  void usageComesInTheUsersLanguage() throws Exception {
    // user.language and user.country set the child JVM's default locale, which selects the German
    // usage text; no tool arguments at all is enough to get the usage.
    ToolRun run = ToolRun.run("-Duser.language=de -Duser.country=DE", "");
    assertEquals(1, run.exit);
    assertTrue(run.out.contains("Verwendung:IMCA -replicatype"), run.out);
    assertFalse(run.out.contains("usage:IMCA"), run.out);
  }
}
