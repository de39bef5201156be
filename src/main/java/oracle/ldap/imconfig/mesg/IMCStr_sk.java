/*
 * Supplies the Slovak text for the messages of an IM replication configuration tool, as a
 * java.util ListResourceBundle. A fixed table maps message keys to strings, and getContents hands
 * that table to the base class, which builds its lookup map the first time a key is requested.
 * ResourceBundle.getBundle picks this class for a Slovak locale through the _sk suffix on the
 * IMCStr family name. The message prefixes show a pattern in the keys: plain keys announce a step,
 * _SUC keys report success, _F, _F1, _F2 and _F3 keys report errors or warnings, and _NF keys
 * report that nothing was found. The key set matches the Swedish bundle, so both locales answer
 * the same lookups.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * Has to stay public with its implicit no-argument constructor, because getBundle creates it by
 * reflection from the class name and caches the instance. A key that is absent here is looked up
 * in the parent bundle for a more general locale, if one exists; otherwise getString throws
 * MissingResourceException. Adding a key here without adding it to the other locale bundles means
 * those locales fall back or fail for that key.
 */
public class IMCStr_sk extends ListResourceBundle {

	/**
	 * Returns the same static array on every call, without copying it. ListResourceBundle reads
	 * the rows once and puts each pair into a map. Each row must therefore hold a String key and a
	 * non-null value, or loading throws NullPointerException. If a key appeared twice, the later
	 * row would replace the earlier one.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents =
	{

	{"IMC_WELCOME_TITLE","Vitajte"} ,
	{"IMC_WELCOME_DESC","V\u00EDta v\u00E1s konfigura\u010Dn\u00FD n\u00E1stroj replik\u00E1cie IM syst\u00E9mu Oracle Internet Directory." } ,
	{"IMCONFIG_USAGE","pou\u017Eitie:IMCA -replicatype <Typ Hodnota> \n           -rconnectstr <PRIPOJOVAC\u00CD_RE\u0164AZEC> -rhost <N\u00C1ZOV_HOSTITE\u013DA> \n           -rport <PORT> -rsudn <ODLI\u0160UJ\u00DACI_N\u00C1ZOV> -rsupwd <HESLO> \n           -mhost <HOSTITE\u013D> -mport<PORT> -msudn <ODLI\u0160UJ\u00DACI_N\u00C1ZOV> \n           -msupwd <HESLO> [-orahome <ORACLE_DOMOVSK\u00C1_STR\u00C1NKA> -help] \n    -replicatype Typ konfigur\u00E1cie replik\u00E1cie IM: asr/ldapreadonly/ldapupdateable \n    -rhost       n\u00E1zov hostite\u013Ea repliky \n    -rport       port repliky \n    -rsudn       odli\u0161uj\u00FAci n\u00E1zov superpou\u017E\u00EDvate\u013Ea repliky \n    -rsupwd      heslo superpou\u017E\u00EDvate\u013Ea repliky \n    -rconnectstr pripojovac\u00ED re\u0165azec repliky na pripojenie k datab\u00E1ze \n    -mhost       n\u00E1zov hostite\u013Ea nadradenej/dod\u00E1vate\u013Eskej repliky \n    -mport       port nadradenej/dod\u00E1vate\u013Eskej repliky \n    -msudn       odli\u0161uj\u00FAci n\u00E1zov superpou\u017E\u00EDvate\u013Ea nadradenej/dod\u00E1vate\u013Eskej repliky \n    -msupwd      heslo superpou\u017E\u00EDvate\u013Ea nadradenej/dod\u00E1vate\u013Eskej repliky \n    -orahome     ORACLE_HOME \n    -help        zobrazenie mo\u017Enost\u00ED pou\u017Eitia \n"},

	{"NO_ORAHOME", " * CHYBA * Premenn\u00E1 ORACLE_HOME nie je v prostred\u00ED nastaven\u00E1"},

	{"IMC_INITLDAP_F", " * CHYBA * Inicializ\u00E1cia kontextu LDAPContext zlyhala. " },

	{"IMC_COPYREP_F", " * CHYBA * Kop\u00EDrovanie dokladu repliky spotrebite\u013Ea zlyhalo."},

	{"IMC_BACKUP_F1",	" * CHYBA * Z\u00E1lohovanie metad\u00E1t spotrebite\u013Ea zlyhalo. N\u00E1stroj remtool bol ukon\u010Den\u00FD s chybou, detaily s\u00FA uveden\u00E9 v protokole $ORACLE_HOME/ldap/log/remtool.log. v\u00FDstupn\u00FD k\u00F3d="},

	{"IMC_BACKUP_F2",	" * CHYBA * Z\u00E1lohovanie metad\u00E1t spotrebite\u013Ea zlyhalo." },

	{"IMC_PSADDNODE_F1",	" * CHYBA * Nastavenie replik\u00E1cie LDAP na hodnotu ReadOnly zlyhalo. N\u00E1stroj remtool bol ukon\u010Den\u00FD s chybou, detaily s\u00FA uveden\u00E9 v protokole $ORACLE_HOME/ldap/log/remtool.log. v\u00FDstupn\u00FD k\u00F3d="},

	{"IMC_PSADDNODE_F2",	" * CHYBA * Nastavenie replik\u00E1cie LDAP na hodnotu ReadOnly zlyhalo" },

	{"IMC_PUSADDNODE_F1",	" * CHYBA * Nastavenie replik\u00E1cie LDAP na hodnotu Updateable zlyhalo. N\u00E1stroj remtool bol ukon\u010Den\u00FD s chybou, detaily s\u00FA uveden\u00E9 v protokole $ORACLE_HOME/ldap/log/remtool.log. v\u00FDstupn\u00FD k\u00F3d="},

	{"IMC_PUSADDNODE_F2",	" * CHYBA * Nastavenie replik\u00E1cie LDAP na hodnotu Updateable zlyhalo" },

	{"IMC_SVRMODE_F",	"* CHYBA * Aktualiz\u00E1cia re\u017Eimu (rw) servera pre repliku spotrebite\u013Ea zlyhalo."},

	{"IMC_BDASSSO_F",	" * CHYBA * Z\u00E1lohovanie b\u00E1zy DasUrlBase a SSO...zlyhalo" },

	{"IMC_RDASSSO_F",	" * CHYBA * Obnovenie b\u00E1zy DasUrlBase a SSO...zlyhalo" },

	{"IMC_BOOTSTRAP_F1",	" * CHYBA * Samozavedenie nebolo dokon\u010Den\u00E9."},

	{"IMC_BOOTSTRAP_F2",	" * CHYBA * Samozavedenie zlyhalo."},

	{"IMC_SSL_F",	" * CHYBA * Viazanie SSL zlyhalo."},

	{"IMC_BOOTSTRAP_F3",	" * CHYBA * Samozavedenie trv\u00E1 pr\u00EDli\u0161 dlho" },

	{"IMC_DECRYPT_F",	" * Upozornenie * De\u0161ifrovanie zlyhalo, prijat\u00E9 bolo ne\u0161ifrovan\u00E9 heslo."},

	{"IMC_NONSSL_F",	" * Upozornenie * Viazanie in\u00E9 ne\u017E SSL zlyhalo."},

	{"IMC_BDAS_F",	" * Upozornenie * Nepodarilo sa z\u00EDska\u0165 b\u00E1zu orcldasurlbase."},

	{"IMC_BSSO_F",	" * Upozornenie * Nepodarilo sa z\u00EDska\u0165 polo\u017Eku SSO."},

	{"IMC_RDAS_F",	" * Upozornenie * Nepodarilo sa obnovi\u0165 b\u00E1zu orcldasurlbase."},

	{"IMC_RSSO_F",	" * Upozornenie * Nepodarilo sa obnovi\u0165 polo\u017Eku SSO."},

	{"IMC_START",	"\n\nN\u00E1stroj IMConfig spusten\u00FD...\n($ORACLE_HOME/ldap/log/imconfig.log)"},

	{"IMC_TYPE",	" * INFORM\u00C1CIA * Typ konfigur\u00E1cie IM="},

	{"IMC_INITLDAP",	" * INFORM\u00C1CIA * Inicializuje sa kontext LDAPContext pre "},

	{"IMC_INITLDAP_SUC",	" * INFORM\u00C1CIA * Kontext LDAPContext bol \u00FAspe\u0161ne inicializovan\u00FD"},

	{"IMC_COPYREP",	" * INFORM\u00C1CIA * Prebieha kop\u00EDrovanie dokladu repliky spotrebite\u013Ea k dod\u00E1vate\u013Eovi..."},

	{"IMC_COPYREP_SUC", " * INFORM\u00C1CIA * \u00DAspe\u0161ne prebieha kop\u00EDrovanie dokladu repliky spotrebite\u013Ea k dod\u00E1vate\u013Eovi"},

	{"IMC_BACKUP",    " * INFORM\u00C1CIA * Prebieha z\u00E1lohovanie metad\u00E1t spotrebite\u013Ea pomocou n\u00E1stroja remtool..." },

	{"IMC_BACKUP_SUC",	" * INFORM\u00C1CIA * Z\u00E1lohovanie metad\u00E1t spotrebite\u013Ea bolo \u00FAspe\u0161ne dokon\u010Den\u00E9." },

	{"IMC_PSADDNODE",	" * INFORM\u00C1CIA * Prebieha nastavenie replik\u00E1cie LDAP na hodnotu ReadOnly pomocou n\u00E1stroja remtool..." },

	{"IMC_PSADDNODE_SUC",	" * INFORM\u00C1CIA * Nastavenie replik\u00E1cie LDAP na hodnotu ReadOnly bolo \u00FAspe\u0161ne dokon\u010Den\u00E9." },

	{"IMC_PUSADDNODE",	" * INFORM\u00C1CIA * Prebieha nastavenie replik\u00E1cie LDAP na hodnotu Updateable pomocou n\u00E1stroja remtool..." },

	{"IMC_PUSADDNODE_SUC",   " * INFORM\u00C1CIA * Nastavenie replik\u00E1cie LDAP na hodnotu Updateable bolo \u00FAspe\u0161ne dokon\u010Den\u00E9." },


	{"IMC_SVRMODE",	"* INFORM\u00C1CIA * Prebieha aktualiz\u00E1cia re\u017Eimu (rw) servera pre repliku spotrebite\u013Ea..."},

	{"IMC_SVRMODE_SUC",	"* INFORM\u00C1CIA * Re\u017Eim servera pre repliku spotrebite\u013Ea bol \u00FAspe\u0161ne aktualizovan\u00FD na \u010D\u00EDtanie a zapisovanie."},

	{"IMC_BDASSSO", " * INFORM\u00C1CIA * Prebieha z\u00E1lohovanie b\u00E1zy DasUrlBase a SSO..." },

	{"IMC_RDASSSO",	" * INFORM\u00C1CIA * Prebieha obnovovanie b\u00E1zy DasUrlBase a SSO..." },

	{"IMC_BOOTSTRAP",	" * INFORM\u00C1CIA * Sp\u00FA\u0161\u0165a sa samozav\u00E1dzanie..."},

	{"IMC_BOOTSTRAP_OC",    " * INFORM\u00C1CIA * Samozav\u00E1dzanie \"cn=oraclecontext\" bolo dokon\u010Den\u00E9" },

	{"IMC_BOOTSTRAP_IN",    " * INFORM\u00C1CIA * Prebieha samozav\u00E1dzanie" },

	{"IMC_BOOTSTRAP_DONE",	" * INFORM\u00C1CIA * Samozav\u00E1dzanie bolo dokon\u010Den\u00E9" },

	{"IMC_BOOTSTRAP_INFO",    " * INFORM\u00C1CIA * Detaily samozavedenia obsahuje protokol replika\u010Dn\u00E9ho servera $ORACLE_HOME/ldap/log/oidrepld<\u010D.in\u0161t>.log"},

	{"IMC_LDAP",	" * INFORM\u00C1CIA * Konfigur\u00E1cia IM pre replik\u00E1ciu na z\u00E1klade LDAP bola dokon\u010Den\u00E1."},


	{"IMC_ASR",	" * INFORM\u00C1CIA * Konfigur\u00E1cia IM pre replik\u00E1ciu na z\u00E1klade ASR bola dokon\u010Den\u00E1."},

	{"IMC_SSL", " * INFORM\u00C1CIA * Prebieha pokus o viazanie SSL..." },

	{"IMC_RDAS_SUC",	" * INFORM\u00C1CIA * B\u00E1za DAS orcldasurlbase bola \u00FAspe\u0161ne obnoven\u00E1." },

	{"IMC_RSSO_SUC",	" * INFORM\u00C1CIA * Polo\u017Eka SSO bola \u00FAspe\u0161ne obnoven\u00E1." },

	{"IMC_RDAS_NF",	" * INFORM\u00C1CIA * Nena\u0161la sa b\u00E1za DAS orcldasurlbase na obnovu." },

	{"IMC_RSSO_NF",	" * INFORM\u00C1CIA * Nena\u0161la sa polo\u017Eka SSO na obnovu." },

	{"IMC_RCONN", " * INFORM\u00C1CIA * Pripojovac\u00ED re\u0165azec datab\u00E1zy pre repliku=" },

	{"IMC_PROCESS_START",   " * INFORM\u00C1CIA * Sp\u00FA\u0161\u0165ac\u00ED proces pre" },

	{"IMC_LOG_LOC",	" * INFORM\u00C1CIA * Detailn\u00E9 inform\u00E1cie je mo\u017En\u00E9 n\u00E1js\u0165 v protokoloch $ORACLE_HOME/ldap/log/imconfig.log a $ORACLE_HOME/ldap/log/remtool.log."}

	};


}
