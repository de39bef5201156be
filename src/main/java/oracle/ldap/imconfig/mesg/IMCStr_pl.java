/*
 * Supplies the Polish text for a command-line replication configuration tool as a fixed table of
 * key/message pairs that the standard ResourceBundle machinery reads. getContents hands the static
 * table to ListResourceBundle, which copies it into its own lookup map the first time a key is
 * needed; later getString or getObject calls answer from that map. The table is filled once during
 * class initialization, including the usage text assembled from chained concat calls. A key absent
 * here is resolved through whatever parent bundle ResourceBundle.getBundle attached, so this class
 * only has to hold the entries it translates.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pl suffix to the IMCStr base name in
 * this package when it searches for a Polish locale, so renaming the class or moving it to another
 * package stops it from being found. getBundle also needs a public no-argument constructor to
 * create the bundle, and the implicit default constructor of this public class provides one.
 */
public class IMCStr_pl extends ListResourceBundle
{
  

    /**
     * ListResourceBundle calls this when it builds its lookup table, not on every lookup, so the
     * table is read once per loaded bundle. Each inner array must hold a String key at index 0 and
     * a value at index 1. The superclass casts the key to String, which throws ClassCastException
     * for any other type, and throws NullPointerException if either the key or the value is null.
     * If a key appeared twice, the later pair would overwrite the earlier one in the map.
     */
    public Object[][] getContents()
    {
        
        // Returns the shared static array itself rather than a copy. Lookups read the superclass's
        // map, not this array.
        return contents;
    }

    /**
     * Keys must match the identifiers used in lookups character for character, case included,
     * because lookup is a plain map lookup. A key missing here and in every parent bundle makes
     * getString throw MissingResourceException. Entries whose text ends in '=' or a trailing
     * space, such as IMC_BACKUP_F1 or IMC_INITLDAP, hold no value after that point, so anything
     * shown there has to be appended outside this table. The usage entry is joined with
     * String.concat, which inserts nothing between pieces, so each fragment carries its own
     * indentation and trailing newline. For example, the label fragment ends in a space, so
     * joining it with "-replicatype <...> \n" yields one complete first line. The compiler turns
     * the Unicode escapes into characters, so the source stays plain ASCII.
     */
    static final Object[][] contents = new Object[][]
    {
	{ "IMC_WELCOME_TITLE", "Witamy"},
        { "IMC_WELCOME_DESC", "Zapraszamy do u\u017cycia narz\u0119dzia konfiguracji replikacji IM z us\u0142ugi Oracle Internet Directory."},
        { "IMCONFIG_USAGE", "sk\u0142adnia wywo\u0142ania: IMCA ".concat( "-replicatype <warto\u015B\u0107_typu> \n"

                                                          ).concat( "           -rconnectstr <opis_po\u0142\u0105czenia> -rhost <nazwa_hosta> \n"

                                                          ).concat( "           -rport <port> -rsudn <nazwa_DN> -rsupwd <has\u0142o> \n"

                                                          ).concat( "           -mhost <host> -mport<port> -msudn <nazwa_DN> \n"

                                                          ).concat( "           -msupwd <has\u0142o> [-orahome <katalog_podstawowy_Oracle> -help] \n"

                                                          ).concat( "    -replicatype typ konfiguracji replikacji IM: asr/ldapreadonly/ldapupdateable\n"

                                                          ).concat( "    -rhost       nazwa hosta repliki \n"

                                                          ).concat( "    -rport       port repliki\n"

                                                          ).concat( "    -rsudn       nazwa DN superu\u017Cytkownika repliki \n"

                                                          ).concat( "    -rsupwd      has\u0142o superu\u017Cytkownika repliki \n"

                                                          ).concat( "    -rconnectstr opis po\u0142\u0105czenia z baz\u0105 danych repliki \n"

                                                          ).concat( "    -mhost       nazwa hosta repliki nadrz\u0119dnej/dostawcy \n"

                                                          ).concat( "    -mport       port repliki nadrz\u0119dnej/dostawcy \n"

                                                          ).concat( "    -msudn       nazwa DN superu\u017Cytkownika repliki nadrz\u0119dnej/dostawcy \n"

                                                          ).concat( "    -msupwd      superu\u017Cytkownika repliki nadrz\u0119dnej/dostawcy has\u0142o\n"

                                                          ).concat( "    -orahome     katalog podstawowy Oracle (ORACLE_HOME) \n"

                                                          ).concat( "    -help        wy\u015Bwietlenie Pomocy \n")},

	{ "NO_ORAHOME", " * B\u0141\u0104D * W \u015Brodowisku nie ustawiono zmiennej ORACLE_HOME"},
	
	{ "IMC_INITLDAP_F", " * B\u0141\u0104D * Nie uda\u0142o si\u0119 zainicjalizowa\u0107 kontekstu LDAP. "},

        { "IMC_COPYREP_F",  " * B\u0141\u0104D * Nie uda\u0142o si\u0119 skopiowa\u0107 uwierzytelnie\u0144 repliki konsumenta."},

        

        { "IMC_BACKUP_F1",  " * B\u0141\u0104D * Nie uda\u0142o si\u0119 utworzy\u0107 kopii zapasowej metadanych konsumenta. Narz\u0119dzie remtool ko\u0144czy prac\u0119; szczeg\u00F3\u0142owe informacje mo\u017Cna znale\u017A\u0107 w pliku $ORACLE_HOME/ldap/log/remtool.log. Kod wyj\u015Bciowy=" },
        
        { "IMC_BACKUP_F2",  " * B\u0141\u0104D * Nie uda\u0142o si\u0119 utworzy\u0107 kopii zapasowej metadanych konsumenta."},

        

	{ "IMC_PSADDNODE_F1", " * B\u0141\u0104D * Nie uda\u0142o si\u0119 skonfigurowa\u0107 replikacji LDAP ReadOnly. Narz\u0119dzie remtool ko\u0144czy prac\u0119; szczeg\u00F3\u0142owe informacje mo\u017Cna znale\u017A\u0107 w pliku $ORACLE_HOME/ldap/log/remtool.log. Kod wyj\u015Bciowy="},

	{ "IMC_PSADDNODE_F2", " * B\u0141\u0104D * Nie uda\u0142o si\u0119 skonfigurowa\u0107 replikacji LDAP ReadOnly"},

	{ "IMC_PUSADDNODE_F1", " * B\u0141\u0104D * Nie uda\u0142o si\u0119 skonfigurowa\u0107 replikacji LDAP Updateable. Narz\u0119dzie remtool ko\u0144czy prac\u0119; szczeg\u00F3\u0142owe informacje mo\u017Cna znale\u017A\u0107 w pliku $ORACLE_HOME/ldap/log/remtool.log. Kod wyj\u015Bciowy="},

	{ "IMC_PUSADDNODE_F2", " * B\u0141\u0104D * Nie uda\u0142o si\u0119 skonfigurowa\u0107 replikacji LDAP Updateable"},

        { "IMC_SVRMODE_F",  "* B\u0141\u0104D * Nie uda\u0142o si\u0119 zaktualizowa\u0107 trybu (zapis-odczyt) serwera repliki konsumenta."},

        { "IMC_BDASSSO_F",  " * B\u0141\u0104D * Nie uda\u0142o si\u0119 utworzy\u0107 kopii zapasowej DasUrlBase i SSO"},

        { "IMC_RDASSSO_F",  " * B\u0141\u0104D * Nie uda\u0142o si\u0119 odtworzy\u0107 DasUrlBase i SSO"},

        { "IMC_BOOTSTRAP_F1",  " * B\u0141\u0104D * Rozruch nie zosta\u0142 uko\u0144czony."},

        { "IMC_BOOTSTRAP_F2", " * B\u0141\u0104D * Nie uda\u0142o si\u0119 przeprowadzi\u0107 rozruchu."},

	{ "IMC_SSL_F", " * B\u0141\u0104D * Nie uda\u0142o si\u0119 powi\u0105za\u0107 SSL."},

        { "IMC_BOOTSTRAP_F3",  " * B\u0141\u0104D * Rozruch trwa zbyt d\u0142ugo"},


	{ "IMC_DECRYPT_F", " * Ostrze\u017Cenie * Nie uda\u0142o si\u0119 zaszyfrowa\u0107, przyj\u0119to has\u0142o podawane tekstem jawnym."},

	{ "IMC_NONSSL_F", " * Ostrze\u017Cenie * Niepowodzenie powi\u0105zania nie-SSL."},

	{ "IMC_BDAS_F", " * Ostrze\u017Cenie * Nie uda\u0142o si\u0119 pobra\u0107 orcldasurlbase."},

	{ "IMC_BSSO_F", " * Ostrze\u017Cenie * Nie uda\u0142o si\u0119 pobra\u0107 wpisu SSO."},

	{ "IMC_RDAS_F", " * Ostrze\u017Cenie * Nie uda\u0142o si\u0119 odtworzy\u0107 orcldasurlbase."},

	{ "IMC_RSSO_F", " * Ostrze\u017Cenie * Nie uda\u0142o si\u0119 odtworzy\u0107 wpisu SSO."},


	{ "IMC_START", "\n\nUruchomiono IMConfig...\n($ORACLE_HOME/ldap/log/imconfig.log)"},

	{ "IMC_TYPE", " * INFORMACJA * Typ konfiguracji IM ="},

	{ "IMC_INITLDAP", " * INFORMACJA * Inicjalizowanie kontekstu LDAP dla "},

	{ "IMC_INITLDAP_SUC", " * INFORMACJA * Kontekst LDAP zosta\u0142 pomy\u015Blnie zainicjalizowany"},

	{ "IMC_COPYREP", " * INFORMACJA * Kopiowanie uwierzytelnie\u0144 repliki konsumenta do dostawcy..."},
	{ "IMC_COPYREP_SUC", " * INFORMACJA * Uwierzytelnienia repliki konsumenta zosta\u0142y pomy\u015Blnie skopiowane do dostawcy"},


	{ "IMC_BACKUP", " * INFORMACJA * Tworzenie kopii zapasowej metadanych konsumenta za pomoc\u0105 narz\u0119dzia remtool..."},
	{ "IMC_BACKUP_SUC", " * INFORMACJA * Tworzenie kopii zapasowej metadanych konsumenta zosta\u0142o pomy\u015Blnie uko\u0144czone."},


	{ "IMC_PSADDNODE", " * INFORMACJA * Konfigurowanie replikacji LDAP ReadOnly za pomoc\u0105 narz\u0119dzia remtool..."},
	{ "IMC_PSADDNODE_SUC", " * INFORMACJA * Konfigurowanie replikacji LDAP ReadOnly zosta\u0142o pomy\u015Blnie uko\u0144czone."},


	{ "IMC_PUSADDNODE", " * INFORMACJA * Konfigurowanie replikacji LDAP Updateable za pomoc\u0105 narz\u0119dzia remtool..."},
	{ "IMC_PUSADDNODE_SUC", " * INFORMACJA * Konfigurowanie replikacji LDAP Updateable zosta\u0142o pomy\u015Blnie uko\u0144czone."},

	{ "IMC_SVRMODE", "* INFORMACJA * Aktualizowanie trybu (zapis-odczyt) serwera repliki konsumenta..."},
	{ "IMC_SVRMODE_SUC", "* INFORMACJA * Tryb serwera repliki konsumenta zosta\u0142 pomy\u015Blnie zaktualizowany do trybu zapis-odczyt."},


	{ "IMC_BDASSSO", " * INFORMACJA * Tworzenie kopii zapasowej DasUrlBase i SSO..."},
	{ "IMC_RDASSSO", " * INFORMACJA * Odtwarzanie DasUrlBase i SSO..."},

	{ "IMC_BOOTSTRAP", " * INFORMACJA * Rozpoczynanie rozruchu..."},
	{ "IMC_BOOTSTRAP_OC", " * INFORMACJA * Uko\u0144czono rozruch cn=oraclecontext"},

	{ "IMC_BOOTSTRAP_IN", " * INFORMACJA * W trakcie rozruchu"},

        { "IMC_BOOTSTRAP_DONE", " * INFORMACJA * Rozruch zosta\u0142 uko\u0144czony"},

	{ "IMC_BOOTSTRAP_INFO", " * INFORMACJA * Szczeg\u00F3\u0142owe informacje o rozruchu mo\u017Cna znale\u017A\u0107 w dzienniku serwera replikacji, $ORACLE_HOME/ldap/log/oidrepld<nr_instancji>.log"},


	{ "IMC_LDAP", " * INFORMACJA * Konfiguracja IM dla replikacji opartej na LDAP zosta\u0142a uko\u0144czona."},
	{ "IMC_ASR", " * INFORMACJA * Konfiguracja IM dla replikacji opartej na ASR zosta\u0142a uko\u0144czona."},
	{ "IMC_SSL", " * INFORMACJA * Pr\u00F3ba powi\u0105zania SSL..."},

	{ "IMC_RDAS_SUC", " * INFORMACJA * Pomy\u015Blnie odtworzono orcldasurlbase DAS."},

        { "IMC_RSSO_SUC", " * INFORMACJA * Wpis SSO zosta\u0142 pomy\u015Blnie odtworzony."},

	{ "IMC_RDAS_NF", " * INFORMACJA * Nie ma \u017Cadnej orcldasurlbase DAS do odtworzenia."},

	{ "IMC_RSSO_NF", " * INFORMACJA * Nie ma \u017Cadnego wpisu SSO do odtworzenia."},

	{ "IMC_RCONN", " * INFORMACJA * Opis po\u0142\u0105czenia z baz\u0105 danych repliki ="},
	{ "IMC_PROCESS_START", " * INFORMACJA * Uruchamianie procesu"},

	{ "IMC_LOG_LOC", " * INFORMACJA * Szczeg\u00F3\u0142owe informacje mo\u017Cna znale\u017A\u0107 w plikach $ORACLE_HOME/ldap/log/imconfig.log i $ORACLE_HOME/ldap/log/remtool.log."},

    };
}
