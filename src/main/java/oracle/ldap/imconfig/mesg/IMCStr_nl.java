/*
 * Dutch message bundle for an Oracle Internet Directory replication configuration tool, supplying
 * usage text, welcome text and the ERROR, warning and INFO lines that report each setup step, such
 * as backups, remtool runs, bootstrap and SSL binds. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Dutch locale from the base name plus the _nl suffix.
 * ListResourceBundle calls getContents once, on the first lookup, and copies every key and value
 * pair into its own map. Keys this table lacks are then looked up in the parent bundle, if one
 * exists.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance serves the same strings;
 * lookups by key come from the inherited getString and getObject.
 */
public class IMCStr_nl extends ListResourceBundle
{
 /**
  * Called by ListResourceBundle when it first needs a key, to build its internal lookup map; a
  * null key or value in any row would make that build throw NullPointerException.
  */
 public Object[][] getContents()
 {
  // Returns the shared static array itself rather than a copy, so each call hands out the same
  // table instance.
  return contents;
 }
  
 /**
  * Each row is a two-element pair of message key and Dutch text, and the trailing commas inside
  * rows and after the last row are legal in Java array initializers. Keys must stay unique,
  * because the inherited map keeps only one value per key. Several texts end in "=" or a space,
  * such as IMC_BACKUP_F1 ending in "Afsluitcode=" or IMC_INITLDAP ending in "voor ", so a value
  * appended to them follows with no added separator. The usage text embeds "\n" line breaks and
  * space runs, so it prints as a multi-line aligned option list.
  */
 static final Object[][] contents =
 {
   { "IMC_WELCOME_TITLE", "Welkom", },
   { "IMC_WELCOME_DESC", "Welkom bij het configuratieprogramma voor replicatie van IM in Oracle Internet Directory.", },
   { "IMCONFIG_USAGE", "Gebruik: IMCA -replicatype <Waarde type> \n           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n           -mhost <HOST> -mport<PORT> -msudn <DN> \n           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n    -replicatype IM-configuratietype replicatie: asr/ldapreadonly/ldapupdateable\n    -rhost       hostnaam replica\n    -rport       poort replica\n    -rsudn       DN hoofdgebruiker replica\n    -rsupwd      wachtwoord hoofdgebruiker replica\n    -rconnectstr databaseverbindingsstring van replica\n    -mhost       hostnaam hoofd-/leveranciersreplica\n    -mport       poort hoofd-/leveranciersreplica\n    -msudn       DN hoofdgebruiker hoofd-/leveranciersreplica\n    -msupwd      wachtwoord hoofdgebruiker hoofd-/leveranciersreplica\n    -orahome     ORACLE_HOME \n    -help        gebruik weergeven\n", },
   { "NO_ORAHOME", "* FOUT * ORACLE_HOME is niet ingesteld in de omgeving.", },
   { "IMC_INITLDAP_F", "* FOUT * De initialisatie van LDAPContext is mislukt. ", },
   { "IMC_COPYREP_F", "* FOUT * Het kopi\u00ebren van de replicavalidatiegegevens voor de gebruiker is mislukt.", },
   { "IMC_BACKUP_F1", "* FOUT * De backup van de metagegevens voor de gebruiker is mislukt. Remtool is afgesloten met een fout. Raadpleeg '$ORACLE_HOME/ldap/log/remtool.log' voor details. Afsluitcode=", },
   { "IMC_BACKUP_F2", "* FOUT * De backup van de metagegevens voor de gebruiker is mislukt.", },
   { "IMC_PSADDNODE_F1", " * FOUT * Het instellen van de alleen-lezen LDAP-replicatie is mislukt. Remtool is afgesloten met een fout. Raadpleeg '$ORACLE_HOME/ldap/log/remtool.log' voor details. Afsluitcode=", },
   { "IMC_PSADDNODE_F2", " * FOUT * Het instellen van de alleen-lezen LDAP-replicatie is mislukt.", },
   { "IMC_PUSADDNODE_F1", " * FOUT * Het instellen van de bij te werken LDAP-replicatie is mislukt. Remtool is afgesloten met een fout. Raadpleeg '$ORACLE_HOME/ldap/log/remtool.log' voor details. Afsluitcode=", },
   { "IMC_PUSADDNODE_F2", " * FOUT * Het instellen van de bij te werken LDAP-replicatie is mislukt.", },
   { "IMC_SVRMODE_F", "* FOUT * Het bijwerken van de servermodus (lezen/schrijven) voor de replica van de gebruiker is mislukt.", },
   { "IMC_BDASSSO_F", "* FOUT * De backup van DasUrlBase en SSO is mislukt.", },
   { "IMC_RDASSSO_F", "* FOUT * Het herstellen van DasUrlBase en SSO is mislukt.", },
   { "IMC_BOOTSTRAP_F1", "* FOUT * De bootstrap is niet voltooid.", },
   { "IMC_BOOTSTRAP_F2", "* FOUT * De bootstrap is mislukt.", },
   { "IMC_SSL_F", "* FOUT * SSL binden is mislukt.", },
   { "IMC_BOOTSTRAP_F3", "* FOUT * De bootstrap duurt te lang.", },
   { "IMC_DECRYPT_F", "* Waarschuwing * De codering is mislukt. Er is een tekstwachtwoord opgegeven.", },
   { "IMC_NONSSL_F", "* Waarschuwing * Niet-SSL binden is mislukt.", },
   { "IMC_BDAS_F", "* Waarschuwing * Het ophalen van orcldasurlbase is mislukt.", },
   { "IMC_BSSO_F", "* Waarschuwing * Het ophalen van de SSO-invoer is mislukt.", },
   { "IMC_RDAS_F", "* Waarschuwing * Het herstellen van orcldasurlbase is mislukt.", },
   { "IMC_RSSO_F", "* Waarschuwing * Het herstellen van de SSO-invoer is mislukt.", },
   { "IMC_START", "\n\nIMConfig is gestart.\n($ORACLE_HOME/ldap/log/imconfig.log)", },
   { "IMC_TYPE", "* INFO * IM-configuratietype =", },
   { "IMC_INITLDAP", "* INFO * LDAPContext wordt geïnitialiseerd voor ", },
   { "IMC_INITLDAP_SUC", "* INFO * LDAPContext is geïnitialiseerd.", },
   { "IMC_COPYREP", "* INFO * De replicavalidatiegegevens voor de gebruiker worden gekopieerd naar de leverancier.", },
   { "IMC_COPYREP_SUC", "* INFO * De replicavalidatiegegevens voor de gebruiker zijn gekopieerd naar de leverancier.", },
   { "IMC_BACKUP", "* INFO * Er wordt een backup gemaakt van de metagegevens voor de klant met behulp van remtool.", },
   { "IMC_BACKUP_SUC", "* INFO * De backup van de metagegevens voor de klant is voltooid.", },
   { "IMC_PSADDNODE", " * INFO * De alleen-lezen LDAP-replicatie wordt ingesteld met behulp van remtool.", },
   { "IMC_PSADDNODE_SUC", " * INFO * Het instellen van de alleen-lezen LDAP-replicatie is voltooid.", },
   { "IMC_PUSADDNODE", " * INFO * De bij te werken LDAP-replicatie wordt ingesteld met behulp van remtool.", },
   { "IMC_PUSADDNODE_SUC", " * INFO * Het instellen van de bij te werken LDAP-replicatie is voltooid.", },
   { "IMC_SVRMODE", "* INFO * De servermodus (rw) voor de replica van de gebruiker wordt bijgewerkt.", },
   { "IMC_SVRMODE_SUC", "* INFO * De servermodus voor de replica van de gebruiker is bijgewerkt naar lezen/schrijven.", },
   { "IMC_BDASSSO", "* INFO * Er wordt een backup gemaakt van DasUrlBase en SSO.", },
   { "IMC_RDASSSO", "* INFO * DasUrlBase en SSO worden hersteld.", },
   { "IMC_BOOTSTRAP", "* INFO * De bootstrap wordt gestart.", },
   { "IMC_BOOTSTRAP_OC", "* INFO * De bootstrap van 'cn=oraclecontext' is voltooid.", },
   { "IMC_BOOTSTRAP_IN", "* INFO * De bootstrap wordt uitgevoerd.", },
   { "IMC_BOOTSTRAP_DONE", "* INFO * De bootstrap is voltooid.", },
   { "IMC_BOOTSTRAP_INFO", "* INFO * Raadpleeg het replicatieserverlogbestand $ORACLE_HOME/ldap/log/oidrepld<inst#>.log voor bootstrapdetails.", },
   { "IMC_LDAP", "* INFO * IM-configuratie voor replicatie op basis van LDAP is voltooid.", },
   { "IMC_ASR", "* INFO * IM-configuratie voor replicatie op basis van ASR is voltooid.", },
   { "IMC_SSL", "* INFO * Poging tot SSL binden", },
   { "IMC_RDAS_SUC", "* INFO * DAS orcldasurlbase is hersteld.", },
   { "IMC_RSSO_SUC", "* INFO * SSO-invoer is hersteld.", },
   { "IMC_RDAS_NF", "* INFO * Er is geen DAS orcldasurlbase om te herstellen.", },
   { "IMC_RSSO_NF", "* INFO * Er is geen SSO-invoer om te herstellen.", },
   { "IMC_RCONN", "* INFO * Databaseverbindingsstring van replica =", },
   { "IMC_PROCESS_START", "* INFO * Proces starten voor", },
   { "IMC_LOG_LOC", " * INFO * Gedetailleerde informatie staat in $ORACLE_HOME/ldap/log/imconfig.log en $ORACLE_HOME/ldap/log/remtool.log.", },  

 }; 
}
