/*
 * Supplies Danish text for a message bundle: each row pairs a lookup key with the string shown for
 * it, including the tool's usage help, error and warning lines tagged with a severity marker, and
 * progress lines. The class holds no logic of its own. java.util.ResourceBundle picks it by the
 * _da locale suffix of its name, and ListResourceBundle reads the static contents table through
 * getContents on the first lookup and answers later key lookups from the map it caches. Keys are
 * the shared contract, so each must match the key a caller asks for exactly.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents must be supplied; key lookup, enumeration
 * of keys and fallback to a parent bundle for a key absent here all come from the library class.
 */
public class IMCStr_da extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle when it first builds its key map. Each inner array must hold a
     * String key and a non-null value, because a null key or value makes that build throw
     * NullPointerException, and a key repeated later in the table would replace the earlier value.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself, not a copy, so every instance of this bundle reads
        // the same rows; editing the array from outside would change what later-built maps
        // contain.
        return contents;
    }

    /**
     * Rows are key/value pairs typed as Object, as ListResourceBundle requires, though every value
     * here is a String. Non-ASCII letters are written as backslash-u escapes, which the compiler
     * turns into the real characters, so the source file stays ASCII whatever encoding it is read
     * with. In the usage entry each piece ends in ' \n ', so every line after the first starts
     * with one extra space ahead of its own padding. Entries ending in '=' or a trailing space,
     * such as the 'Afslutningskode=' labels, let whatever text is joined after them follow
     * directly without a gap.
     */
    static final Object[][] contents = {
         {"IMC_WELCOME_TITLE", "Velkommen"},

         {"IMC_WELCOME_DESC", "Velkommen til konfigurationsv\u00e6rkt\u00f8jet til IM-replikering i Oracle Internet Directory."},
                
         { "IMCONFIG_USAGE","format:IMCA -replicatype <type value> \n " +
                             "          -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n " +
                             "          -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n " +
                             "          -mhost <HOST> -mport<PORT> -msudn <DN> \n "   +
                             "          -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n " +
                             "   -replicatype IM-replikeringskonfigurationstype: asr/ldapreadonly/ldapupdateable\n " +
                             "   -rhost       replika-v\u00e6rtsnavn \n " + 
                             "   -rport       replika-port \n " +
                             "   -rsudn       replika-superbruger-DN \n " + 
                             "   -rsupwd      replika-superbrugeradgangskode \n " +
                             "   -rconnectstr replika-DB-forbindelsesstreng \n " +
                             "   -mhost       master/leverand\u00f8r-rekplika-v\u00e6rtsnavn \n " +
                             "   -mport       master/levrerand\u00f8r-replika-port \n " +
                             "   -msudn       master/leverand\u00f8r-replika-superbruger-DN \n " +
                             "   -msupwd      master/supplier-replika-superbrugeradgangskode \n " +
                             "   -orahome     ORACLE_HOME \n " +
                             "   -help        visning af format \n" },  
          {"NO_ORAHOME", " * FEJL * ORACLE_HOME ikke sat i milj\u00f8"},
          {"IMC_INITLDAP_F", " * FEJL * Initialisering af LDAPContext fejlede. "},
          {"IMC_COPYREP_F", " * FEJL * Kopiering af replika-ID fejlede."},
          {"IMC_BACKUP_F1", " * FEJL * Backup af metadata fejlede. Remtool-afslutning med fejl. Tjek '$ORACLE_HOME/ldap/log/remtool.log' for at f\u00e5 detaljer. Afslutningskode="},
          {"IMC_BACKUP_F2", " * FEJL * Backup af forbrugermetadata fejlede."},
          {"IMC_PSADDNODE_F1", " * FEJL * Ops\u00e6tning af ReadOnly-LDAP-replikering fejlede. Remtool-afslutning med fejl. Tjek '$ORACLE_HOME/ldap/log/remtool.log' for at f\u00e5 detaljer. Afslutningskode="},
          {"IMC_PSADDNODE_F2", " * FEJL * Ops\u00e6tning af ReadOnly-LDAP-replikering fejlede"},
          {"IMC_PUSADDNODE_F1", " * FEJL * Ops\u00e6tning af LDAP-replikering, der kan opdateres, fejlede. Remtool-afslutning med fejl. Tjek '$ORACLE_HOME/ldap/log/remtool.log' for at f\u00e5 detaljer. Afslutningskode="},
          {"IMC_PUSADDNODE_F2", " * FEJL * Ops\u00e6tning af LDAP-replikering, der kan opdateres, fejlede"},
          {"IMC_SVRMODE_F", "* FEJL * Opdatering af forbruger-replika-servertilstand(rw) fejlede."},
          {"IMC_BDASSSO_F", " * FEJL * Backup af DasUrlBase og SSO...fejlede"},
          {"IMC_RDASSSO_F", " * FEJL * Gendannelse af DasUrlBase og SSO...fejlede"},
          {"IMC_BOOTSTRAP_F1", " * FEJL * Bootstrap blev ikke fuldf\u00f8rt."},
          {"IMC_BOOTSTRAP_F2", " * FEJL * Bootstrap fejlede."},
          {"IMC_SSL_F", " * FEJL * SSL-tilknytning fejlede."},
          {"IMC_BOOTSTRAP_F3", " * FEJL * Bootstrap tager for lang tid"},
          {"IMC_DECRYPT_F", " * Advarsel * Afkryptering fejlede. Adgangskode i ren tekst blev forventet."},
          {"IMC_NONSSL_F", " * Advarsel * NonSSL-tilknytning fejlede."},
          {"IMC_BDAS_F", " * Advarsel * Hentning af orcldasurlbase fejlede."},
          {"IMC_BSSO_F", " * Advarsel * Hentning af SSO-post fejlede."},
          {"IMC_RDAS_F", " * Advarsel * Gendannelse af orcldasurlbase fejlede."},
          {"IMC_RSSO_F", " * Advarsel * Gendannelse af SSO-post fejlede."},
          {"IMC_START", "\n\nIM-konfiguration startede...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
          {"IMC_TYPE", " * INFO * IM-konfigurationstype="}, 
          {"IMC_INITLDAP", " * INFO * Initialiserer LDAP-kontekst for "},
          {"IMC_INITLDAP_SUC", " * INFO * LDAP-kontekst blev initialiseret"},
          {"IMC_COPYREP", " * INFO * Kopierer forbruger-replika-ID til leverand\u00f8r..."},
          {"IMC_COPYREP_SUC", " * INFO * Forbruger-replika-ID blev kopieret til leverand\u00f8r"},
          {"IMC_BACKUP", " * INFO * Foretager backup af forbrugermetadata ved hj\u00e6lp af remtool..."},
          {"IMC_BACKUP_SUC", " * INFO * Backup af forbrugermetadata er fuldf\u00f8rt."},
          {"IMC_PSADDNODE", " * INFO * Konfigurerer LDAP-replikering, der kan opdateres, ved hj\u00e6lp af remtool..."},
          {"IMC_PSADDNODE_SUC", " * INFO * Konfiguration af LDAP-replikering, der kan opdateres, er fuldf\u00f8rt."},
          {"IMC_PUSADDNODE", " * INFO * Konfigurerer LDAP-replikering, der kan opdateres, ved hj\u00e6lp af remtool..."},
          {"IMC_PUSADDNODE_SUC", " * INFO * Konfiguration af LDAP-replikering, der kan opdateres, er fuldf\u00f8rt."},
          {"IMC_SVRMODE", "* INFO * Opdaterer forbruger-replika-servertilstand(rw)..."},
          {"IMC_SVRMODE_SUC", "* INFO * Forbruger-replika-servertilstand blev opdateret til rw-tilstand."},
          {"IMC_BDASSSO", " * INFO * Foretager backup af DasUrlBase og SSO..."},
          {"IMC_RDASSSO", " * INFO * Gendanner DasUrlBase og SSO..."},
          {"IMC_BOOTSTRAP", " * INFO * Starter bootstrap-proces..."},
          {"IMC_BOOTSTRAP_OC", " * INFO * Bootstrap af 'cn=oraclecontext' er fuldf\u00f8rt"},
          {"IMC_BOOTSTRAP_IN", " * INFO * Bootstrap i gang"},
          {"IMC_BOOTSTRAP_DONE", " * INFO * Bootstrap er fuldf\u00f8rt"},
          {"IMC_BOOTSTRAP_INFO", " * INFO * Bootstrap-detaljer finder du i replikeringsserverloggen,$ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},
          {"IMC_LDAP", " * INFO * IM-konfiguration af LDAP-baseret replikering er fuldf\u00f8rt."},
          {"IMC_ASR", " * INFO * IM-konfiguration af ASR-baseret replikering er fuldf\u00f8rt."},
          {"IMC_SSL", " * INFO * Fors\u00f8ger at oprette SSL-tilknytning..."},
          {"IMC_RDAS_SUC", " * INFO * DAS-orcldasurlbase er gendannet."},
          {"IMC_RSSO_SUC", " * INFO * SSO-post er gendannet."},
          {"IMC_RDAS_NF", " * INFO * Der er ingen DAS-orcldasurlbase at gendanne."},
          {"IMC_RSSO_NF", " * INFO * Der er ingen SSO-post at gendanne."},
          {"IMC_RCONN", " * INFO * Replikas DB-forbindelsesstreng="},
          {"IMC_PROCESS_START", " * INFO * Start proces for"},
          {"IMC_LOG_LOC", " * INFO * Detaljerede oplysninger finder du i $ORACLE_HOME/ldap/log/imconfig.log og $ORACLE_HOME/ldap/log/remtool.log."},
   };
}
