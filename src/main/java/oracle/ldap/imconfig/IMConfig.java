package oracle.ldap.imconfig;

import com.sun.jndi.ldap.BasicControl;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.util.Date;

import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;

import oracle.ldap.imconfig.util.Debug;
import oracle.ldap.imconfig.util.IMCString;
import oracle.ldap.util.ModPropertySet;
import oracle.ldap.util.ParameterException;
import oracle.ldap.util.PropertySetCollection;
import oracle.ldap.util.Util;
import oracle.ldap.util.jndi.ConnectionUtil;
import oracle.ldap.util.param.CmdArgParser;
import oracle.ldap.util.param.FlagParameterDescriptor;
import oracle.ldap.util.param.ParameterDescriptor;
import oracle.ldap.util.param.ParameterParser;
import oracle.net.config.ConfigException;
import oracle.security.misc.Checksum;

/**
 * All connection and argument state is static. The constructor fills it, and start then runs the
 * steps for the chosen replica type.
 */
public class IMConfig {

  // valid options for remtool
  static final int BACKUPMETADATA   = 1;
  /**
   * Options for startRemtool. PUSILENTADDNODE is PSILENTADDNODE plus "-replicatype updateable".
   */
  static final int PSILENTADDNODE   = 2;
  static final int PUSILENTADDNODE  = 3;

  // dn info
  static final String DASURLDN = "cn=OperationURLs,cn=DAS,cn=Products,cn=OracleContext";
  static final String SSODN    = "orclApplicationCommonName=ORASSO_SSOSERVER,cn=SSO,cn=Products,cn=OracleContext";
  // Resource partner info
  static String dasurlbase = null;
  static Attributes sso_attrs = null;

  // command line args
  // replication peer 1 (being configured)
  static String replicatype, rhost, rport, rsudn, rsupwd, rconnectstr;
  // replication peer 2 (acts as a master)
  static String mhost, mport, msudn, msupwd;

  // system arg from environment
  static String ORACLE_HOME;
  // derived
  static String rreplicaid, mreplicaid;

  // Replication Peer Contexts
  static InitialLdapContext rdirctx = null;
  static InitialLdapContext mdirctx = null;

  // message retrieval obj
  static IMCString imcstring = null;

  // ParameterParser obj to handle command-line args.

  private ParameterParser m_cmdargparser = null;

  public IMConfig() {
  }

  /**
   * Every failure here calls System.exit. The order matters: ORACLE_HOME must be known before
   * Debug.init builds the log path, and Log is only usable after Debug.init.
   */
  public IMConfig(String[] args) {
    imcstring = new IMCString();
    ParameterDescriptor[] params = {
      new FlagParameterDescriptor("help", false, null),
      new FlagParameterDescriptor("replicatype", true, true, new String[] {"asr", "ldapreadonly", "ldapupdateable"}),
      new FlagParameterDescriptor("rhost", true, true, null),
      new FlagParameterDescriptor("rport", true, true, null),
      new FlagParameterDescriptor("rsudn", true, true, null),
      new FlagParameterDescriptor("rsupwd", true, true, null),
      new FlagParameterDescriptor("rconnectstr", true, true, null),
      new FlagParameterDescriptor("mhost", true, true, null),
      new FlagParameterDescriptor("mport", true, true, null),
      new FlagParameterDescriptor("msudn", true, true, null),
      new FlagParameterDescriptor("msupwd", true, true, null),
      new FlagParameterDescriptor("orahome", true, null),
      new FlagParameterDescriptor("debug", false, null),
    };

    m_cmdargparser = new CmdArgParser(params, args);
    try {
      m_cmdargparser.parse();
    } catch (ParameterException ipe) {
      System.out.println(ipe.getMessage());
      usage();
      System.exit(1);
    }
    if (m_cmdargparser.get("help") != null) {
      usage();
      System.exit(0);
    }

    // -orahome takes precedence over the JVM system property ORACLE_HOME.
    if (m_cmdargparser.get("orahome") != null) {
      ORACLE_HOME = m_cmdargparser.get("orahome").getValue();
    } else {
      ORACLE_HOME = System.getProperty("ORACLE_HOME");
    }
    if (ORACLE_HOME == null) {
      System.out.println("ORACLE_HOME not set in Environment\n");
      System.exit(1);
    }


    // The debug flag changes only the level given to Debug.init. The log file is always
    // ORACLE_HOME/ldap/log/imconfig.log.
    if (m_cmdargparser.get("debug") != null) {
      // turn on debug
	    Debug.init( ORACLE_HOME + System.getProperty("file.separator") +
		    "ldap" + System.getProperty("file.separator") +
		    "log" + System.getProperty("file.separator") +
		    "imconfig.log", 1);
    }
    else {
      Debug.init( ORACLE_HOME + System.getProperty("file.separator") +
		"ldap" + System.getProperty("file.separator") +
		"log" + System.getProperty("file.separator") +
		"imconfig.log", 0);
    }

    Log(imcstring.getMessage("IMC_START"));

    // Replica type
    replicatype = (m_cmdargparser.get("replicatype")).getValue();
    Log(imcstring.getMessage("IMC_TYPE") + replicatype);


    // Replica 1 info (to be tied to master).

    rconnectstr = (m_cmdargparser.get("rconnectstr")).getValue();
    Log(imcstring.getMessage("IMC_RCONN") + rconnectstr);

    // Replica 2 info (the master)
    // Note: the replica ids are read from the servers, so they are not needed on the command line.

    mhost = (m_cmdargparser.get("mhost")).getValue();
    mport = (m_cmdargparser.get("mport")).getValue();
    msudn = (m_cmdargparser.get("msudn")).getValue();
    msupwd = (m_cmdargparser.get("msupwd")).getValue();

    // connect to master
    try {
      Log(imcstring.getMessage("IMC_INITLDAP") + mhost + ":" + mport);
      mdirctx = this.getInitLdapContext(mhost, mport, msudn, msupwd);

      // get master replica id
      PropertySetCollection psc = null;
      // Base "" with the object scope reads only the server's root entry, where orclreplicaid is stored.
      psc = Util.getEntryDetails(mdirctx, "", "objectclass=*",
        SearchControls.OBJECT_SCOPE, new String[] { "orclreplicaid" });

      // get the replica id 
      mreplicaid = psc.getUniquePropertyValue("orclreplicaid");

    } catch (Exception e) {
      System.out.println(imcstring.getMessage("IMC_INITLDAP_F"));
      Log(imcstring.getMessage("IMC_INITLDAP_F") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    } 
    Log(imcstring.getMessage("IMC_INITLDAP_SUC"));

    // replica 1 (and its replica id)

    rhost = (m_cmdargparser.get("rhost")).getValue();
    rport = (m_cmdargparser.get("rport")).getValue();
    rsudn = (m_cmdargparser.get("rsudn")).getValue();
    rsupwd = (m_cmdargparser.get("rsupwd")).getValue();

    // connect to replica 1 (replica to be configured)
    try {
      Log(imcstring.getMessage("IMC_INITLDAP") + rhost + ":" + rport);
      rdirctx = this.getInitLdapContext(rhost, rport, rsudn, rsupwd);

      // get replica id
      PropertySetCollection psc = null;
      psc = Util.getEntryDetails(rdirctx, "", "objectclass=*",
        SearchControls.OBJECT_SCOPE, new String[] { "orclreplicaid" });

      // get the replcia id 
      rreplicaid = psc.getUniquePropertyValue("orclreplicaid");

    } catch (Exception e) {
      Log(imcstring.getMessage("IMC_INITLDAP_F") + "\nCause:");
      System.out.println(imcstring.getMessage("IMC_INITLDAP_F"));
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    } 
    Log(imcstring.getMessage("IMC_INITLDAP_SUC") + "\n");
  }

  public void start() {
    // Matching ignores case, and a value matching none of the three runs nothing.
    if(true == replicatype.equalsIgnoreCase("asr")) {
      imconfig_asr();
    }
    else if(true == replicatype.equalsIgnoreCase("ldapreadonly")) {
      imconfig_ldap_readonly();
    }
    else if(true == replicatype.equalsIgnoreCase("ldapupdateable")) {
      imconfig_ldap_updateable();
    }
  }

  /**
   * No server-mode change or bootstrap here: only the entry copy and the remtool metadata backup.
   */
  public void imconfig_asr() {

    // step 1 - copy replicaentry data from master to replica
    try { 
	    Log(imcstring.getMessage("IMC_COPYREP"));
	    CopyReplicaEntry(rdirctx, mdirctx);
    }
    catch(Exception e) {
      System.out.println(imcstring.getMessage("IMC_COPYREP_F"));
      Log(imcstring.getMessage("IMC_COPYREP_F") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    }
    Log(imcstring.getMessage("IMC_COPYREP_SUC") + "\n");
    
    // step 2 - run remtool with -backupmetadata flag passed
    try {
      Log(imcstring.getMessage("IMC_BACKUP"));
      int exitValue = startRemtool(BACKUPMETADATA);
      if (exitValue != 0) {
        System.out.println(imcstring.getMessage("IMC_BACKUP_F1") + exitValue);
        Log(imcstring.getMessage("IMC_BACKUP_F1") + exitValue);
        System.exit(exitValue);
      }
    }
    catch(Exception e) {
      System.out.println(imcstring.getMessage("IMC_BACKUP_F2"));
      Log(imcstring.getMessage("IMC_BACKUP_F2") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    }
    Log(imcstring.getMessage("IMC_BACKUP_SUC") + "\n");

    // successful completion
    Log(imcstring.getMessage("IMC_ASR") + "\n");
    Log(imcstring.getMessage("IMC_LOG_LOC") + "\n");

  }

  /**
   * The replica is switched to "rw" before the backup, bootstrap and restore, and back to "r" at
   * the end. Server-mode and backup failures are only logged. A bootstrap or restore failure ends
   * the process.
   */
  public void imconfig_ldap_readonly() {
    // step 1 - copy replicaentry data from master to replica
    try { 
	    Log(imcstring.getMessage("IMC_COPYREP"));
	    CopyReplicaEntry(rdirctx, mdirctx);
    }
    catch(Exception e) {
      System.out.println(imcstring.getMessage("IMC_COPYREP_F"));
      Log(imcstring.getMessage("IMC_COPYREP_F") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    }
    Log(imcstring.getMessage("IMC_COPYREP_SUC") + "\n");

    // step 2 - run remtool with -backupmetadata flag passed
    try {
      Log(imcstring.getMessage("IMC_BACKUP"));
      int exitValue = startRemtool(BACKUPMETADATA);
      if (exitValue != 0) {
        System.out.println(imcstring.getMessage("IMC_BACKUP_F1") + exitValue);
        Log(imcstring.getMessage("IMC_BACKUP_F1") + exitValue);
        System.exit(exitValue);
      }
    }
    catch(Exception e) {
      System.out.println(imcstring.getMessage("IMC_BACKUP_F2"));
      Log(imcstring.getMessage("IMC_BACKUP_F2") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    }
    Log(imcstring.getMessage("IMC_BACKUP_SUC") + "\n");

    // step 3 - psilentaddnode
    try {
      Log(imcstring.getMessage("IMC_PSADDNODE"));
      int exitValue = startRemtool(PSILENTADDNODE);
      if (exitValue != 0) {
        System.out.println(imcstring.getMessage("IMC_PSADDNODE_F1") + exitValue);
        Log(imcstring.getMessage("IMC_PSADDNODE_F1") + exitValue);
        System.exit(exitValue);
      }
    }
    catch(Exception e) {
      System.out.println(imcstring.getMessage("IMC_PSADDNODE_F2"));
      Log(imcstring.getMessage("IMC_PSADDNODE_F2") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    }
    Log(imcstring.getMessage("IMC_PSADDNODE_SUC") + "\n");

    // step 4.0 - set replica 1 to read-write
    try {
      Log(imcstring.getMessage("IMC_SVRMODE") + "(" + rhost + ":" + rport + ")");
      setServerMode(rdirctx, "rw");
    }
    catch(Exception e) {
      Log(imcstring.getMessage("IMC_SVRMODE_F") + "\nCause:");
      e.printStackTrace(Debug.getStream());
    }
    Log(imcstring.getMessage("IMC_SVRMODE_SUC") + "\n");

    // step 4.1 - back up dasurlbase and sso data from replica 1 to be restored later (in case bootstrap
    //             wipes it out).
    try {
      Log(imcstring.getMessage("IMC_BDASSSO"));
      backupMetaData();
    }
    catch(Exception e) {
      Log(imcstring.getMessage("IMC_BDASSSO_F") + "\nCause:");
      e.printStackTrace(Debug.getStream());
    }

    // step 5 - bootstrap replica1 with replica2
    try {
      Log(imcstring.getMessage("IMC_BOOTSTRAP") + "(supplier=" + mreplicaid + 
          ",consumer=" + rreplicaid + ")");
      int exitValue = bootstrap(rdirctx);
      if (exitValue != 0) {
        Log(imcstring.getMessage("IMC_BOOTSTRAP_F1") + "exit code=" + exitValue);
        System.out.println(imcstring.getMessage("IMC_BOOTSTRAP_F1") + "exit code=" + exitValue);
        System.exit(exitValue);
      }
    }
    catch(Exception e) {
      Log(imcstring.getMessage("IMC_BOOTSTRAP_F2") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    }

    // step 6.0 - restore dasurlbase, sso data if back up was sucessful
    try {
      Log(imcstring.getMessage("IMC_RDASSSO"));
      // Must come after bootstrap, because it puts back what backupMetaData saved before the
      // bootstrap ran.
      restoreMetaData();
    }
    catch(Exception e) {
      Log(imcstring.getMessage("IMC_RDASSSO") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    }

    // The restore has run, so the replica is returned to read-only mode.
    try {
      Log(imcstring.getMessage("IMC_SVRMODE") + "(" + rhost + ":" + rport + ")");
      setServerMode(rdirctx, "r");
    }
    catch(Exception e) {
      Log(imcstring.getMessage("IMC_SVRMODE_F") + "\nCause:");
      e.printStackTrace(Debug.getStream());
    }
    Log(imcstring.getMessage("IMC_SVRMODE_SUC") + "\n");

    // step 7 - successful completion
    Log(imcstring.getMessage("IMC_LDAP") + "\n");
    Log(imcstring.getMessage("IMC_LOG_LOC") + "\n");
  }

  /**
   * Same sequence as the read-only case, but uses PUSILENTADDNODE and never sets the server mode
   * back to "r".
   */
  public void imconfig_ldap_updateable() {
    // step 1 - copy replicaentry data from master to replica
    try {
	    Log(imcstring.getMessage("IMC_COPYREP"));
	    CopyReplicaEntry(rdirctx, mdirctx);
    }
    catch(Exception e) {
	    System.out.println(imcstring.getMessage("IMC_COPYREP_F"));
      Log(imcstring.getMessage("IMC_COPYREP_F") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    }
    Log(imcstring.getMessage("IMC_COPYREP_SUC") + "\n");

    // step 2 - run remtool -backupmetadata 
    try {
      Log(imcstring.getMessage("IMC_BACKUP"));
      int exitValue = startRemtool(BACKUPMETADATA);
      if (exitValue != 0) {
        System.out.println(imcstring.getMessage("IMC_BACKUP_F1") + exitValue);
        Log(imcstring.getMessage("IMC_BACKUP_F1") + exitValue);
        System.exit(exitValue);
      }
    }
    catch(Exception e) {
      System.out.println(imcstring.getMessage("IMC_BACKUP_F2"));
      Log(imcstring.getMessage("IMC_BACKUP_F2") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    }
    Log(imcstring.getMessage("IMC_BACKUP_SUC") + "\n");

    // step 3 - run remtool with -psilentaddnode -replicatype updateable
    try {
      Log(imcstring.getMessage("IMC_PUSADDNODE"));
      int exitValue = startRemtool(PUSILENTADDNODE);
      if (exitValue != 0) {
        System.out.println(imcstring.getMessage("IMC_PUSADDNODE_F1") + exitValue);
        Log(imcstring.getMessage("IMC_PUSADDNODE_F1") + exitValue);
        System.exit(exitValue);
      }
    }
    catch(Exception e) {
      System.out.println(imcstring.getMessage("IMC_PUSADDNODE_F2"));
      Log(imcstring.getMessage("IMC_PUSADDNODE_F2") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    }
    Log(imcstring.getMessage("IMC_PUSADDNODE_SUC") + "\n");

    // step 4 - set replica 1 to read-write
    try {
      Log(imcstring.getMessage("IMC_SVRMODE") + "(" + rhost + ":" + rport + ")");
      setServerMode(rdirctx, "rw");
    }
    catch(Exception e) {
      Log(imcstring.getMessage("IMC_SVRMODE_F") + "\nCause:");
      e.printStackTrace(Debug.getStream());
    }
    Log(imcstring.getMessage("IMC_SVRMODE_SUC") + "\n");

    // step 5.0 - back up dasurlbase and sso data from replica 1 to be restored later (in case bootstrap
    //             wipes it out).
    try {
      Log(imcstring.getMessage("IMC_BDASSSO"));
      backupMetaData();
    }
    catch(Exception e) {
      Log(imcstring.getMessage("IMC_BDASSSO_F") + "\nCause:");
      e.printStackTrace(Debug.getStream());
    }

    // step 6 - bootstrap replica1 with replica2
    try {
      Log(imcstring.getMessage("IMC_BOOTSTRAP") + "(supplier=" + mreplicaid +
          ",consumer=" + rreplicaid + ")");
      int exitValue = bootstrap(rdirctx);
      if (exitValue != 0) {
        Log(imcstring.getMessage("IMC_BOOTSTRAP_F1") + "exit code=" + exitValue);
        System.out.println(imcstring.getMessage("IMC_BOOTSTRAP_F1") + "exit code=" + exitValue);
        System.exit(exitValue);
      }
    }
    catch(Exception e) {
      Log(imcstring.getMessage("IMC_BOOTSTRAP_F2") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    }

    // step 7.0 - restore dasurlbase, sso data if back up was sucessful
    try {
      Log(imcstring.getMessage("IMC_RDASSSO"));
      restoreMetaData();
    }
    catch(Exception e) {
      Log(imcstring.getMessage("IMC_RDASSSO") + "\nCause:");
      e.printStackTrace(Debug.getStream());
      System.exit(1);
    }


    // step 8 - successful completion
    Log(imcstring.getMessage("IMC_LDAP") + "\n");
    Log(imcstring.getMessage("IMC_LOG_LOC") + "\n");
  }

  public void usage() {
    System.out.println(imcstring.getMessage("IMCONFIG_USAGE"));
  }

  /**
   * The plain connection is tried first and SSL only after it fails. Only the SSL error is thrown;
   * the plain error is just logged.
   */
  public InitialLdapContext getInitLdapContext(String host, String port, String dn, String pswd)
	  throws Exception {

	  InitialLdapContext ctx = null;
	  boolean decrypted = false;
	  String clrpswd = null;
	  String l_pswd = null;

	  //
	  // try to decrypt the given password; if that fails,
	  // the password is used as it was passed in
	  //
	  try {
		  clrpswd = this.decrypt(pswd);
		  decrypted = true;
	  } catch (IMConfigException e) {
		  System.out.println(imcstring.getMessage("IMC_DECRYPT_F") + "\ndetails:" + e.getMessage());
		  Log(imcstring.getMessage("IMC_DECRYPT_F") + "\ndetails:" + e.getMessage());
	  }
	  if(decrypted)
		  l_pswd = clrpswd;
	  else
		  l_pswd = pswd;

	  // get a non SSL ctx
	  try {
		  ctx = ConnectionUtil.getDefaultDirCtx(host, port, dn, l_pswd);
		  return ctx;
	  } catch (Exception e1) {
		  Log(imcstring.getMessage("IMC_NONSSL_F") + "(" + host + ":" + port + ")" + "\ndetails:" + e1.toString());

		  // throws exception if the ctx is not returned
		  // get a SSL ( TLS ) ctx
		  try {
			  Log(imcstring.getMessage("IMC_SSL"));
			  ctx = ConnectionUtil.getSSLDirCtx(host, port, dn, l_pswd);
			  return ctx;
		  } catch (Exception e2) {
			  Log(imcstring.getMessage("IMC_SSL_F") + "\ndetails:" + e2.toString());
			  throw new Exception("getInitDirContext() failed", e2);
		  }
	  }
  }

  /**
   * Prepends the current date string to the given message and
   * writes the message to the Debug log.
   *
   * @param str The message to log to the file.
   */
  public static void Log(String str) {
    // The date string is joined to the message with no separator added.
    Debug.logAlways((new Date().toString()) + str);
   }

  /**
   * Copies replica entry from replica (rdirctx) over to master (mdirctx)
   */
  public void CopyReplicaEntry(DirContext rctx, DirContext mctx)
      throws Exception {

    PropertySetCollection psc = null;
    // For example, rreplicaid "r1" gives "orclreplicaid=r1,cn=replication configuration".
    String replicaDN = "orclreplicaid=" + rreplicaid + ",cn=replication configuration";
    String ReplBindDN = "cn=replication dn," + replicaDN;


    if (Util.dnExists(mctx, ReplBindDN))
      mctx.destroySubcontext(ReplBindDN);

    if(Util.dnExists(mctx, replicaDN))
      mctx.destroySubcontext(replicaDN);

    Attributes AttributeSet = null;
    // The request controls are changed on the static mdirctx, not on mctx, so they cover these
    // writes only when mctx is mdirctx, as in every call here. The saved controls are put back at
    // the end.
    Control []oldctrl = mdirctx.getRequestControls();
    BasicControl newctrl = new BasicControl("2.16.840.1.113894.1.8.11");
    // JNDI applies request controls to every later request on this context until they are reset.
    mdirctx.setRequestControls(new Control[]{newctrl});

    // copy ReplicaEntry
    AttributeSet = rctx.getAttributes(replicaDN, new String[] { "*", "orclguid" });
    mctx.createSubcontext(replicaDN, AttributeSet);

    // copy bind dn
    AttributeSet = rctx.getAttributes(ReplBindDN, new String[] { "*", "orclguid" });
    mctx.createSubcontext(ReplBindDN, AttributeSet);

    mdirctx.setRequestControls(oldctrl);
  }

  /**
   * Any failure, including in the hex decoding or the SHA call, is rethrown as IMConfigException,
   * which getInitLdapContext treats as "use the password as given". The result is built with the
   * platform default charset.
   */
  private String decrypt(String cryptpwd) throws IMConfigException {
    byte[] key = "DECRYPT_KEY_PLACEHOLDER".getBytes();
    try {
      byte[] b_in  = this.hexToByte(cryptpwd);
      byte[] b_out = Checksum.SHA(b_in, key);
      return new String(b_out);
    } catch (Exception e) {
      throw new IMConfigException(e.toString());
    }
  }

  /**
   * Two hex digits make each byte, e.g. "4a" gives (4 << 4) | 10 = 0x4A. A null input gives an
   * empty array, and an odd final character is dropped. Because of the masks, a non-hex character
   * (toData's -1) reads as nibble F, so "zz" gives 0xFF and no exception is thrown.
   */
  private static byte[] hexToByte(String str) {
    if (str==null) return new byte[0];
    int l = str.length();
    char[] hex = str.toCharArray();
    byte[] buf = new byte[l/2];
    for (int pos=0; pos<l/2; pos++)
      buf[pos] = (byte)(((toData(hex[2*pos]) << 4) & 0xF0) | (toData(hex[2*pos+1]) & 0x0F));
    return buf;
  }

  /**
   * Returns 0–15 for a hex digit of either case, and -1 for anything else.
   */
  private static byte toData(char c) {
    if ('0' <= c && c <= '9') return (byte)(c - '0');
    if ('a' <= c && c <= 'f') return (byte)(c - 'a' + 10);
    if ('A' <= c && c <= 'F') return (byte)(c - 'A' + 10);
    return -1;
  }

  /**
   * Each read catches its own exceptions and leaves its static field null, so a failed backup
   * makes restoreMetaData skip that item instead of aborting.
   */
  public void backupMetaData() throws Exception
  {
    try {
      PropertySetCollection psc = null;
      psc = Util.getEntryDetails(rdirctx, DASURLDN, "objectclass=*",
                                       SearchControls.OBJECT_SCOPE, new String[] { "orcldasurlbase" });

      // get the DAS URL base
      dasurlbase = psc.getUniquePropertyValue("orcldasurlbase");
    } catch (Exception e) {
      dasurlbase = null;
      Log(imcstring.getMessage("IMC_BDAS_F") + "(" + rhost + ":" + rport + ")" + "\ndetails:" + e.getMessage());
    }

    try {
      sso_attrs = rdirctx.getAttributes(SSODN, new String[] { "*", "orclguid" });
    } catch (Exception e) {
      Log(imcstring.getMessage("IMC_BSSO_F") + " dn:" + SSODN + "\ndetails:" + e.getMessage());
      sso_attrs = null;
      System.out.println(imcstring.getMessage("IMC_BSSO_F") + " dn:" + SSODN + "\ndetails:" + e.getMessage());
    }
  }

  /**
   * Uses the same request control as CopyReplicaEntry and puts the old controls back afterwards.
   * Write failures are only logged. The SSO entry is deleted first so the create does not collide
   * with an existing entry.
   */
  public void restoreMetaData() throws Exception
  {
    Control []oldctrl = rdirctx.getRequestControls();
    BasicControl newctrl = new BasicControl("2.16.840.1.113894.1.8.11");
    rdirctx.setRequestControls(new Control[]{newctrl});

    // restore dasurlbase
    ModPropertySet ps = new ModPropertySet();
    if (dasurlbase != null) {
      try {
        ps.addProperty(7, "orcldasurlbase", dasurlbase);
        Util.ldapModify(rdirctx, DASURLDN, ps);
      } catch (Exception e) {
        Log(imcstring.getMessage("IMC_RDAS_F") + "\ndetails:" + e.getMessage());
      }
      Log(imcstring.getMessage("IMC_RDAS_SUC"));
    } else {
      Log(imcstring.getMessage("IMC_RDAS_NF"));
    }

    // restore sso nodes
    if (sso_attrs != null) {
      try {
        if(Util.dnExists(rdirctx, SSODN))
          rdirctx.destroySubcontext(SSODN);
        rdirctx.createSubcontext(SSODN, sso_attrs);
      } catch (Exception e) {
        Log(imcstring.getMessage("IMC_RSSO_F") + "\ndetails:" + e.getMessage());
      }
      Log(imcstring.getMessage("IMC_RSSO_SUC"));
    } else {
      Log(imcstring.getMessage("IMC_RSSO_NF"));
    }
    rdirctx.setRequestControls(oldctrl);
  }


  /**
   * starts the remtool with suitable flags passed based on where this is
   * called from.
   */
  public int startRemtool(int option) throws Exception {
    String remtool = ORACLE_HOME + System.getProperty("file.separator") +
	"bin" + System.getProperty("file.separator") + "remtool";

    String []cmdline = null;
    if(BACKUPMETADATA == option) {
      cmdline = new String[] { remtool, "-backupmetadata", "-replica",
        rhost + ":" + rport, "-master",
        mhost + ":" + mport, "-replicaid", rreplicaid };
    }
    else if(PSILENTADDNODE == option) {
      cmdline = new String[] { remtool, "-psilentaddnode", "-consumer",
        rhost + ":" + rport + "/" + rreplicaid, 
          "-supplier", mhost + ":" + mport };
    }
    else if(PUSILENTADDNODE == option) {
      cmdline = new String[] { remtool, "-psilentaddnode", "-consumer",
        rhost + ":" + rport + "/" + rreplicaid,
          "-supplier", mhost + ":" + mport, 
            "-replicatype", "updateable" };
    }

    // start the process and wait for completion
	  BufferedInputStream inputStream = null; // from process stdout
	  BufferedInputStream errorStream = null; // from process stderr
	  BufferedOutputStream outputStream = null; // to process stdin
    int exitValue = 0;

	  Runtime rt = Runtime.getRuntime();
	  Process process = rt.exec(cmdline);

	  inputStream = new BufferedInputStream(process.getInputStream());
	  errorStream = new BufferedInputStream(process.getErrorStream());
	  outputStream = new BufferedOutputStream(process.getOutputStream());

	  boolean done = false;

	  // stdout and stderr are drained on every pass so the child cannot block on a full pipe.
	  // There is no timeout: the loop ends only when the process has exited.
	  while (done == false) {
	  	// Every check waits at least one second, so even an instant exit is seen after about a
	  	// second.
	  	Thread.sleep(1000);

      // We depend on the exit value of the process to tell whether it
      // succeeded. Hence throw away any stdout, stderr of remtool
      while (inputStream.available() > 0)
		    inputStream.read(); 

      while (errorStream.available() > 0)
		    errorStream.read();

  		outputStream.flush(); // feed the process
	  	done = true;

		  try {
			  // exitValue throws IllegalThreadStateException while the process is still running,
			  // which resets done and keeps the loop going.
			  exitValue = process.exitValue();
			  // we're here if the Process is finished
                Log(imcstring.getMessage("IMC_PROCESS_START") + " REMTOOL " + "(exitvalue=" + exitValue + ")\n");
		  } catch (IllegalThreadStateException ex) {
			  done = false;
		  }
          }
    inputStream.close();
    errorStream.close();
    outputStream.close();
    return exitValue;
  }

  /**
   * Only "r" or "rw", in any case, is accepted, and it is written to orclservermode on the root
   * entry.
   */
  public void setServerMode(DirContext ctx, String mode)
    throws Exception
  {
    if ((false == mode.equalsIgnoreCase("r")) && (false == mode.equalsIgnoreCase("rw")))
        throw new Exception("Invalid Server Mode:" + mode);
    
    ModPropertySet ps = new ModPropertySet();
    ps.addProperty(7, "orclservermode", mode);
    Util.ldapModify(ctx, "", ps);
  }

  /**
   * Always modifies the entry for rreplicaid, whichever server ctx points at.
   */
  public void setReplicaState(DirContext ctx, String state)
    throws Exception
  {
    String replicaDN = "orclreplicaid=" + rreplicaid + ",cn=replication configuration";
    ModPropertySet ps = new ModPropertySet();
    ps.addProperty(7, "orclreplicastate", state);
    Util.ldapModify(ctx, replicaDN, ps);
  }

  /**
   * The replica state is set to "0" before oidctl starts, so the polling loop below sees "0" until
   * the daemon moves it on. The exit value of oidctl is only logged. The value returned always
   * comes from the polling loop: 0 for state "1" or "4", or the counter on timeout.
   */
  public int bootstrap(DirContext ctx) throws Exception {

    // put the replica into the bootstrapping state
    setReplicaState(ctx, "0");

    //  command to start rep daemon
    String flags = "-h " + rhost + " -p " + rport;
    String []cmd = {
      ORACLE_HOME + System.getProperty("file.separator") +
        "bin" + System.getProperty("file.separator") + "oidctl",
          "server=oidrepld",
            "connect=" + rconnectstr,
              "instance=1",
                "flags=" + flags,
                  "start"
    };
    
    // start the process and wait for completion
	  BufferedInputStream inputStream = null; // from process stdout
	  BufferedInputStream errorStream = null; // from process stderr
	  BufferedOutputStream outputStream = null; // to process stdin
    int exitValue = 0;

	  Runtime rt = Runtime.getRuntime();
	  Process process = rt.exec(cmd);

	  inputStream = new BufferedInputStream(process.getInputStream());
	  errorStream = new BufferedInputStream(process.getErrorStream());
	  outputStream = new BufferedOutputStream(process.getOutputStream());

	  boolean done = false;

	  while (done == false) {
	  	Thread.sleep(1000);

      // We depend on the exit value of the process to tell whether it
      // succeeded. Hence throw away any stdout, stderr of oidctl
      while (inputStream.available() > 0)
		    inputStream.read(); 

      while (errorStream.available() > 0)
		    errorStream.read();

  		outputStream.flush(); // feed the process
	  	done = true;

		  try {
			exitValue = process.exitValue();
			// we're here if the Process is finished
            Log(imcstring.getMessage("IMC_PROCESS_START") + " OIDREPLD " + "(exitvalue=" + exitValue + ")\n");
		  } catch (IllegalThreadStateException ex) {
			  done = false;
		  }
	  }
    inputStream.close();
    errorStream.close();
    outputStream.close();

    // Now that the replication daemon has been started, wait
    // for it to go through the bootstrap process.
    String replicaDN = "orclreplicaid=" + rreplicaid + ",cn=replication configuration";
    String replicastate = null;
    PropertySetCollection psc = null;
    int counter = 0;
    done = false;
    while(done == false) {
      // The time it takes to finish bootstrapping cannot be known in advance,
      // so poll the replica state every 30 seconds until it gets past the
      // bootstrap stage or too many polls have been made.
      Thread.sleep(30000);

      psc = Util.getEntryDetails(ctx, replicaDN, "objectclass=*", SearchControls.OBJECT_SCOPE, new String[] { "orclreplicastate" });
      replicastate = psc.getUniquePropertyValue("orclreplicastate");
      if(true == replicastate.equalsIgnoreCase("0")) { // still bootstrapping
        // The bootstrap times out on the twelfth poll that still reads "0" or, below, another state
        // short of "1" or "4": the counter goes from 0 to 11 on polls 1–11, and 11 > 10 on poll 12.
        // That is about 12 × 30 s = 6 minutes, and the method returns 12, which the caller passes to
        // System.exit.
        if(counter++ > 10) {
          Log(imcstring.getMessage("IMC_BOOTSTRAP_F3"));
          System.out.println(imcstring.getMessage("IMC_BOOTSTRAP_F3"));
          done = true; // break out of loop.
          exitValue = counter;
        }
        else
          continue; // continue to loop
      }
      else if(true == replicastate.equalsIgnoreCase("1")) { // up
        Log(imcstring.getMessage("IMC_BOOTSTRAP_DONE"));
        System.out.println(imcstring.getMessage("IMC_BOOTSTRAP_DONE"));
        done = true;
        exitValue = 0;
      }
      else if(true == replicastate.equalsIgnoreCase("4")) { // offline
        Log(imcstring.getMessage("IMC_BOOTSTRAP_OC"));
        System.out.println(imcstring.getMessage("IMC_BOOTSTRAP_OC"));
        done = true;
        exitValue = 0;
      }
      else { // everything else
        Log(imcstring.getMessage("IMC_BOOTSTRAP_IN"));
        System.out.println(imcstring.getMessage("IMC_BOOTSTRAP_IN"));
        if(counter++ > 10) { // these polls count towards the same timeout
          Log(imcstring.getMessage("IMC_BOOTSTRAP_F3"));
          System.out.println(imcstring.getMessage("IMC_BOOTSTRAP_F3"));
          done = true; // break out of loop.
          exitValue = counter;
        }
      }      
    }
    Log(imcstring.getMessage("IMC_BOOTSTRAP_INFO"));
    return exitValue;
  }

  public static void main(String[] argv) throws ConfigException {

    IMConfig imconfig = new IMConfig(argv);
    imconfig.start();
  }

  void test_decrypt() {
    String clrpswd = null;
    try {
      System.out.println("decrypting '05c8dabb79a1675eb6cde611c31a06ccef0d5fe75c2bb4be24'");
      String Epswd = new String("05c8dabb79a1675eb6cde611c31a06ccef0d5fe75c2bb4be24");
      clrpswd = this.decrypt(Epswd);
      System.out.println("decrypted paswd="+clrpswd);
    } catch (IMConfigException e) {
      System.out.println("Decryption failed " + e.getMessage());
      Log(imcstring.getMessage("IMC_DECRYPT_F") + "\ndetails:" + e.getMessage());
    }
  }

  void printParams() {
    System.out.println("replicatype: " + replicatype);
    System.out.println("rhost: " + rhost); 
    System.out.println("rport: " + rport);
    System.out.println("rsudn: " + rsudn);
    System.out.println("rreplicaid: " + rreplicaid);
    System.out.println("mhost: " + mhost);
    System.out.println("mport: " + mport);
    System.out.println("msudn: " + msudn);
    System.out.println("mreplicaid: " + mreplicaid);
    System.out.println("ORACLE_HOME: " + ORACLE_HOME);
  }

  protected void finalize() throws Exception {
    // close the directory contexts and the debug log
    rdirctx.close();
    mdirctx.close();
    Debug.end();
  }
}
