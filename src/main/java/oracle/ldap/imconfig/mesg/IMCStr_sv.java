/*
 * Supplies the Swedish text for the same IM replication configuration messages, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for a Swedish locale through the _sv
 * suffix on the IMCStr family name. The static contents table pairs each message key with its
 * text. getContents passes that table to the base class, which turns it into a lookup map on first
 * use. Because the key set matches the Slovak bundle, a caller asking for a key gets Swedish or
 * Slovak text depending only on the locale.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * Must remain public with its implicit no-argument constructor, so that getBundle can instantiate
 * it by name; the resulting instance is cached. A key that is missing here falls back to the
 * parent bundle for a broader locale, if one exists. Otherwise getString throws
 * MissingResourceException.
 */
public class IMCStr_sv extends ListResourceBundle {

	/**
	 * Hands back the shared static array rather than a copy. The base class walks the rows once
	 * and requires a String in the first column and a non-null value in the second, throwing
	 * NullPointerException otherwise. A repeated key would let the later row win.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Long values are split with + across source lines. Each value is a constant expression, so
	 * the pieces join into one string with no run-time effect, and they join exactly as written.
	 * For example, "'$ORACLE_HOME" + "/ldap/log/remtool.log'" becomes one quoted path, so a needed
	 * space must sit inside a piece. In IMCONFIG_USAGE, each \n ends one line of the printed
	 * syntax. Values ending in "=", such as IMC_RCONN or the _F1 failure keys, take whatever a
	 * caller appends, such as a connect string or exit code, with no separator.
	 */
	static final Object[][] contents =
	{

	{"IMC_WELCOME_TITLE","V\u00E4lkommen"},

	{"IMC_WELCOME_DESC","V\u00E4lkommen till Oracle Internet Directory IM " +
                             "Replication Configuration Tool."},
 
	{"IMCONFIG_USAGE","Syntax: IMCA -replicatype <typv\u00E4rde> \n"+
			 "           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n"+
			 "           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n"+
			 "           -mhost <HOST> -mport<PORT> -msudn <DN> \n" +
			 "           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n" +
			 "    -replicatype konfigurationstyp f\u00F6r IM-replikering: " +
                         "asr/ldapreadonly/ldapupdateable\n" +
                         "    -rhost       replikv\u00E4rdnamn \n" +
			 "    -rport       replikport \n"+
                         "    -rsudn       DN f\u00F6r repliksuperanv\u00E4ndare \n" +
                         "    -rsupwd      l\u00F6senord f\u00F6r repliksuperanv\u00E4ndare \n" +
                         "    -rconnectstr " +
			 "databasanslutningsstr\u00E4ng f\u00F6r replik \n" + 

			 "    -mhost       v\u00E4rdnamn f\u00F6r huvudreplik/leverant\u00F6rsreplik \n" +
			 "    -mport       port f\u00F6r huvudreplik/leverant\u00F6rsreplik \n" +
			 "    -msudn       superanv\u00E4ndar-DN f\u00F6r huvudreplik/leverant\u00F6rsreplik \n" +
			 "    -msupwd      superanv\u00E4ndarl\u00F6senord f\u00F6r huvudreplik/leverant\u00F6rsreplik \n" +
			 "    -orahome     ORACLE_HOME \n" +
			 "    -help        visning av syntax \n"

			},

	{"NO_ORAHOME", " * ERROR * ORACLE_HOME inte inst\u00E4llt i milj\u00F6" },

	{"IMC_INITLDAP_F", " * ERROR * Initieringen av LDAPContext misslyckades. " },

	{"IMC_COPYREP_F", " * FEL * Konsumentreplikeringsreferensen kopierades " +
                            "ej."},

     {"IMC_BACKUP_F1",	" * ERROR * S\u00E4kerhetskopieringen av konsumentmetadata misslyckades. " +
			"Remtool avslutades med fel, mer information finns i '$ORACLE_HOME" +
                        "/ldap/log/remtool.log'. felkod="},

     {"IMC_BACKUP_F2",	" * ERROR * S\u00E4kerhetskopieringen av konsumentmetadata misslyckades." },

     {"IMC_PSADDNODE_F1",  " * ERROR * Inst\u00E4llningen av replikering f\u00F6r skrivskyddad LDAP misslyckades. " +
			"Remtool avslutades med fel, detaljerad information finns i " +
                        "$ORACLE_HOME/ldap/log/remtool.log. avslutningskod="},

     {"IMC_PSADDNODE_F2", " * ERROR * Inst\u00E4llningen av replikering f\u00F6r skrivskyddad LDAP misslyckades" },

     {"IMC_PUSADDNODE_F1",	" * ERROR * Inst\u00E4llningen av replikering f\u00F6r uppdateringsbar LDAP misslyckades. " +
                         "Remtool avslutades med fel, mer information finns i " +
                         "$ORACLE_HOME/ldap/log/remtool.log. avslutningskod="},

     {"IMC_PUSADDNODE_F2", " * ERROR * Inst\u00E4llningen av replikering f\u00F6r uppdateringsbar LDAP misslyckades" },

     {"IMC_SVRMODE_F",   "* ERROR * Uppdateringen av serverl\u00E4ge(rw) f\u00F6r konsumentreplik misslyckades."},

     {"IMC_BDASSSO_F", " * ERROR * S\u00E4kerhetskopieringen av DasUrlBase och SSO...misslyckades" },

     {"IMC_RDASSSO_F",  " * ERROR * \u00C5terst\u00E4llningen av DasUrlBase och SSO...misslyckades" },

	{"IMC_BOOTSTRAP_F1", " * ERROR * Programladdningen slutf\u00F6rdes inte."},

	{"IMC_BOOTSTRAP_F2", " * ERROR * Programladdningen misslyckades."},

	{"IMC_SSL_F",	" * ERROR * SSL-bindningen misslyckades."},

	{"IMC_BOOTSTRAP_F3",	" * ERROR * Programladdningen tar f\u00F6r l\u00E5ng tid" },

	{"IMC_DECRYPT_F",	" * Varning * Dekrypteringen misslyckades, okrypterat " +
                  "l\u00F6senord f\u00F6ruts\u00E4tts."},

     {"IMC_NONSSL_F",	" * Varning * Icke-SSL-bindningen misslyckades."},

     {"IMC_BDAS_F",	" * Varning * Kunde inte h\u00E4mta orcldasurlbase."},

     {"IMC_BSSO_F",	" * Varning * Kunde inte h\u00E4mta SSO-post."},

     {"IMC_RDAS_F",	" * Varning * Kunde inte \u00E5terst\u00E4lla orcldasurlbase."},

     {"IMC_RSSO_F",	" * Varning * Kunde inte \u00E5terst\u00E4lla SSO-post."},

     {"IMC_START", "\n\nIMConfig startad...\n($ORACLE_HOME/ldap/log/imconfig.log)"},

     {"IMC_TYPE",	" * INFO * IM-konfigurationstyp="},

     {"IMC_INITLDAP", " * INFO * Initierar LDAPContext f\u00F6r "},

     {"IMC_INITLDAP_SUC", " * INFO * Initieringen av LDAPContext slutf\u00F6rd"},

     {"IMC_COPYREP", " * INFO * Kopierar konsumentreplikeringsreferensen " +
                             "till leverant\u00F6ren..."},

     {"IMC_COPYREP_SUC",	" * INFO * Konsumentreplikeringsreferensen har kopierats till " +
                          "leverant\u00F6ren"},

     {"IMC_BACKUP", " * INFO * S\u00E4kerhetskopierar konsumentmetadata med remtool..." },

     {"IMC_BACKUP_SUC", " * INFO * S\u00E4kerhetskopieringen av konsumentmetadata " +
                              "slutf\u00F6rdes utan fel." },

     {"IMC_PSADDNODE", 	" * INFO * St\u00E4ller in replikering f\u00F6r skrivskyddad LDAP med remtool ..."},

     {"IMC_PSADDNODE_SUC", 	" * INFO * Inst\u00E4llningen av replikering f\u00F6r skrivskyddad LDAP " +
                            "slutf\u00F6rdes utan fel." },

     {"IMC_PUSADDNODE", 	" * INFO * St\u00E4ller in replikering f\u00F6r uppdateringsbar LDAP med remtool ..."},

     {"IMC_PUSADDNODE_SUC", 	" * INFO * Inst\u00E4llningen av replikering f\u00F6r uppdateringsbar LDAP " +
                              "slutf\u00F6rdes utan fel." },

     {"IMC_SVRMODE",	"* INFO * Uppdaterar serverl\u00E4ge(rw) f\u00F6r konsumentreplik..."},

     {"IMC_SVRMODE_SUC",	"* INFO * Serverl\u00E4ge(rw) f\u00F6r konsumentreplik uppdaterat till " +
                          "l\u00E4s- och skrivbart."},

     {"IMC_BDASSSO",   " * INFO * S\u00E4kerhetskopierar DasUrlBase och SSO..." },

     {"IMC_RDASSSO",	" * INFO * \u00C5terst\u00E4ller DasUrlBase och SSO..." },

     {"IMC_BOOTSTRAP",	" * INFO * Startar programladdning..."},

     {"IMC_BOOTSTRAP_OC",	" * INFO * Programladdningen av 'cn=oraclecontext' slutf\u00F6rd" },

     {"IMC_BOOTSTRAP_IN",	" * INFO * Programladdning p\u00E5g\u00E5r" },

     {"IMC_BOOTSTRAP_DONE", 	" * INFO * Programladdning slutf\u00F6rd" },

     {"IMC_BOOTSTRAP_INFO",	" * INFO * Information om programladdning finns i " +
                            "replikeringsserverloggen,$ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},

     {"IMC_LDAP",	" * INFO * IM-konfigurering f\u00F6r LDAP-baserad " +
                  "replikering slutf\u00F6rd."},

     {"IMC_ASR",	" * INFO * IM-konfigurering f\u00F6r ASR-baserad " +
                  "replikering slutf\u00F6rd."},

     {"IMC_SSL", " * INFO * Pr\u00F6var SSL-bindning..." },

     {"IMC_RDAS_SUC",	" * INFO * DAS orcldasurlbase \u00E5terst\u00E4lldes utan " +
                    "fel." },

     {"IMC_RSSO_SUC",	" * INFO * SSO-posten \u00E5terst\u00E4lldes utan fel." },

     {"IMC_RDAS_NF",	" * INFO * NO DAS orcldasurlbase som ska \u00E5terst\u00E4llas." },

     {"IMC_RSSO_NF",	" * INFO * NO SSO-post som ska \u00E5terst\u00E4llas." },

     {"IMC_RCONN", " * INFO * Replikens DB-anslutningsstr\u00E4ng=" },

     {"IMC_PROCESS_START",  " * INFO * Startprocess f\u00F6r"},

     {"IMC_LOG_LOC",	" * INFO * Detaljerad information finns i " +
                    "$ORACLE_HOME/ldap/log/imconfig.log och $ORACLE_HOME/" +
                    "ldap/log/remtool.log."}

						};



}
