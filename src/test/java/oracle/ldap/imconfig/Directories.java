/*
 * Starts two in-memory LDAP directories through standin.DirectoryServer, each loaded from its own
 * LDIF with superuser cn=admin and password welcome1, and builds the tool's connection flags from
 * their ports. Tests use it in try-with-resources so both directories shut down after each test.
 */
package oracle.ldap.imconfig;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import standin.DirectoryServer;

/**
 * A master (m1) and a replica (r1) directory stand-in, from stubs/, on free ports.
 */
class Directories implements AutoCloseable {

  /**
   * DN of the replica's entry under replication configuration; tests look it up in the master
   * after a run.
   */
  static final String REPLICA_DN = "orclreplicaid=r1,cn=replication configuration";

  final InMemoryDirectoryServer master;
  final InMemoryDirectoryServer replica;

  Directories() throws Exception {
    // Port "0" lets the system pick a free port, which is read back through getListenPort.
    this("0", null, null);
  }

  /** masterPort "ssl:0" puts the master on LDAP over SSL only, with the key store given. */
  Directories(String masterPort, String keyStore, String storePass) throws Exception {
    master = DirectoryServer.start(masterPort, "m1", "stubs/master.ldif", "cn=admin", "welcome1",
        keyStore, storePass);
    replica = DirectoryServer.start("0", "r1", "stubs/replica.ldif", "cn=admin", "welcome1",
        null, null);
  }

  /** The tool's flags for both directories, with the master's password given. */
  String flags(String masterPassword) {
    return "-rhost localhost -rport " + replica.getListenPort()
        + " -rsudn cn=admin -rsupwd welcome1 -rconnectstr replicadb"
        + " -mhost localhost -mport " + master.getListenPort()
        + " -msudn cn=admin -msupwd " + masterPassword;
  }

  public void close() {
    master.shutDown(true);
    replica.shutDown(true);
  }
}
