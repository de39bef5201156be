/*
 * Builds a java command line from the running JVM and its class path, runs IMConfig's main in a
 * child process, and returns that process's exit code together with its stdout and stderr merged
 * into one text. Each call blocks until the child closes its output.
 */
package oracle.ldap.imconfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts IMConfig in a child java process, as a user does, since it calls System.exit.
 */
class ToolRun {

  final int exit;
  final String out;

  private ToolRun(int exit, String out) {
    this.exit = exit;
    this.out = out;
  }

  /** jvmOptions and args are split on single spaces. */
  static ToolRun run(String jvmOptions, String args) throws Exception {
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    // Lets classes on the class path use the JDK-internal com.sun.jndi.ldap package, which is not
    // exported otherwise.
    cmd.add("--add-exports");
    cmd.add("java.naming/com.sun.jndi.ldap=ALL-UNNAMED");
    if (!jvmOptions.isEmpty())
      cmd.addAll(Arrays.asList(jvmOptions.split(" ")));
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(IMConfig.class.getName());
    if (!args.isEmpty())
      cmd.addAll(Arrays.asList(args.split(" ")));
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    // the oidctl stand-in finds its class through an inherited CLASSPATH
    pb.environment().put("CLASSPATH", System.getProperty("java.class.path"));
    Process p = pb.start();
    // The child gets no input; its stdin is closed at once.
    p.getOutputStream().close();
    // The output is read to its end before waiting, so a child that fills the pipe is never left
    // blocked on it.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    if (!p.waitFor(10, TimeUnit.MINUTES))
      p.destroyForcibly();
    return new ToolRun(p.exitValue(), out);
  }
}
