/*
 * Supplies the French text for the same IM replication configuration messages, again as a
 * java.util ListResourceBundle. It uses the same keys, in the same order, as the Finnish bundle
 * above, so a caller gets a matching message whichever of the two locales is selected. The base
 * class calls getContents to build its key-to-text lookup and serves getString calls from it. The
 * only shared state is the single static table, which is fixed when the class loads.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a French locale because of its _fr suffix. Like
 * the Finnish bundle, it defines no lookup logic of its own; everything beyond getContents comes
 * from ListResourceBundle. A key missing from this table is resolved through the normal bundle
 * fallback chain, if the chain has one.
 */
public class IMCStr_fr extends ListResourceBundle
{

  /**
   * Kept public and free of arguments because ResourceBundle.getBundle builds bundle instances by
   * reflection through such a constructor. Adding parameters or hiding it would stop the French
   * texts from loading.
   */
  public IMCStr_fr()
  {
  }

  /**
   * Hands back the shared static array directly, not a copy. ListResourceBundle reads it once,
   * when it first needs a lookup, and caches the pairs in its own map. Edits made to the array
   * after that point are therefore not seen by getString. Any null key or null value in the table
   * causes a NullPointerException during that first load.
   */
  public Object[][] getContents() {
    // Every row is a pair: a String key at index 0 and its message text at index 1, which is the
    // layout ListResourceBundle expects.
    return contents;
  }

  /**
   * The severity is written into each text: ERREUR marks failures, Avertissement marks warnings,
   * and INFO marks progress. Entries ending in 'code de sortie=', such as IMC_BACKUP_F1, hold no
   * number themselves and read only as a prefix. The usage text keeps its \n breaks and padding so
   * that its option table lines up when printed unchanged. Log paths using $ORACLE_HOME, and the
   * <inst#> marker, are literal characters, because the bundle performs no substitution on what it
   * returns. Keeping the keys identical to the Finnish table is what lets one key select the right
   * message in either language.
   */
  static final Object[][] contents = {
    {"IMC_WELCOME_TITLE", "Bienvenue"},
    {"IMC_WELCOME_DESC", "Bienvenue dans l'outil de configuration de r\u00e9plication pour la gestion des identit\u00e9s OID."},
    {"IMCONFIG_USAGE", "syntaxe :IMCA -replicatype <Type Value> \n           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n           -mhost <HOST> -mport<PORT> -msudn <DN> \n           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n    -replicatype Type de configuration de r\u00e9plication IM : asr/ldapreadonly/ldapupdateable\n    -rhost       Nom d'h\u00f4te de la r\u00e9plique \n    -rport       Port de la r\u00e9plique \n    -rsudn       Nom distinctif (DN) du superutilisateur de la r\u00e9plique \n    -rsupwd      Mot de passe du superutilisateur de la r\u00e9plique \n    -rconnectstr Cha\u00eene de connexion de BdD de la r\u00e9plique \n    -mhost       Nom d'h\u00f4te de la r\u00e9plique ma\u00eetre/fournisseur \n    -mport       Port de la r\u00e9plique ma\u00eetre/fournisseur \n    -msudn       Nom distinctif (DN) du superutilisateur de la r\u00e9plique ma\u00eetre/fournisseur \n    -msupwd      Mot de passe du superutilisateur de la r\u00e9plique ma\u00eetre/fournisseur \n    -orahome     R\u00e9pertoire d'origine ORACLE_HOME \n    -help        Affichage de cette syntaxe \n"},
    {"NO_ORAHOME", " * ERREUR * R\u00e9pertoire d'origine ORACLE_HOME non d\u00e9fini dans l'environnement"},
    {"IMC_INITLDAP_F", " * ERREUR * Echec de l'initialisation de LDAPContext. "},
    {"IMC_COPYREP_F", " * ERREUR * Echec de la copie des informations d'identification et de connexion de la r\u00e9plique destinataire."},
    {"IMC_BACKUP_F1", " * ERREUR * Echec de la sauvegarde des m\u00e9tadonn\u00e9es de destinataire. Erreur lors de la fermeture de remtool ; pour plus de d\u00e9tails, consultez '$ORACLE_HOME/ldap/log/remtool.log'. code de sortie="},
    {"IMC_BACKUP_F2", " * ERREUR * Echec de la sauvegarde des m\u00e9tadonn\u00e9es de destinataire."},
    {"IMC_PSADDNODE_F1", " * ERREUR * Echec du param\u00e9trage de la r\u00e9plication LDAP en lecture seule. Erreur lors de la fermeture de remtool ; pour plus de d\u00e9tails, consultez '$ORACLE_HOME/ldap/log/remtool.log'. code de sortie="},
    {"IMC_PSADDNODE_F2", " * ERREUR * Echec du param\u00e9trage de la r\u00e9plication LDAP en lecture seule"},
    {"IMC_PUSADDNODE_F1", " * ERREUR * Echec du param\u00e9trage de la r\u00e9plication LDAP modifiable. Erreur lors de la fermeture de remtool ; pour plus de d\u00e9tails, consultez '$ORACLE_HOME/ldap/log/remtool.log'. code de sortie="},
    {"IMC_PUSADDNODE_F2", " * ERREUR * Echec du param\u00e9trage de la r\u00e9plication LDAP modifiable"},
    {"IMC_SVRMODE_F", "* ERREUR * Echec de la mise \u00e0 jour du mode(rw) sur le serveur de r\u00e9plique destinataire."},
    {"IMC_BDASSSO_F", " * ERREUR * Echec de la sauvegarde de DasUrlBase et SSO"},
    {"IMC_RDASSSO_F", " * ERREUR * Echec de la restauration de DasUrlBase et SSO"},
    {"IMC_BOOTSTRAP_F1", " * ERREUR * Op\u00e9ration Bootstrap incompl\u00e8te."},
    {"IMC_BOOTSTRAP_F2", " * ERREUR * Echec de l'op\u00e9ration Bootstrap."},
    {"IMC_SSL_F", " * ERREUR * Echec de l'action Bind SSL."},
    {"IMC_BOOTSTRAP_F3", " * ERREUR * Op\u00e9ration Bootstrap trop longue"},
    {"IMC_DECRYPT_F", " * Avertissement * Echec du d\u00e9cryptage, mot de passe consid\u00e9r\u00e9 comme \u00e9tant en clair."},
    {"IMC_NONSSL_F", " * Avertissement * Echec de l'action Bind non-SSL."},
    {"IMC_BDAS_F", " * Avertissement * Echec de l'obtention d'orcldasurlbase."},
    {"IMC_BSSO_F", " * Avertissement * Echec de l'obtention de l'entr\u00e9e SSO."},
    {"IMC_RDAS_F", " * Avertissement * Echec de la restauration d'orcldasurlbase."},
    {"IMC_RSSO_F", " * Avertissement * Echec de la restauration de l'entr\u00e9e SSO."},
    {"IMC_START", "\n\nIMConfig d\u00e9marr\u00e9...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
    {"IMC_TYPE", " * INFO * Type de configuration de gestion des identit\u00e9s ="},
    {"IMC_INITLDAP", " * INFO * Initialisation de LDAPContext pour "},
    {"IMC_INITLDAP_SUC", " * INFO * Initialisation de LDAPContext r\u00e9ussie"},
    {"IMC_COPYREP", " * INFO * Copie des informations d'identification et de connexion de la r\u00e9plique destinataire vers l'\u00e9metteur..."},
    {"IMC_COPYREP_SUC", " * INFO * Copie des informations d'identification et de connexion de la r\u00e9plique destinataire vers l'\u00e9metteur r\u00e9ussie"},
    {"IMC_BACKUP", " * INFO * Sauvegarde des m\u00e9tadonn\u00e9es du destinataire \u00e0 l'aide de remtool..."},
    {"IMC_BACKUP_SUC", " * INFO * Sauvegarde des m\u00e9tadonn\u00e9es du destinataire \u00e0 l'aide de remtool r\u00e9ussie."},
    {"IMC_PSADDNODE", " * INFO * Param\u00e9trage de la r\u00e9plication LDAP en lecture seule \u00e0 l'aide de remtool..."},
    {"IMC_PSADDNODE_SUC", " * INFO * Param\u00e9trage de la r\u00e9plication LDAP en lecture seule r\u00e9ussi."},
    {"IMC_PUSADDNODE", " * INFO * Param\u00e9trage de la r\u00e9plication LDAP modifiable \u00e0 l'aide de remtool..."},
    {"IMC_PUSADDNODE_SUC", " * INFO * Param\u00e9trage de la r\u00e9plication LDAP modifiable r\u00e9ussi."},
    {"IMC_SVRMODE", "* INFO * Mise \u00e0 jour du mode(rw) sur le serveur de r\u00e9plique destinataire..."},
    {"IMC_SVRMODE_SUC", "* INFO * Mise \u00e0 jour du mode du serveur de r\u00e9plique destinataire vers le mode lecture/\u00e9criture r\u00e9ussie."},
    {"IMC_BDASSSO", " * INFO * Sauvegarde de DasUrlBase et SSO..."},
    {"IMC_RDASSSO", " * INFO * Restauration de DasUrlBase et SSO..."},
    {"IMC_BOOTSTRAP", " * INFO * D\u00e9marrage de l'op\u00e9ration Bootstrap..."},
    {"IMC_BOOTSTRAP_OC", " * INFO * Op\u00e9ration Bootstrap sur 'cn=oraclecontext' termin\u00e9e"},
    {"IMC_BOOTSTRAP_IN", " * INFO * Op\u00e9ration Bootstrap en cours"},
    {"IMC_BOOTSTRAP_DONE", " * INFO * Op\u00e9ration Bootstrap termin\u00e9e"},
    {"IMC_BOOTSTRAP_INFO", " * INFO * Pour plus d'informations sur l'op\u00e9ration Bootstrap, consultez le journal de serveur de r\u00e9plication, $ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},
    {"IMC_LDAP", " * INFO * Configuration de gestion des identit\u00e9s pour la r\u00e9plication LDAP termin\u00e9e."},
    {"IMC_ASR", " * INFO * Configuration de la gestion des identit\u00e9s pour la r\u00e9plication LDAP termin\u00e9e."},
    {"IMC_SSL", " * INFO * Tentative d'action Bind SSL..."},
    {"IMC_RDAS_SUC", " * INFO * Restauration d'orcldasurlbase DAS r\u00e9ussie."},
    {"IMC_RSSO_SUC", " * INFO * Restauration de l'entr\u00e9e SSO r\u00e9ussie."},
    {"IMC_RDAS_NF", " * INFO * Aucune valeur orcldasurlbase DAS \u00e0 restaurer."},
    {"IMC_RSSO_NF", " * INFO * Aucune entr\u00e9e SSO \u00e0 restaurer."},
    {"IMC_RCONN", " * INFO * Cha\u00eene de connexion de BdD de la r\u00e9plique="},
    {"IMC_PROCESS_START", " * INFO * D\u00e9marrer le processus pour"},
    {"IMC_LOG_LOC", " * INFO * Informations disponibles dans $ORACLE_HOME/ldap/log/imconfig.log and $ORACLE_HOME/ldap/log/remtool.log."}
  };
}
