/*
 * Provides the German wording for the same kind of message bundle: keys map to the usage help,
 * error and warning lines marked with their severity, and progress notices.
 * ResourceBundle.getBundle chooses this class when the requested locale resolves to German,
 * matched by the _de suffix on the class name. ListResourceBundle turns the table returned by
 * getContents into a key map on the first lookup and keeps it. Nothing here runs logic; the only
 * contract is that each key string agrees exactly with the one a caller requests, since a key
 * found in neither this bundle nor any parent ends in MissingResourceException.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so this class only supplies data; handleGetObject, getKeys and
 * parent fallback are inherited and work from whatever getContents returns.
 */
public class IMCStr_de extends ListResourceBundle
{

    /**
     * Must keep the two-column shape: column zero a String key, column one its value. A null in
     * either column makes the inherited map build fail with NullPointerException, and if a key
     * appears twice the later row wins.
     */
    public Object[][] getContents()
    {
        // Returns the static array directly rather than copying it, so every instance and every
        // call share one table, and any change to its rows would show up in maps built afterwards.
        return contents;
    }

    /**
     * Quotes inside values are written as escaped double quotes, as around the remtool log path,
     * while backslash-u escapes encode the umlauts so the source remains plain ASCII and the
     * compiler restores the real letters. The usage text is one String joined with + from pieces
     * that end in ' \n ', which ends each line with a newline and puts one extra leading space on
     * the next. Labels such as 'Exit Code=' and 'IM-Konfigurationstyp=' end in '=' or a space, so
     * text appended to them reads on without a gap. Keys stay in English while only the values are
     * translated, so lookups resolve whichever language bundle is selected.
     */
    static final Object[][] contents = {
         {"IMC_WELCOME_TITLE", "Willkommen"},

         {"IMC_WELCOME_DESC", "Willkommen bei dem Konfigurations-Tool f\u00fcr Oracle Internet Directory IM Replication"},
                
         { "IMCONFIG_USAGE","Verwendung:IMCA -replicatype <Type Value> \n " +
                             "          -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n " +
                             "          -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n " +
                             "          -mhost <HOST> -mport<PORT> -msudn <DN> \n "   +
                             "          -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n " +
                             "   -replicatype IM-Replikations-Konfigurationstyp:asr/ldapreadonly/ldapupdateable\n " +
                             "   -rhost       Host-Name von Replikat \n " + 
                             "   -rport       Replikat-Port \n " +
                             "   -rsudn       Superuser DN von Replikat \n " + 
                             "   -rsupwd      Superuser-Kennwort von Replikat \n " +
                             "   -rconnectstr  DB Connect String f\u00fcr Replikat \n " +
                             "   -mhost       Master/Supplier Host-Name von Replikat \n " +
                             "   -mport       Master/Supplier Replicat-Port \n " +
                             "   -msudn       Master/Supplier Superuser DN von Replikat \n " +
                             "   -msupwd      Master/Supplier Superuser-Kennwort von Replikat \n " +
                             "   -orahome     ORACLE_HOME \n " +
                             "   -help        Anzeige von Verwendung \n" },  
          {"NO_ORAHOME", " * FEHLER* ORACLE_HOME in Umgebung nicht festgelegt."},
          {"IMC_INITLDAP_F", " * FEHLER * LDAPContext konnte nicht initialisiert werden. "},
          {"IMC_COPYREP_F", " * FEHLER * ID-Daten von Consumer-Replikat konnten nicht kopiert werden."},
          {"IMC_BACKUP_F1", " * FEHLER * Backup von Consumer-Metadaten nicht erfolgreich. Remtool mit Fehler beendet. Weitere Einzelheiten finden Sie in \"$ORACLE_HOME/ldap/log/remtool.log\". Exit Code="},
          {"IMC_BACKUP_F2", " * FEHLER * Backup von Consumer-Metadaten nicht erfolgreich."},
          {"IMC_PSADDNODE_F1", " * FEHLER * ReadOnly LDAP-Replikation konnte nicht eingerichtet werden. Remtool mit Fehler beendet. Weitere Einzelheiten finden Sie in \"$ORACLE_HOME/ldap/log/remtool.log\". Exit Code="},
          {"IMC_PSADDNODE_F2", " * FEHLER * ReadOnly LDAP-Replikation konnte nicht eingerichtet werden."},
          {"IMC_PUSADDNODE_F1", " * FEHLER * Updateable LDAP-Replikation konnte nicht eingerichtet werden. Remtool mit Fehler beendet. Weitere Einzelheiten finden Sie in \"$ORACLE_HOME/ldap/log/remtool.log\". Exit Code="},
          {"IMC_PUSADDNODE_F2", " * FEHLER * Updateable LDAP-Replikation konnte nicht eingerichtet werden."},
          {"IMC_SVRMODE_F", "* FEHLER * Update von Consumer-Replikat-Server-Modus (rw) nicht erfolgreich."},
          {"IMC_BDASSSO_F", " * FEHLER * Backup von DasUrlBase und SSO...nicht erfolgreich"},
          {"IMC_RDASSSO_F", " * FEHLER * DasUrlBase und SSO...konnten nicht wiederhergestellt werden"},
          {"IMC_BOOTSTRAP_F1", " * FEHLER * Bootstrap nicht abgeschlossen."},
          {"IMC_BOOTSTRAP_F2", " * FEHLER * Bootstrap nicht erfolgreich."},
          {"IMC_SSL_F", " * FEHLER * SSL Bind nicht erfolgreich."},
          {"IMC_BOOTSTRAP_F3", " * FEHLER * Bootstrap dauert zu lange"},
          {"IMC_DECRYPT_F", " * Warnung * Entschl\u00fcsselung nicht erfolgreich, Kennwort in Klartext angenommen."},
          {"IMC_NONSSL_F", " * Warnung * NonSSL Bind nicht erfolgreich."},
          {"IMC_BDAS_F", " * Warnung * orcldasurlbase konnte nicht abgerufen werden."},
          {"IMC_BSSO_F", " * Warnung * SSO-Eintrag konnte nicht abgerufen werden."},
          {"IMC_RDAS_F", " * Warnung * orcldasurlbase konnte nicht wiederhergestellt werden."},
          {"IMC_RSSO_F", " * Warnung * SSO-Eintrag konnte nicht wiederhergestellt werden."},
          {"IMC_START", "\n\nIMConfig gestartet...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
          {"IMC_TYPE", " * INFO * IM-Konfigurationstyp="}, 
          {"IMC_INITLDAP", " * INFO * Initialisierung von LDAPContext f\u00fcr "},
          {"IMC_INITLDAP_SUC", " * INFO * LDAPContext erfolgreich initialisiert"},
          {"IMC_COPYREP", " * INFO * ID-Daten von Consumer-Replikat werden in Supplier kopiert..."},
          {"IMC_COPYREP_SUC", " * INFO * ID-Daten von Consumer-Replikat wurden erfolgreich in Supplier kopiert"},
          {"IMC_BACKUP", " * INFO * Backup von Consumer-Metadaten mit Remtool..."},
          {"IMC_BACKUP_SUC", " * INFO * Backup von Consumer-Metadaten erfolgreich abgeschlossen."},
          {"IMC_PSADDNODE", " * INFO * ReadOnly LDAP-Replikation mit Remtool wird eingerichtet..."},
          {"IMC_PSADDNODE_SUC", " * INFO * ReadOnly LDAP-Replikation wurde erfolgreich eingerichtet."},
          {"IMC_PUSADDNODE", " * INFO * Updateable LDAP-Replikation mit Remtool wird eingerichtet..."},
          {"IMC_PUSADDNODE_SUC", " * INFO * Updateable LDAP-Replikation wurde erfolgreich eingerichtet."},
          {"IMC_SVRMODE", "* INFO * Consumer-Replikat-Server-Modus (rw) wird aktualisiert..."},
          {"IMC_SVRMODE_SUC", "* INFO * Consumer-Replikat-Server-Modus wurde erfolgreich in readwritable aktualisiert."},
          {"IMC_BDASSSO", " * INFO * Backup von DasUrlBase und SSO wird ausgef\u00fchrt..."},
          {"IMC_RDASSSO", " * INFO * DasUrlBase und SSO werden wiederhergestellt..."},
          {"IMC_BOOTSTRAP", " * INFO * Bootstrap wird gestartet..."},
          {"IMC_BOOTSTRAP_OC", " * INFO * Bootstrap von \"cn=oraclecontext\" abgeschlossen"},
          {"IMC_BOOTSTRAP_IN", " * INFO * Bootstrap erfolgt"},
          {"IMC_BOOTSTRAP_DONE", " * INFO * Bootstrap abgeschlossen"},
          {"IMC_BOOTSTRAP_INFO", " * INFO * Weitere Einzelheiten zum Bootstrap finden Sie im Replikations-Server-Log, $ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},
          {"IMC_LDAP", " * INFO * IM-Konfiguration f\u00fcr LDAP-basierte Replikation abgeschlossen."},
          {"IMC_ASR", " * INFO * IM-Konfiguration f\u00fcr ASR-basierte Replikation abgeschlossen."},
          {"IMC_SSL", " * INFO * SSL Bind wird versucht..."},
          {"IMC_RDAS_SUC", " * INFO * DAS orcldasurlbase erfolgreich wiederhergestellt."},
          {"IMC_RSSO_SUC", " * INFO * SSO-Eintrag erfolgreich wiederhergestellt."},
          {"IMC_RDAS_NF", " * INFO * Kein DAS orcldasurlbase zur Wiederherstellung vorhanden."},
          {"IMC_RSSO_NF", " * INFO * Kein SSO-Eintrag zur Wiederherstellung vorhanden."},
          {"IMC_RCONN", " * INFO * DB Connect String von Replikat="},
          {"IMC_PROCESS_START", " * INFO * Starten von Prozess f\u00fcr"},
          {"IMC_LOG_LOC", " * INFO * Detaillierte Informationen finden Sie in $ORACLE_HOME/ldap/log/imconfig.log und $ORACLE_HOME/ldap/log/remtool.log."},

   };
}
