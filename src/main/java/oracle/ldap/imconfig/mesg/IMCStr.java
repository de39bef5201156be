/*
 * Supplies the default message table for a ResourceBundle family: a static two-column array of
 * message keys and display texts, handed to ListResourceBundle through getContents.
 * ResourceBundle.getBundle creates the class reflectively, and ListResourceBundle builds its key
 * lookup from the array on first access, so callers read texts by key with getString. Locale
 * variants such as IMCStr_cs have this bundle as their parent and fall back to it for any key they
 * lack. The bundle returns texts exactly as written, so $ORACLE_HOME and <inst#> stay literal and
 * are never expanded here.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * This class maintains IMConfig tool strings 
 *
 */
public class IMCStr extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates bundle
     * classes reflectively and cannot load one without such a constructor.
     */
    public IMCStr() {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup map. A null key or value in
     * any row makes that load throw NullPointerException. When a key appears twice, the later row
     * replaces the earlier one.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so writing into the result
        // changes the table that later calls see.
        return contents;
    }

    /**
     * Each row is {key, text}, with both entries Strings. Several texts are fragments that end
     * where a value would follow, and read as incomplete on their own: IMC_BACKUP_F1 ends in 'exit
     * code=', IMC_TYPE and IMC_RCONN end in '=', and IMC_INITLDAP ends in 'for '. IMCONFIG_USAGE
     * embeds newlines and runs of spaces so that its option list lines up in a fixed-width
     * console, and edits must keep that spacing. IMC_START opens with two newlines so that it
     * stands apart from earlier output. Any key missing from a locale variant is answered from
     * this table.
     */
    static final Object[][] contents = {
        {"IMC_WELCOME_TITLE", "Welcome"},
        {"IMC_WELCOME_DESC", "Welcome to the Oracle Internet Directory IM Replication Configuration Tool."},
        {"IMCONFIG_USAGE", "usage:IMCA -replicatype <Type Value> \n           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n           -mhost <HOST> -mport<PORT> -msudn <DN> \n           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n    -replicatype IM replication configuration type: asr/ldapreadonly/ldapupdateable\n    -rhost       replica hostname \n    -rport       replica port \n    -rsudn       replica super user DN \n    -rsupwd      replica super user passwd \n    -rconnectstr repliac's DB connect string \n    -mhost       master/supplier replica hostname \n    -mport       master/supplier replica port \n    -msudn       master/supplier replica super user DN \n    -msupwd      master/supplier replica super user passwd \n    -orahome     ORACLE_HOME \n    -help        usage display \n"},

        {"NO_ORAHOME", " * ERROR * ORACLE_HOME not set in Environment"},
        {"IMC_INITLDAP_F", " * ERROR * Initializing LDAPContext failed. "},
        {"IMC_COPYREP_F", " * ERROR * Copy consumer Replica credential failed."},
        {"IMC_BACKUP_F1", " * ERROR * Backing up consumer metadata failed. "+
              "Remtool exit with error, please check '$ORACLE_HOME/ldap/log/remtool.log' "+
              "for details. exit code="},
        {"IMC_BACKUP_F2", " * ERROR * Backing up consumer metadata failed."},
        {"IMC_PSADDNODE_F1", " * ERROR * Setting up ReadOnly LDAP replication failed. " +
              "Remtool exit with error, please check '$ORACLE_HOME/ldap/log/remtool.log' for details. "+
              "exit code="},
        {"IMC_PSADDNODE_F2", " * ERROR * Setting up ReadOnly LDAP replication failed"},
        {"IMC_PUSADDNODE_F1", " * ERROR * Setting up Updateable LDAP replication failed. "+
              "Remtool exit with error, please check '$ORACLE_HOME/ldap/log/remtool.log' for details. "+
              "exit code="},
		{"IMC_PUSADDNODE_F2", " * ERROR * Setting up Updateable LDAP replication failed"},
        {"IMC_SVRMODE_F", "* ERROR * Updating consumer replica Server mode(rw) failed."},
        {"IMC_BDASSSO_F", " * ERROR * Backing up DasUrlBase and SSO...failed"},
        {"IMC_RDASSSO_F", " * ERROR * Restoring DasUrlBase and SSO...failed"},
        {"IMC_BOOTSTRAP_F1", " * ERROR * Bootstrap not completed."},
        {"IMC_BOOTSTRAP_F2", " * ERROR * Bootstrap failed."},
        {"IMC_SSL_F", " * ERROR * SSL bind failed."},
        {"IMC_BOOTSTRAP_F3", " * ERROR * Bootstrap is taking too long"},
        {"IMC_DECRYPT_F", " * Warning * Decryption failed, clear text password assumed."},
        {"IMC_NONSSL_F", " * Warning * NonSSL bind failed."},
        {"IMC_BDAS_F", " * Warning * Failed to get orcldasurlbase."},
        {"IMC_BSSO_F", " * Warning * Failed to get SSO entry."},
        {"IMC_RDAS_F", " * Warning * Failed to restore orcldasurlbase."},
        {"IMC_RSSO_F", " * Warning * Failed to restore SSO entry."},
        {"IMC_START", "\n\nIMConfig Started...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
        {"IMC_TYPE", " * INFO * IM configuration type="},
        {"IMC_INITLDAP", " * INFO * Initializing LDAPContext for "},
        {"IMC_INITLDAP_SUC", " * INFO * LDAPContext initialized successfully"},
        {"IMC_COPYREP", " * INFO * Copying consumer Replica credential to supplier..."},
        {"IMC_COPYREP_SUC", " * INFO * Successfully copying consumer Replica credential to supplier"},
        {"IMC_BACKUP", " * INFO * Backing up consumer metadata using remtool..."},
        {"IMC_BACKUP_SUC", " * INFO * Backing up consumer metadata completed successfully."},
        {"IMC_PSADDNODE", " * INFO * Setting up ReadOnly LDAP replication using remtool..."},
        {"IMC_PSADDNODE_SUC", " * INFO * Setting up ReadOnly LDAP replication completed successfully."},
        {"IMC_PUSADDNODE", " * INFO * Setting up Updateable LDAP replication using remtool..."},
        {"IMC_PUSADDNODE_SUC", " * INFO * Setting up Updateable LDAP replication completed successfully."},
        {"IMC_SVRMODE", "* INFO * Updating consumer replica Server mode(rw)..."},
        {"IMC_SVRMODE_SUC", "* INFO * Consumer replica Server mode updated to readwritable successfully."},
        {"IMC_BDASSSO", " * INFO * Backing up DasUrlBase and SSO..."},
        {"IMC_RDASSSO", " * INFO * Restoring DasUrlBase and SSO..."},
        {"IMC_BOOTSTRAP", " * INFO * Starting to bootstrap..."},
        {"IMC_BOOTSTRAP_OC", " * INFO * Bootstrap of 'cn=oraclecontext' completed"},
        {"IMC_BOOTSTRAP_IN", " * INFO * Bootstrap in progress"},
        {"IMC_BOOTSTRAP_DONE", " * INFO * Boodstrap compeleted"},
        {"IMC_BOOTSTRAP_INFO", " * INFO * For Bootstrap details, please check the replication server log,"
            +"$ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},
        {"IMC_LDAP", " * INFO * IM configuration for LDAP based replication compeleted."},
        {"IMC_ASR", " * INFO * IM configuration for ASR based replication compeleted."},
        {"IMC_SSL", " * INFO * Trying SSL bind..."},
        {"IMC_RDAS_SUC", " * INFO * DAS orcldasurlbase succesfully restored."},
        {"IMC_RSSO_SUC", " * INFO * SSO entry successfully restored."},
        {"IMC_RDAS_NF", " * INFO * NO DAS orcldasurlbase to be restored."},
        {"IMC_RSSO_NF", " * INFO * NO SSO entry to be restored."},
        {"IMC_RCONN", " * INFO * Replica's DB connect string="},
        {"IMC_PROCESS_START", " * INFO * Start Process for"},
        {"IMC_LOG_LOC", " * INFO * Detail info can be found in $ORACLE_HOME/ldap/log/imconfig.log and "
            +"$ORACLE_HOME/ldap/log/remtool.log."}
    };

}
