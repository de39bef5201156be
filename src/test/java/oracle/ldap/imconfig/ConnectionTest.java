/*
 * Exercises the tool's binding to the master and the replica against two in-memory LDAP
 * directories from Directories, giving each test a fresh -orahome temp folder. After the run, each
 * test reads the imconfig.log the tool wrote there to see which attempts ran: a plain bind, then
 * SSL, and whether a sealed password was unsealed. The SSL test builds its own key store with
 * keytool and passes it to the child JVM as the trust store. The last test calls
 * IMConfig.setServerMode directly on a JNDI context to check what lands in the root entry.
 */
package oracle.ldap.imconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;

import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

import oracle.ldap.util.Util;
import oracle.ldap.util.jndi.ConnectionUtil;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The tool's connection to the master and the replica, against directory stand-ins. ORACLE_HOME
 * here has no bin/, so a run stops at the remtool step, after the replica-entry copy.
 */
class ConnectionTest {

  /**
   * JUnit gives each test method a new temp folder and removes it afterwards, so every log starts
   * empty.
   */
  @TempDir
  Path orahome;

  @BeforeEach
  void logFolder() throws Exception {
    // The log folder is made before each run, since every test reads imconfig.log from it.
    Files.createDirectories(orahome.resolve("ldap/log"));
  }

  String log() throws Exception {
    return Files.readString(orahome.resolve("ldap/log/imconfig.log"));
  }

  @Test
  void wrongPasswordTriesPlainThenSslAndFails() throws Exception {
    // Only the master's password is wrong. The log must show the plain bind failing at the
    // master's port, then an SSL attempt that also fails, and no context ever initialized.
    try (Directories dirs = new Directories()) {
      ToolRun run = ToolRun.run("", "-replicatype asr " + dirs.flags("wrong")
          + " -orahome " + orahome);
      assertEquals(1, run.exit);
      assertTrue(run.out.contains("Initializing LDAPContext failed."), run.out);
      String log = log();
      assertTrue(log.contains("NonSSL bind failed.(localhost:" + dirs.master.getListenPort() + ")"), log);
      assertTrue(log.contains("SSL bind failed."), log);
      assertFalse(log.contains("LDAPContext initialized successfully"), log);
    }
  }

  @Test
  void sealedPasswordBindsAsTheClearOne() throws Exception {
    // Builds the sealed form that Checksum.SHA takes, written in hex: the clear bytes followed by
    // the 20-byte SHA-1 of the key bytes and then the clear bytes. For example, 8 clear bytes give
    // 28 bytes, which is 56 hex digits.
    byte[] clear = "welcome1".getBytes(StandardCharsets.UTF_8);
    MessageDigest sha = MessageDigest.getInstance("SHA-1");
    sha.update("DECRYPT_KEY_PLACEHOLDER".getBytes());
    sha.update(clear);
    StringBuilder hex = new StringBuilder();
    for (byte b : clear)
      hex.append(String.format("%02x", b));
    for (byte b : sha.digest())
      hex.append(String.format("%02x", b));

    try (Directories dirs = new Directories()) {
      ToolRun.run("", "-replicatype asr " + dirs.flags(hex.toString()) + " -orahome " + orahome);
      String log = log();
      // only the replica's clear password fails to decrypt; the master binds on the first try
      assertEquals(1, log.split("Decryption failed", -1).length - 1, log);
      assertFalse(log.contains("NonSSL bind failed"), log);
      // Two successful contexts means one for the master and one for the replica.
      assertEquals(2, log.split("LDAPContext initialized successfully", -1).length - 1, log);
    }
  }

  @Test
  void masterOnSslOnlyIsReachedThroughTheSslAttempt() throws Exception {
    // keytool makes a self-signed RSA key pair for localhost in a PKCS12 file. The same file is
    // the master's key store and the child JVM's trust store, so the client trusts the server's
    // certificate. The SAN entry lets the host name localhost match the certificate.
    File keyStore = orahome.resolve("directory.p12").toFile();
    Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
        "-genkeypair", "-alias", "directory", "-keyalg", "RSA", "-dname", "CN=localhost",
        "-ext", "SAN=dns:localhost", "-storetype", "PKCS12", "-keystore", keyStore.getPath(),
        "-storepass", "changeit").inheritIO().start();
    // keytool must exit 0; otherwise the store is absent and the master cannot start on SSL.
    assertEquals(0, keytool.waitFor());

    // Only the master listens on ldaps, at a free port; the replica stays on plain LDAP.
    try (Directories dirs = new Directories("ssl:0", keyStore.getPath(), "changeit")) {
      ToolRun.run("-Djavax.net.ssl.trustStore=" + keyStore + " -Djavax.net.ssl.trustStorePassword=changeit",
          "-replicatype asr " + dirs.flags("welcome1") + " -orahome " + orahome);
      String log = log();
      // The plain bind to the master's port must fail because it only speaks SSL. The log then
      // shows the SSL attempt and a later step that needs the master reached.
      assertTrue(log.contains("NonSSL bind failed.(localhost:" + dirs.master.getListenPort() + ")"), log);
      assertTrue(log.contains("Trying SSL bind..."), log);
      assertTrue(log.contains("Successfully copying consumer Replica credential to supplier"), log);
    }
  }

  @Test
  void serverModeIsWrittenToTheRootEntryAndOnlyRorRwIsTaken() throws Exception {
    try (Directories dirs = new Directories()) {
      // Binds to the replica directly as its superuser, without running the tool.
      DirContext ctx = ConnectionUtil.getDefaultDirCtx("localhost",
          String.valueOf(dirs.replica.getListenPort()), "cn=admin", "welcome1");
      IMConfig imconfig = new IMConfig();
      imconfig.setServerMode(ctx, "rw");
      // An empty base with OBJECT_SCOPE reads only the root entry, which is where setServerMode
      // writes.
      assertEquals("rw", Util.getEntryDetails(ctx, "", "objectclass=*", SearchControls.OBJECT_SCOPE,
          new String[] { "orclservermode" }).getUniquePropertyValue("orclservermode"));
      // The value x is refused with exactly this message.
      Exception e = assertThrows(Exception.class, () -> imconfig.setServerMode(ctx, "x"));
      assertEquals("Invalid Server Mode:x", e.getMessage());
      ctx.close();
    }
  }
}
