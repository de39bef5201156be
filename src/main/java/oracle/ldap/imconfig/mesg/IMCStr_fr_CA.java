/*
 * Supplies the Canadian French text for a replication configuration tool: its usage help plus
 * error, warning and info messages, each under a fixed string key. Java's ResourceBundle machinery
 * finds the class by its locale-suffixed name, calls getContents once to fill its lookup table,
 * and then answers getString calls from that table. Keys have to match the ones callers ask for,
 * since a key missing here is looked up in the parent bundle instead. Several values end with "="
 * or an unfinished phrase such as "pour ", so they read as prefixes meant to be followed by some
 * other value.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * With base name IMCStr and a locale of French, Canada, ResourceBundle.getBundle chooses this
 * class, and its parent chain usually runs through IMCStr_fr to IMCStr. A key that is absent from
 * the table below is therefore resolved in those parents, and a MissingResourceException is thrown
 * only when no bundle in the chain has it.
 */
public class IMCStr_fr_CA extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on first lookup and copies each pair into a hash map. Every
     * inner array must hold exactly a String key and a non-null value; a null key or value makes
     * that load throw a NullPointerException, and when a key appears twice the later pair replaces
     * the earlier one.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than building a new one, so each
        // instance of this bundle reads the same table.
        return contents;
    }

    /**
     * Each row is one {key, localized text} pair. The text is returned exactly as written: "\n"
     * gives line breaks, and tokens such as $ORACLE_HOME, <inst#> or <PORT> are never expanded
     * here. The usage message is a single value joined from literals at compile time, with the
     * columns lined up by spaces, so changing any line means keeping that alignment by hand. The
     * comma after the last row is legal Java and adds no empty entry. Rows that end in "code de
     * sortie=" or " =" leave room for a value such as an exit code placed right after the message.
     */
    static final Object[][] contents = {

        {"IMC_WELCOME_TITLE",         "Bienvenue"},
        {"IMC_WELCOME_DESC",          "Bienvenue dans l'outil de configuration de réplication pour la gestion des identités OID."},
        {"IMCONFIG_USAGE", 
         "syntaxe :IMCA -replicatype <Type Value> \n" +
         "           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n" +
         "           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n" +
         "           -mhost <HOST> -mport<PORT> -msudn <DN> \n" +
         "           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n" +
         "    -replicatype Type de configuration de réplication IM : asr/ldapreadonly/ldapupdateable\n" +
         "    -rhost       Nom d'hôte de la réplique \n" +
         "    -rport       Port de la réplique \n" +
         "    -rsudn       Nom distinctif (DN) du superutilisateur de la réplique \n" +
         "    -rsupwd      Mot de passe du superutilisateur de la réplique \n" +
         "    -rconnectstr Chaîne de connexion de BdD de la réplique \n" +
         "    -mhost       Nom d'hôte de la réplique maître/fournisseur \n" +
         "    -mport       Port de la réplique maître/fournisseur \n" +
         "    -msudn       Nom distinctif (DN) du superutilisateur de la réplique maître/fournisseur \n" +
         "    -msupwd      Mot de passe du superutilisateur de la réplique maître/fournisseur \n" +
         "    -orahome     Répertoire d'origine ORACLE_HOME \n" +
         "    -help        Affichage de cette syntaxe \n"},
        {"NO_ORAHOME", " * ERREUR * Répertoire d'origine ORACLE_HOME non défini dans l'environnement"},
        {"IMC_INITLDAP_F", " * ERREUR * Echec de l'initialisation de LDAPContext. "},
        {"IMC_COPYREP_F", " * ERREUR * Echec de la copie des informations d'identification et de connexion de la réplique destinataire."},
        {"IMC_BACKUP_F1", " * ERREUR * Echec de la sauvegarde des métadonnées de destinataire. Erreur lors de la fermeture de remtool ; pour plus de détails, consultez '$ORACLE_HOME/ldap/log/remtool.log'. code de sortie="},
        {"IMC_BACKUP_F2", " * ERREUR * Echec de la sauvegarde des métadonnées de destinataire."},
        {"IMC_PSADDNODE_F1", " * ERREUR * Echec du paramétrage de la réplication LDAP en lecture seule. Erreur lors de la fermeture de remtool ; pour plus de détails, consultez '$ORACLE_HOME/ldap/log/remtool.log'. code de sortie="},
        {"IMC_PSADDNODE_F2", " * ERREUR * Echec du paramétrage de la réplication LDAP en lecture seule"},
        {"IMC_PUSADDNODE_F1", " * ERREUR * Echec du paramétrage de la réplication LDAP modifiable. Erreur lors de la fermeture de remtool ; pour plus de détails, consultez '$ORACLE_HOME/ldap/log/remtool.log'. code de sortie="},
        {"IMC_PUSADDNODE_F2", " * ERREUR * Echec du paramétrage de la réplication LDAP modifiable"},
        {"IMC_SVRMODE_F", "* ERREUR * Echec de la mise à jour du mode(rw) sur le serveur de réplique destinataire."},
        {"IMC_BDASSSO_F", " * ERREUR * Echec de la sauvegarde de DasUrlBase et SSO"},
        {"IMC_RDASSSO_F", " * ERREUR * Echec de la restauration de DasUrlBase et SSO"},
        {"IMC_BOOTSTRAP_F1", " * ERREUR * Opération Bootstrap incomplète."},
        {"IMC_BOOTSTRAP_F2", " * ERREUR * Echec de l'opération Bootstrap."},
        {"IMC_SSL_F", " * ERREUR * Echec de l'action Bind SSL."},
        {"IMC_BOOTSTRAP_F3", " * ERREUR * Opération Bootstrap trop longue"},
        {"IMC_DECRYPT_F", " * Avertissement * Echec du décryptage, mot de passe considéré comme étant en clair."},
        {"IMC_NONSSL_F", " * Avertissement * Echec de l'action Bind non-SSL."},
        {"IMC_BDAS_F", " * Avertissement * Echec de l'obtention d'orcldasurlbase."},
        {"IMC_BSSO_F", " * Avertissement * Echec de l'obtention de l'entrée SSO."},
        {"IMC_RDAS_F", " * Avertissement * Echec de la restauration d'orcldasurlbase."},
        {"IMC_RSSO_F", " * Avertissement * Echec de la restauration de l'entrée SSO."},
        {"IMC_START", "\n\nIMConfig démarré...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
        {"IMC_TYPE", " * INFO * Type de configuration de gestion des identités ="},
        {"IMC_INITLDAP", " * INFO * Initialisation de LDAPContext pour "},
        {"IMC_INITLDAP_SUC", " * INFO * Initialisation de LDAPContext réussie"},
        {"IMC_COPYREP", " * INFO * Copie des informations d'identification et de connexion de la réplique destinataire vers l'émetteur..."},
        {"IMC_COPYREP_SUC", " * INFO * Copie des informations d'identification et de connexion de la réplique destinataire vers l'émetteur réussie"},
        {"IMC_BACKUP", " * INFO * Sauvegarde des métadonnées du destinataire à l'aide de remtool..."},
        {"IMC_BACKUP_SUC", " * INFO * Sauvegarde des métadonnées du destinataire à l'aide de remtool réussie."},
        {"IMC_PSADDNODE", " * INFO * Paramétrage de la réplication LDAP en lecture seule à l'aide de remtool..."},
        {"IMC_PSADDNODE_SUC", " * INFO * Paramétrage de la réplication LDAP en lecture seule réussi."},
        {"IMC_PUSADDNODE", " * INFO * Paramétrage de la réplication LDAP modifiable à l'aide de remtool..."},
        {"IMC_PUSADDNODE_SUC", " * INFO * Paramétrage de la réplication LDAP modifiable réussi."},
        {"IMC_SVRMODE", "* INFO * Mise à jour du mode(rw) sur le serveur de réplique destinataire..."},
        {"IMC_SVRMODE_SUC", "* INFO * Mise à jour du mode du serveur de réplique destinataire vers le mode lecture/écriture réussie."},
        {"IMC_BDASSSO", " * INFO * Sauvegarde de DasUrlBase et SSO..."},
        {"IMC_RDASSSO", " * INFO * Restauration de DasUrlBase et SSO..."},
        {"IMC_BOOTSTRAP", " * INFO * Démarrage de l'opération Bootstrap..."},
        {"IMC_BOOTSTRAP_OC", " * INFO * Opération Bootstrap sur 'cn=oraclecontext' terminée"},
        {"IMC_BOOTSTRAP_IN", " * INFO * Opération Bootstrap en cours"},
        {"IMC_BOOTSTRAP_DONE", " * INFO * Opération Bootstrap terminée"},
        {"IMC_BOOTSTRAP_INFO", " * INFO * Pour plus d'informations sur l'opération Bootstrap, consultez le journal de serveur de réplication, $ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},
        {"IMC_LDAP", " * INFO * Configuration de gestion des identités pour la réplication LDAP terminée."},
        {"IMC_ASR", " * INFO * Configuration de la gestion des identités pour la réplication LDAP terminée."},
        {"IMC_SSL", " * INFO * Tentative d'action Bind SSL..."},
        {"IMC_RDAS_SUC", " * INFO * Restauration d'orcldasurlbase DAS réussie."},
        {"IMC_RSSO_SUC", " * INFO * Restauration de l'entrée SSO réussie."},
        {"IMC_RDAS_NF", " * INFO * Aucune valeur orcldasurlbase DAS à restaurer."},
        {"IMC_RSSO_NF", " * INFO * Aucune entrée SSO à restaurer."},
        {"IMC_RCONN", " * INFO * Chaîne de connexion de BdD de la réplique="},
        {"IMC_PROCESS_START", " * INFO * Démarrer le processus pour"},
        {"IMC_LOG_LOC", " * INFO * Informations disponibles dans $ORACLE_HOME/ldap/log/imconfig.log and $ORACLE_HOME/ldap/log/remtool.log."},
    };
}
