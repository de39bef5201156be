/*
 * Runs the tool once per replica type with -orahome stubs/oracle_home and checks three things: the
 * log text, the entries the run left in both directories, and the replica's server mode. That
 * home's logs are kept across runs. run() therefore records each log's size first, and log()
 * returns only the bytes added after that point. The last test instead uses a temp home whose
 * remtool script exits 3, to check that the exit code is passed through and the run stops there.
 */
package oracle.ldap.imconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each replica type run end to end as the README says: -orahome stubs/oracle_home, with its
 * remtool and oidctl stand-ins, against directory stand-ins.
 */
class ReplicationTest {

  static final Path LOGS = Path.of("stubs/oracle_home/ldap/log");
  static final String[] LOG_NAMES = { "imconfig.log", "remtool.log", "oidctl.log" };

  /**
   * Byte size of each log before the latest run(). Only run() fills it, so log() on an existing
   * file must follow a run() call in the same test.
   */
  final Map<String, Long> logSizes = new HashMap<String, Long>();

  ToolRun run(Directories dirs, String replicatype) throws Exception {
    for (String name : LOG_NAMES) {
      Path log = LOGS.resolve(name);
      // A log that does not exist yet counts as size 0, so a log the run creates is read in full.
      logSizes.put(name, Files.exists(log) ? Files.size(log) : 0L);
    }
    return ToolRun.run("", "-replicatype " + replicatype + " " + dirs.flags("welcome1")
        + " -orahome stubs/oracle_home");
  }

  /** What the run wrote to the log. */
  String log(String name) throws Exception {
    // A log that was never written reads as empty text, which is what the asr test expects of
    // oidctl.log.
    if (!Files.exists(LOGS.resolve(name)))
      return "";
    try (RandomAccessFile f = new RandomAccessFile(LOGS.resolve(name).toFile(), "r")) {
      f.seek(logSizes.get(name));
      // Reads from the saved size to the end of the file; for example, 1200 bytes before the run
      // and 1500 after gives a 300-byte array.
      byte[] b = new byte[(int) (f.length() - f.getFilePointer())];
      f.readFully(b);
      return new String(b, StandardCharsets.UTF_8);
    }
  }

  /**
   * Returns the last line containing prefix, or null if no line does. Callers use the result
   * directly, so a missing line fails with NullPointerException.
   */
  static String lastLine(String log, String prefix) {
    String found = null;
    for (String line : log.split("\n")) {
      if (line.contains(prefix))
        found = line;
    }
    return found;
  }

  @Test
  void asrCopiesReplicaEntryAndBacksUpMetadata() throws Exception {
    try (Directories dirs = new Directories()) {
      ToolRun run = run(dirs, "asr");
      assertEquals(0, run.exit, run.out);
      String log = log("imconfig.log");
      assertTrue(log.contains("Initializing LDAPContext for localhost:" + dirs.master.getListenPort()), log);
      assertTrue(log.contains("Initializing LDAPContext for localhost:" + dirs.replica.getListenPort()), log);
      // split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
      // number of occurrences even when the text ends with the phrase. Here that is two, one per
      // directory.
      assertEquals(2, log.split("LDAPContext initialized successfully", -1).length - 1, log);
      // An asr run must end on the pointer to remtool.log and never reach a 'Setting up' step.
      assertTrue(log.trim().endsWith("$ORACLE_HOME/ldap/log/remtool.log."), log);
      assertTrue(log.contains("IM configuration for ASR based replication compeleted."), log);
      assertFalse(log.contains("Setting up"), log);

      // The master now holds the replica's entry with id r1, plus its child entry carrying an
      // orclguid.
      assertEquals("r1", dirs.master.getEntry(Directories.REPLICA_DN).getAttributeValue("orclreplicaid"));
      assertNotNull(dirs.master.getEntry("cn=replication dn," + Directories.REPLICA_DN)
          .getAttributeValue("orclguid"));
      // The expected remtool line includes its trailing newline, so nothing may follow -replicaid
      // r1 on that line.
      assertTrue(log("remtool.log").contains("remtool -backupmetadata -replica localhost:"
          + dirs.replica.getListenPort() + " -master localhost:" + dirs.master.getListenPort()
          + " -replicaid r1\n"), log("remtool.log"));
      // asr runs add nothing to oidctl.log.
      assertEquals("", log("oidctl.log"));
    }
  }

  /**
   * Checks shared by both LDAP replica types: a success exit, the restored DAS URL and SSO entry
   * in the replica, replica state 1, and an oidctl start for the replica's port with the connect
   * string from the flags.
   */
  void assertLdapRun(Directories dirs, ToolRun run) throws Exception {
    assertEquals(0, run.exit, run.out);
    assertTrue(run.out.contains("Boodstrap compeleted"), run.out);
    String log = log("imconfig.log");
    assertTrue(log.contains("DAS orcldasurlbase succesfully restored."), log);
    assertTrue(log.contains("SSO entry successfully restored."), log);
    assertTrue(log.contains("IM configuration for LDAP based replication compeleted."), log);
    assertNotNull(dirs.master.getEntry(Directories.REPLICA_DN));
    assertEquals("1", dirs.replica.getEntry(Directories.REPLICA_DN).getAttributeValue("orclreplicastate"));
    assertEquals("http://localhost:7777/oiddas/", dirs.replica.getEntry(IMConfig.DASURLDN)
        .getAttributeValue("orcldasurlbase"));
    assertNotNull(dirs.replica.getEntry(IMConfig.SSODN).getAttributeValue("orclguid"));
    assertTrue(log("oidctl.log").contains("oidctl server=oidrepld connect=replicadb instance=1"
        + " flags=-h localhost -p " + dirs.replica.getListenPort() + " start"), log("oidctl.log"));
  }

  String serverMode(Directories dirs) throws Exception {
    // Reads orclservermode from the replica's root entry over a new UnboundID connection;
    // DirectoryServer's search interceptor supplies that attribute.
    return dirs.replica.getConnection().getEntry("", "orclservermode")
        .getAttributeValue("orclservermode");
  }

  @Test
  void ldapReadOnlyBootstrapsAndSetsReplicaBackToReadOnly() throws Exception {
    try (Directories dirs = new Directories()) {
      ToolRun run = run(dirs, "ldapreadonly");
      assertLdapRun(dirs, run);
      assertEquals("remtool -psilentaddnode -consumer localhost:" + dirs.replica.getListenPort()
          + "/r1 -supplier localhost:" + dirs.master.getListenPort(),
          lastLine(log("remtool.log"), "remtool -psilentaddnode").replaceFirst(".* remtool ", "remtool "));
      assertEquals("r", serverMode(dirs));
      assertEquals(2, log("imconfig.log").split("Updating consumer replica Server mode", -1).length - 1);
    }
  }

  @Test
  void ldapUpdateableAddsUpdateableNodeAndLeavesReplicaReadWrite() throws Exception {
    try (Directories dirs = new Directories()) {
      ToolRun run = run(dirs, "ldapupdateable");
      assertLdapRun(dirs, run);
      // Only the updateable type adds -replicatype updateable at the end of the add-node command.
      assertTrue(lastLine(log("remtool.log"), "remtool -psilentaddnode")
          .endsWith(" -replicatype updateable"), log("remtool.log"));
      assertEquals("rw", serverMode(dirs));
    }
  }

  @Test
  void failingRemtoolEndsTheRunWithItsExitCode(@TempDir Path orahome) throws Exception {
    // This test uses a home of its own, with a remtool script that exits 3. The script needs the
    // executable bit and /bin/sh.
    Files.createDirectories(orahome.resolve("ldap/log"));
    Path remtool = Files.createDirectories(orahome.resolve("bin")).resolve("remtool");
    Files.writeString(remtool, "#!/bin/sh\nexit 3\n");
    assertTrue(remtool.toFile().setExecutable(true));
    try (Directories dirs = new Directories()) {
      ToolRun run = ToolRun.run("", "-replicatype ldapreadonly " + dirs.flags("welcome1")
          + " -orahome " + orahome);
      // The tool exits with remtool's code 3 and stops at the backup step, before any 'Setting up'
      // line.
      assertEquals(3, run.exit, run.out);
      assertTrue(run.out.contains("Backing up consumer metadata failed. Remtool exit with error"), run.out);
      assertTrue(run.out.trim().endsWith("exit code=3"), run.out);
      assertFalse(Files.readString(orahome.resolve("ldap/log/imconfig.log")).contains("Setting up"));
    }
  }
}
