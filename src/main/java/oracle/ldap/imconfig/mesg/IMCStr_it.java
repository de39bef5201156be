/*
 * Provides the Italian messages of the IM replication configuration tool as a ListResourceBundle
 * keyed by the same message identifiers as the Hungarian bundle beside it.
 * ResourceBundle.getBundle chooses this class for an Italian locale and calls getContents to fill
 * its lookup map. getString then searches that map and, if the key is absent, the parent bundles
 * picked by the locale fallback rules. The table holds a multi-line usage text, start and welcome
 * banners, and ERRORE, Avvertenza and INFORMAZIONI lines for each configuration step, including
 * LDAP initialisation, remtool backups, replica setup, bootstrap and DAS/SSO restore.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------------
//
// Class IMCStr_it
//
//-------------------------------------------------------------------------------------
public class IMCStr_it extends ListResourceBundle 
{
    //-------------------------------------------------------------------------------------
    //
    // Public Methods
    //
    //-------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------
    // METHOD: getContents()
    //-------------------------------------------------------------------------------------
    public Object[][] getContents()
    {
        // Returns the static key/text array directly; ListResourceBundle reads it when it builds
        // its lookup and throws a NullPointerException for any null key or value. Keys are matched
        // exactly and case-sensitively, and a duplicated key keeps only its last text. Unlike the
        // Hungarian table, every line of IMCONFIG_USAGE here ends with its own newline, so the
        // option list prints one option per line. The remtool failure texts ending in "Codice di
        // uscita=", IMC_TYPE and IMC_RCONN stop at the equals sign with no trailing space.
        // IMC_PROCESS_START ends directly after "per", also with no trailing space.
        return contents;
    }

    //-------------------------------------------------------------------------------------
    //
    // Static Data
    //
    //-------------------------------------------------------------------------------------
    static final Object[][] contents = {
       {"IMC_WELCOME_TITLE", "Benvenuti"},
       {"IMC_WELCOME_DESC", "Benvenuti in Oracle Internet Directory IM Replication Configuration Tool."},
       {"IMCONFIG_USAGE", "uso: IMCA -replicatype <Valore tipo> \n" +
                         "           -rconnectstr <STRINGA_CONNESSIONE> -rhost <NOMEHOST> \n" +
                         "           -rport <PORTA> -rsudn <DN> -rsupwd <PASSWORD> \n" +
                         "           -mhost <HOST> -mport<PORTA> -msudn <DN> \n" +
                         "           -msupwd <PASSWORD> [-orahome <ORACLE_HOME> -help] \n"+
                         "    -replicatype tipo di configurazione replica IM: asr/ldapreadonly/ldapupdateable\n"+
                         "    -rhost       nome host replica \n"+
                         "    -rport       porta replica \n"+
                         "    -rsudn       DN utente privilegiato replica \n"+
                         "    -rsupwd      password utente privilegiato replica \n"+
                         "    -rconnectstr stringa di connessione al DB della replica \n"+
                         "    -mhost       nome host replica principale/fornitore \n"+
                         "    -mport       porta replica principale/fornitore \n"+
                         "    -msudn       DN utente privilegiato replica principale/fornitore \n"+
                         "    -msupwd      password utente privilegiato replica principale/fornitore \n"+
                         "    -orahome     ORACLE_HOME \n"+
                         "    -help        visualizzazione uso \n" },
       {"NO_ORAHOME", " * ERRORE * ORACLE_HOME non impostata nell'ambiente"},
       {"IMC_INITLDAP_F", " * ERRORE * Inizializzazione di LDAPContext non riuscita. "},
       {"IMC_COPYREP_F", " * ERRORE * Copia delle credenziali della replica del consumatore non riuscita."},
       {"IMC_BACKUP_F1", " * ERRORE * Backup dei metadati del consumatore non riuscito. Uscita da remtool con errore. Per informazioni dettagliate, controllare '$ORACLE_HOME/ldap/log/remtool.log'. Codice di uscita="},
       {"IMC_BACKUP_F2", " * ERRORE * Backup dei metadati del consumatore non riuscito."},
       {"IMC_PSADDNODE_F1", " * ERRORE * Impostazione della replica LDAP di sola lettura non riuscita. Uscita da remtool con errore. Per informazioni dettagliate, controllare '$ORACLE_HOME/ldap/log/remtool.log'. Codice di uscita="},
       {"IMC_PSADDNODE_F2", " * ERRORE * Impostazione della replica LDAP di sola lettura non riuscita."},
       {"IMC_PUSADDNODE_F1", " * ERRORE * Impostazione della replica LDAP aggiornabile non riuscita. Uscita da remtool con errore. Per informazioni dettagliate, controllare '$ORACLE_HOME/ldap/log/remtool.log'. Codice di uscita="},
       {"IMC_PUSADDNODE_F2", " * ERRORE * Impostazione della replica LDAP aggiornabile non riuscita."},
       {"IMC_SVRMODE_F", "* ERRORE * Aggiornamento della modalità server (rw) della replica del consumatore non riuscito."},
       {"IMC_BDASSSO_F", " * ERRORE * Backup di DasUrlBase e SSO in corso...non riuscito"},
       {"IMC_RDASSSO_F", " * ERRORE * Ripristino di DasUrlBase e SSO in corso...non riuscito"},
       {"IMC_BOOTSTRAP_F1", " * ERRORE * Bootstrap non completato."},
       {"IMC_BOOTSTRAP_F2", " * ERRORE * Bootstrap non riuscito."},
       {"IMC_SSL_F", " * ERRORE * Autenticazione SSL non riuscita."},
       {"IMC_BOOTSTRAP_F3", " * ERRORE * Bootstrap troppo lento"},
       {"IMC_DECRYPT_F", " * Avvertenza * Decifratura non riuscita. Si presume che la password sia con testo in chiaro."},
       {"IMC_NONSSL_F", " * Avvertenza * Autenticazione non SSL non riuscita."},
       {"IMC_BDAS_F", " * Avvertenza * Impossibile ottenere orcldasurlbase."},
       {"IMC_BSSO_F", " * Avvertenza * Impossibile ottenere la voce SSO."},
       {"IMC_RDAS_F", " * Avvertenza * Impossibile ripristinare orcldasurlbase."},
       {"IMC_RSSO_F", " * Avvertenza * Impossibile ripristinare la voce SSO."},
       {"IMC_START", "\n\nIMConfig avviato...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
       {"IMC_TYPE", " * INFORMAZIONI * Tipo di configurazione IM="},
       {"IMC_INITLDAP", " * INFORMAZIONI * Inizializzazione di LDAPContext per "},
       {"IMC_INITLDAP_SUC", " * INFORMAZIONI * Inizializzazione di LDAPContext completata"},
       {"IMC_COPYREP", " * INFORMAZIONI * Copia delle credenziali della replica del consumatore nel fornitore in corso..."},
       {"IMC_COPYREP_SUC", " * INFORMAZIONI * Copia delle credenziali della replica del consumatore nel fornitore completata."},
       {"IMC_BACKUP", " * INFORMAZIONI * Backup dei metadati del consumatore mediante remtool in corso..."},
       {"IMC_BACKUP_SUC", " * INFORMAZIONI * Backup dei metadati del consumatore completato."},
       {"IMC_PSADDNODE", " * INFORMAZIONI * Impostazione della replica LDAP di sola lettura mediante remtool in corso..."},
       {"IMC_PSADDNODE_SUC", " * INFORMAZIONI * Impostazione della replica LDAP di sola lettura completata."},
       {"IMC_PUSADDNODE", " * INFORMAZIONI * Impostazione della replica LDAP aggiornabile mediante remtool in corso..."},
       {"IMC_PUSADDNODE_SUC", " * INFORMAZIONI * Impostazione della replica LDAP aggiornabile completata."},
       {"IMC_SVRMODE", "* INFORMAZIONI * Aggiornamento della modalità server (rw) della replica del consumatore in corso..."},
       {"IMC_SVRMODE_SUC", "* INFORMAZIONI * Aggiornamento della modalità server della replica del consumatore a readwritable completato."},
       {"IMC_BDASSSO", " * INFORMAZIONI * Backup di DasUrlBase e SSO in corso..."},
       {"IMC_RDASSSO", " * INFORMAZIONI * Ripristino di DasUrlBase e SSO in corso..."},
       {"IMC_BOOTSTRAP", " * INFORMAZIONI * Avvio di bootstrap in corso..."},
       {"IMC_BOOTSTRAP_OC", " * INFORMAZIONI * Bootstrap di 'cn=oraclecontext' completato"},
       {"IMC_BOOTSTRAP_IN", " * INFORMAZIONI * Bootstrap in corso"},
       {"IMC_BOOTSTRAP_DONE", " * INFORMAZIONI * Bootstrap completato"},
       {"IMC_BOOTSTRAP_INFO", " * INFORMAZIONI * Per informazioni dettagliate su bootstrap, controllare il file log,$ORACLE_HOME/ldap/log/oidrepld<inst#>.log di Replication server"},
       {"IMC_LDAP", " * INFORMAZIONI * Configurazione IM per la replica basata su LDAP completata."},
       {"IMC_ASR", " * INFORMAZIONI * Configurazione IM per la replica basata su ASR completata."},
       {"IMC_SSL", " * INFORMAZIONI * Tentativo di eseguire l'autenticazione SSL in corso..."},
       {"IMC_RDAS_SUC", " * INFORMAZIONI * Ripristino orcldasurlbase DAS completato."},
       {"IMC_RSSO_SUC", " * INFRMAZIONI * Ripristino voce SSO completato."},
       {"IMC_RDAS_NF", " * INFORMAZIONI * NESSUN orcldasurlbase DAS da ripristinare."},
       {"IMC_RSSO_NF", " * INFORMAZIONI * NESSUNA voce SSO da ripristinare."},
       {"IMC_RCONN", " * INFORMAZIONI * Stringa di connessione al database della replica="},
       {"IMC_PROCESS_START", " * INFORMAZIONI * Avvia processo per"},
       {"IMC_LOG_LOC", " * INFORMAZIONI * Informazioni dettagliate sono disponibili in $ORACLE_HOME/ldap/log/imconfig.log e $ORACLE_HOME/ldap/log/remtool.log."}
    };
}
