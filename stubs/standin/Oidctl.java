/*
 * Stand-in for the replication daemon's bootstrap of a replica, which can't be had here; the
 * oidctl stand-in (stubs/oracle_home/bin/oidctl) runs it.
 */
package standin;

import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

/**
 * Oidctl HOST PORT: reads the directory's orclreplicaid from its root entry and sets
 * orclreplicastate to 1 (bootstrapped) on its orclreplicaid=ID,cn=replication configuration entry.
 */
public class Oidctl {

  public static void main(String[] args) {
    try (LDAPConnection conn = new LDAPConnection(args[0], Integer.parseInt(args[1]))) {
      String id = conn.getEntry("", "orclreplicaid").getAttributeValue("orclreplicaid");
      // Only the state attribute is written here, and no directory entries are copied from another
      // replica as a real bootstrap would do.
      conn.modify("orclreplicaid=" + id + ",cn=replication configuration",
          new Modification(ModificationType.REPLACE, "orclreplicastate", "1"));
      System.out.println("replica " + id + " at " + args[0] + ":" + args[1] + " bootstrapped");
    } catch (Exception e) {
      System.err.println("oidctl: bootstrap of " + String.join(":", args) + " failed: " + e);
      System.exit(1);
    }
  }
}
