/*
 * Norwegian message bundle for the same replication configuration tool, mapping each message key
 * to text shown for startup, usage, step progress, warnings and failures during replica setup. As
 * a ListResourceBundle named with the _no suffix, ResourceBundle.getBundle can select it for a
 * Norwegian locale. On the first key lookup the inherited code calls getContents once and loads
 * every pair into its own map. Keys missing here fall back to the parent bundle, if one exists,
 * through the standard resolution chain.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data, so every instance answers from the same static table; callers read
 * messages through the inherited getString or getObject by key.
 */
public class IMCStr_no extends ListResourceBundle
{
 /**
  * Invoked by ListResourceBundle while it lazily fills its lookup map; a null in any key or value
  * position would make that fill throw NullPointerException.
  */
 public Object[][] getContents()
 {
  // Hands back the static array directly, not a copy, so repeated calls see one shared table.
  return contents;
 }
  
 static final Object[][] contents =
 {
   { "IMC_WELCOME_TITLE", "Velkommen", },
   { "IMC_WELCOME_DESC", "Velkommen til verkt\u00F8yet for replikeringskonfigurasjon for Oracle Internet Directory IM.", },
   { "IMCONFIG_USAGE", "bruk:IMCA -replicatype <Type Value> \n           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n           -mhost <HOST> -mport<PORT> -msudn <DN> \n           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n    -replicatype IM replication configuration type: asr/ldapreadonly/ldapupdateable\n    -rhost       replica hostname \n    -rport       replica port \n    -rsudn       replica super user DN \n    -rsupwd      replica super user passwd \n    -rconnectstr repliac's DB connect string \n    -mhost       master/supplier replica hostname \n    -mport       master/supplier replica port \n    -msudn       master/supplier replica super user DN \n    -msupwd      master/supplier replica super user passwd \n    -orahome     ORACLE_HOME \n    -help        usage display \n", },
   { "NO_ORAHOME", " * ERROR * ORACLE_HOME ikke angitt i milj\u00F8et", },
   { "IMC_INITLDAP_F", " * ERROR * Initialisering av LDAPContext mislyktes. ", },
   { "IMC_COPYREP_F", " * ERROR * Kopiering av konsumentreplikatgodkjenning mislyktes.", },
   { "IMC_BACKUP_F1", " * ERROR * Sikkerhetskopiering av konsumentmetadata mislyktes. Remtool avsluttet med feil, kontroller '$ORACLE_HOME/ldap/log/remtool.log' for \u00E5 f\u00e5 mer informasjon. avslutningskode=", },
   { "IMC_BACKUP_F2", " * ERROR * Sikkerhetskopiering av konsumentmetadata mislyktes.", },
   { "IMC_PSADDNODE_F1", " * ERROR * Oppsett av skrivebeskyttet LDAP-replikering mislyktes. Remtool avsluttet med feil, kontroller $ORACLE_HOME/ldap/log/remtool.log for mer informasjon. avslutningskode=", },
   { "IMC_PSADDNODE_F2", " * ERROR * Oppsett av skrivebeskyttet LDAP-replikering mislyktes", },
   { "IMC_PUSADDNODE_F1", " * ERROR * Oppsett av oppdaterbar LDAP-replikering mislyktes. Remtool avsluttet med feil, kontroller $ORACLE_HOME/ldap/log/remtool.log for mer informasjon. avslutningskode=", },
   { "IMC_PUSADDNODE_F2", " * ERROR * Oppsett av oppdaterbar LDAP-replikering mislyktes", },
   { "IMC_SVRMODE_F", "* ERROR * Oppdatering av konsumentreplikat tjenermodus(rw) mislyktes.", },
   { "IMC_BDASSSO_F", " * ERROR * Sikkerhetskopiering av DasUrlBase og engangsp\u00E5logging ...mislyktes", },
   { "IMC_RDASSSO_F", " * ERROR * Gjenoppretting av DasUrlBase og engangsp\u00E5logging ...mislyktes", },
   { "IMC_BOOTSTRAP_F1", " * ERROR * Bootstrap er ikke fullf\u00f8rt.", },
   { "IMC_BOOTSTRAP_F2", " * ERROR * Bootstrap mislyktes.", },
   { "IMC_SSL_F", " * ERROR * SSL-binding mislyktes.", },
   { "IMC_BOOTSTRAP_F3", " * ERROR * Bootstrap tar for lang tid", },
   { "IMC_DECRYPT_F", " * Advarsel * Dekryptering mislyktes, passord i klartekst brukes.", },
   { "IMC_NONSSL_F", " * Advarsel * NonSSL-binding mislyktes.", },
   { "IMC_BDAS_F", " * Advarsel * Kan ikke hente orcldasurlbase.", },
   { "IMC_BSSO_F", " * Advarsel * Kan ikke hente oppf\u00F8ring av engangsp\u00E5logging.", },
   { "IMC_RDAS_F", " * Advarsel * Kan ikke gjenopprette orcldasurlbase.", },
   { "IMC_RSSO_F", " * Advarsel * Kan ikke gjenopprette oppf\u00F8ring av engangsp\u00E5logging.", },
   { "IMC_START", "\n\nIMConfig startet...\n($ORACLE_HOME/ldap/log/imconfig.log)", },
   { "IMC_TYPE", " * INFO * IM-konfigurasjonstype=", },
   { "IMC_INITLDAP", " * INFO * Initialisere LDAPContext for ", },
   { "IMC_INITLDAP_SUC", " * INFO * LDAPContext er initialisert", },
   { "IMC_COPYREP", " * INFO * Kopiere konsumentreplikatgodkjenning til leverand\u00F8r...", },
   { "IMC_COPYREP_SUC", " * INFO * Kopierer konsumentreplikatgodkjenning til leverand\u00F8r", },
   { "IMC_BACKUP", " * INFO * Sikkerhetskopierer konsumentmetadata ved hjelp av remtool...", },
   { "IMC_BACKUP_SUC", " * INFO * Sikkerhetskopiering av konsumentmetadata er fullf\u00f8rt.", },
   { "IMC_PSADDNODE", " * INFO * Oppsett av skrivebeskyttet LDAP-replikering ved hjelp av remtool...", },
   { "IMC_PSADDNODE_SUC", " * INFO * Oppsett av skrivebeskyttet LDAP-replikering er fullf\u00f8rt.", },
   { "IMC_PUSADDNODE", " * INFO * Oppsett av oppdaterbar LDAP-replikering ved hjelp av remtool...", },
   { "IMC_PUSADDNODE_SUC", " * INFO * Oppsett av oppdaterbar LDAP-replikering er fullf\u00f8rt.", },
   { "IMC_SVRMODE", "* INFO * Oppdaterer konsumentreplikat tjenermodus(rw)...", },
   { "IMC_SVRMODE_SUC", "* INFO * Konsumentreplikat for tjenermodus er oppdatert til \u00e5 ikke v\u00e6re skrivebeskyttet.", },
   { "IMC_BDASSSO", " * INFO * Sikkerhetskopierer DasUrlBase og engangsp\u00E5logging ...", },
   { "IMC_RDASSSO", " * INFO * Gjenoppretter DasUrlBase og engangsp\u00E5logging ...", },
   { "IMC_BOOTSTRAP", " * INFO * Starter bootstrap...", },
   { "IMC_BOOTSTRAP_OC", " * INFO * Bootstrap av 'cn=oraclecontext' er fullf\u00f8rt", },
   { "IMC_BOOTSTRAP_IN", " * INFO * Bootstrap p\u00E5g\u00E5r", },
   { "IMC_BOOTSTRAP_DONE", " * INFO * Boodstrap er fullf\u00f8rt", },
   { "IMC_BOOTSTRAP_INFO", " * INFO * For informasjon om Bootstrap kan du se p\u00E5 replikeringstjenerloggen,$ORACLE_HOME/ldap/log/oidrepld<inst#>.log", },
   { "IMC_LDAP", " * INFO * IM-konfigurasjon for LDAP-basert replikering er fullf\u00f8rt.", },
   { "IMC_ASR", " * INFO * IM-konfigurasjon for ASR-basert replikering er fullf\u00f8rt.", },
   { "IMC_SSL", " * INFO * Pr\u00F8ver SSL-binding...", },
   { "IMC_RDAS_SUC", " * INFO * DAS orcldasurlbase er gjenopprettet.", },
   { "IMC_RSSO_SUC", " * INFO * Oppf\u00f8ring av engangsp\u00E5logging er gjenopprettet.", },
   { "IMC_RDAS_NF", " * INFO * Ingen DAS orcldasurlbase kan gjenopprettes.", },
   { "IMC_RSSO_NF", " * INFO * Ingen oppf\u00f8ringer for engangsp\u00E5logging kan gjenopprettes.", },
   { "IMC_RCONN", " * INFO * Replikatets DB-tilkoblingsstreng=", },
   { "IMC_PROCESS_START", " * INFO * Start prosessen for", },
   { "IMC_LOG_LOC", " * INFO * Du finner detaljert informasjon i $ORACLE_HOME/ldap/log/imconfig.log og $ORACLE_HOME/ldap/log/remtool.log.", },
 };
}
