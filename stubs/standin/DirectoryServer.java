/*
 * Stand-in for the two directory servers the tool configures (the master and the replica), which
 * can't be had here. The LDAP work is the UnboundID in-memory directory server's; this adds only
 * what the tool needs of these directories: the replica id and server mode on the root entry, a
 * superuser, no schema checking, and LDAP on SSL.
 */
package standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedModifyRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchEntry;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldif.LDIFReader;
import com.unboundid.util.ssl.KeyStoreKeyManager;
import com.unboundid.util.ssl.SSLUtil;

/**
 * Serves one directory per port on localhost until the process is stopped.
 *
 * <pre>
 * DirectoryServer [-keystore FILE -storepass PASSWORD] PORT REPLICAID LDIF DN PASSWORD ...
 * </pre>
 *
 * Five arguments a directory: its port (written ssl:PORT to listen on LDAP over SSL only, with the
 * key store given), its replica id, the LDIF file of its entries, and its superuser DN and
 * password. An entry "dn:" in the LDIF gives the root entry's other attributes
 * (orclservermode).
 */
public class DirectoryServer extends InMemoryOperationInterceptor {

  // the root entry's attributes: orclreplicaid, orclservermode
  private final Entry root = new Entry("");

  public static void main(String[] args) throws Exception {
    String keyStore = null, storePass = null;
    int pos = 0;
    if (args.length > 0 && args[0].equals("-keystore")) {
      keyStore = args[1];
      storePass = args[3];
      pos = 4;
    }
    if (pos == args.length || (args.length - pos) % 5 != 0) {
      System.err.println("usage: DirectoryServer [-keystore FILE -storepass PASSWORD]"
          + " PORT|ssl:PORT REPLICAID LDIF DN PASSWORD ...");
      System.exit(2);
    }
    for (; pos < args.length; pos += 5) {
      start(args[pos], args[pos + 1], args[pos + 2], args[pos + 3], args[pos + 4], keyStore,
          storePass);
      System.out.println("directory " + args[pos + 1] + " listening on localhost:" + args[pos]);
    }
  }

  public static InMemoryDirectoryServer start(String port, String replicaId, String ldif,
      String dn, String password, String keyStore, String storePass) throws Exception {
    DirectoryServer directory = new DirectoryServer();
    directory.root.setAttribute("orclreplicaid", replicaId);

    List<Entry> entries = new ArrayList<Entry>();
    Set<DN> dns = new HashSet<DN>();
    try (LDIFReader reader = new LDIFReader(ldif)) {
      for (Entry e = reader.readEntry(); e != null; e = reader.readEntry()) {
        if (e.getParsedDN().isNullDN()) {
          for (com.unboundid.ldap.sdk.Attribute a : e.getAttributes())
            directory.root.setAttribute(a);
        } else {
          entries.add(e);
          dns.add(e.getParsedDN());
        }
      }
    }
    // an entry whose parent is not in the file is a base DN
    List<DN> baseDNs = new ArrayList<DN>();
    for (DN entryDN : dns) {
      if (!dns.contains(entryDN.getParent()))
        baseDNs.add(entryDN);
    }

    InMemoryDirectoryServerConfig config =
        new InMemoryDirectoryServerConfig(baseDNs.toArray(new DN[0]));
    // A null schema turns off schema checking, which InMemoryDirectoryServerConfig otherwise does
    // against its default standard schema, so entries and writes here need not match any schema.
    config.setSchema(null);
    config.addAdditionalBindCredentials(dn, password);
    config.addInMemoryOperationInterceptor(directory);
    if (port.startsWith("ssl:")) {
      SSLUtil ssl = new SSLUtil(new KeyStoreKeyManager(keyStore, storePass.toCharArray()), null);
      config.setListenerConfigs(InMemoryListenerConfig.createLDAPSConfig("ldaps",
          java.net.InetAddress.getLoopbackAddress(), Integer.parseInt(port.substring(4)),
          ssl.createSSLServerSocketFactory(), null));
    } else {
      config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
          java.net.InetAddress.getLoopbackAddress(), Integer.parseInt(port), null));
    }

    InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
    server.addEntries(entries);
    server.startListening();
    return server;
  }

  /**
   * The in-memory server's own root entry lacks the replica id and server mode: they are added.
   */
  @Override
  public void processSearchEntry(InMemoryInterceptedSearchEntry result) {
    Entry entry = result.getSearchEntry();
    if (entry.getDN().isEmpty()) {
      Entry copy = entry.duplicate();
      synchronized (root) {
        for (com.unboundid.ldap.sdk.Attribute a : root.getAttributes())
          copy.setAttribute(a);
      }
      result.setSearchEntry(copy);
    }
  }

  /**
   * The in-memory server refuses writes to its root entry, so a replace there is taken here.
   */
  @Override
  public void processModifyRequest(InMemoryInterceptedModifyRequest request)
      throws LDAPException {
    if (!request.getRequest().getDN().isEmpty())
      return;
    synchronized (root) {
      for (Modification m : request.getRequest().getModifications()) {
        if (m.getModificationType() != ModificationType.REPLACE)
          throw new LDAPException(ResultCode.UNWILLING_TO_PERFORM,
              "only replace is taken on the root entry");
      }
      for (Modification m : request.getRequest().getModifications())
        root.setAttribute(m.getAttribute());
    }
    // ends the operation here, with success
    throw new LDAPException(ResultCode.SUCCESS);
  }
}
