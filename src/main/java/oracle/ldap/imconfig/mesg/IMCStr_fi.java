/*
 * Supplies the Finnish text for the IM replication configuration tool's messages as a java.util
 * ListResourceBundle. Callers ask for a text by key, such as IMC_BOOTSTRAP_DONE. The base class
 * calls getContents, builds its own key-to-text lookup from the returned pairs, and answers later
 * getString or getObject calls from that lookup. No state changes after class loading: the single
 * static table is the only data, and each key in it appears exactly once.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _fi suffix when the requested locale is
 * Finnish. Because it extends ListResourceBundle, the only contract it must keep is returning
 * key/value pairs from getContents. Keys not found here are handled by the standard bundle lookup
 * chain, not by this class.
 */
public class IMCStr_fi extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless even though it does
   * nothing.
   */
  public IMCStr_fi()
  {
  }

  /**
   * Returns the static table itself rather than a copy, so every instance shares one array.
   * ListResourceBundle reads it when it first needs to look up a key and keeps its own map
   * afterwards. Changing the array after that first lookup therefore has no effect on the texts
   * returned. A null key or value in the table makes that load fail with a NullPointerException.
   */
  public Object[][] getContents() {
    // Each row must be a two-element array, with the String key at index 0 and the text at index
    // 1. The base class reads exactly that shape.
    return contents;
  }

  /**
   * Each message carries its own severity tag in its text: errors start with VIRHE, warnings with
   * Varoitus, and progress lines with INFO. The usage entry embeds \n breaks and space padding, so
   * it prints as an aligned option list when written out as-is. Texts such as IMC_BACKUP_F1 end
   * with a label and '=' but no value, so they read only as a prefix that something else must
   * complete. Paths such as $ORACLE_HOME/ldap/log/remtool.log and the <inst#> placeholder are
   * plain literal characters, because the bundle returns each string exactly as stored.
   */
  static final Object[][] contents = {
    {"IMC_WELCOME_TITLE", "Tervetuloa"},
    {"IMC_WELCOME_DESC", "Tervetuloa k\u00e4ytt\u00e4m\u00e4\u00e4n Oracle Internet Directory -ohjelman IM-replikoinnin konfigurointity\u00f6kalua."},
    {"IMCONFIG_USAGE", "k\u00e4ytt\u00f6:IMCA -replicatype <tyypin arvo> \n           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n           -mhost <HOST> -mport<PORT> -msudn <DN> \n           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n    -replicatype IM-replikoinnin kokoonpanotyyppi: asr/ldapreadonly/ldapupdateable\n    -rhost       replikan p\u00e4\u00e4kone \n    -rport       replikan portti \n    -rsudn       replikan p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n DN \n    -rsupwd      replikan p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n salasana \n    -rconnectstr replikan tietokannan yhteysmerkkijono \n    -mhost       p\u00e4\u00e4-/toimittajareplikan p\u00e4\u00e4kone \n    -mport       p\u00e4\u00e4-/toimittajareplikan portti \n    -msudn       p\u00e4\u00e4-/toimittajareplikan p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n DN \n    -msupwd      p\u00e4\u00e4-/toimittajareplikan p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n salasana \n    -orahome     ORACLE_HOME \n    -help        k\u00e4yt\u00f6n n\u00e4ytt\u00f6\n"},
    {"NO_ORAHOME", " * VIRHE * ORACLE_HOME-arvoa ei ole m\u00e4\u00e4ritetty k\u00e4ytt\u00f6ymp\u00e4rist\u00f6ss\u00e4"},
    {"IMC_INITLDAP_F", " * VIRHE * LDAPContext-alustus ep\u00e4onnistui. "},
    {"IMC_COPYREP_F", " * VIRHE * Asiakkaan replikan oikeuden kopiointi ep\u00e4onnistui."},
    {"IMC_BACKUP_F1", " * VIRHE * Asiakkaan metatietojen varmuuskopion luonti ep\u00e4onnistui. Remtool-ohjelman suoritus p\u00e4\u00e4ttyi virheeseen, tarkista tiedot lokista '$ORACLE_HOME/ldap/log/remtool.log'. lopetuskoodi="},
    {"IMC_BACKUP_F2", " * VIRHE * Asiakkaan metatietojen varmuuskopion luonti ep\u00e4onnistui."},
    {"IMC_PSADDNODE_F1", " * VIRHE * Vain luettavan LDAP-replikoinnin m\u00e4\u00e4ritys ep\u00e4onnistui. Remtool-ohjelman suoritus p\u00e4\u00e4ttyi virheeseen, tarkista lis\u00e4tiedot lokista '$ORACLE_HOME/ldap/log/remtool.log'. lopetuskoodi="},
    {"IMC_PSADDNODE_F2", " * VIRHE * Vain luettavan LDAP-replikoinnin m\u00e4\u00e4ritys ep\u00e4onnistui"},
    {"IMC_PUSADDNODE_F1", " * VIRHE * P\u00e4ivitett\u00e4v\u00e4n LDAP-replikoinnin m\u00e4\u00e4ritys ep\u00e4onnistui. Remtool-ohjelman suoritus p\u00e4\u00e4ttyi virheeseen, tarkista lis\u00e4tiedot lokista '$ORACLE_HOME/ldap/log/remtool.log'. lopetuskoodi="},
    {"IMC_PUSADDNODE_F2", " * VIRHE * P\u00e4ivitett\u00e4v\u00e4n LDAP-replikoinnin m\u00e4\u00e4ritys ep\u00e4onnistui"},
    {"IMC_SVRMODE_F", "* VIRHE * K\u00e4ytt\u00e4j\u00e4n replikan palvelintilan (rw) p\u00e4ivitys ep\u00e4onnistui."},
    {"IMC_BDASSSO_F", " * VIRHE * Kohteiden DasUrlBase ja SSO varmuuskopion luonti ep\u00e4onnistui"},
    {"IMC_RDASSSO_F", " * VIRHE * Kohteiden DasUrlBase ja SSO palautus ep\u00e4onnistui"},
    {"IMC_BOOTSTRAP_F1", " * VIRHE * Alkulatausta ei suoritettu loppuun."},
    {"IMC_BOOTSTRAP_F2", " * VIRHE * Alkulataus ep\u00e4onnistui."},
    {"IMC_SSL_F", " * VIRHE * SSL-sidos ep\u00e4onnistui."},
    {"IMC_BOOTSTRAP_F3", " * VIRHE * Alkulataus kest\u00e4\u00e4 liian kauan"},
    {"IMC_DECRYPT_F", " * Varoitus * Salauksen purku ep\u00e4onnistui, salasanan oletetaan olevan pelkk\u00e4\u00e4 teksti\u00e4."},
    {"IMC_NONSSL_F", " * Varoitus * NonSSL-sidos ep\u00e4onnistui."},
    {"IMC_BDAS_F", " * Varoitus * Kohteen orcldasurlbase haku ep\u00e4onnistui."},
    {"IMC_BSSO_F", " * Varoitus * SSO-kirjauksen haku ep\u00e4onnistui."},
    {"IMC_RDAS_F", " * Varoitus * Kohteen orcldasurlbase palautus ep\u00e4onnistui."},
    {"IMC_RSSO_F", " * Varoitus * SSO-kirjauksen palautus ep\u00e4onnistui."},
    {"IMC_START", "\n\nIMConfig on k\u00e4ynnistetty...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
    {"IMC_TYPE", " * INFO * IM-kokoonpanotyyppi="},
    {"IMC_INITLDAP", " * INFO * Alustetaan LDAPContext kohteelle "},
    {"IMC_INITLDAP_SUC", " * INFO * LDAPContext-alustus onnistui"},
    {"IMC_COPYREP", " * INFO * Asiakkaan replikan oikeutta kopioidaan toimittajalle..."},
    {"IMC_COPYREP_SUC", " * INFO * Asiakkaan replikan oikeuden kopiointi toimittajalle onnistui"},
    {"IMC_BACKUP", " * INFO * Luodaan asiakkaan metatietojen varmuuskopio k\u00e4ytt\u00e4m\u00e4ll\u00e4 remtool-ty\u00f6kalua..."},
    {"IMC_BACKUP_SUC", " * INFO * Asiakkaan metatietojen varmuuskopion luonti onnistui."},
    {"IMC_PSADDNODE", " * INFO * M\u00e4\u00e4ritet\u00e4\u00e4n vain luettava LDAP-replikointi k\u00e4ytt\u00e4m\u00e4ll\u00e4 remtool-ty\u00f6kalua..."},
    {"IMC_PSADDNODE_SUC", " * INFO * Vain luettavan LDAP-replikoinnin m\u00e4\u00e4ritys onnistui."},
    {"IMC_PUSADDNODE", " * INFO * M\u00e4\u00e4ritet\u00e4\u00e4n p\u00e4ivitett\u00e4v\u00e4 LDAP-replikointi k\u00e4ytt\u00e4m\u00e4ll\u00e4 remtool-ty\u00f6kalua..."},
    {"IMC_PUSADDNODE_SUC", " * INFO * P\u00e4ivitett\u00e4v\u00e4n LDAP-replikoinnin m\u00e4\u00e4ritys onnistui."},
    {"IMC_SVRMODE", "* INFO * P\u00e4ivitet\u00e4\u00e4n asiakkaan replikan palvelintila (rw)..."},
    {"IMC_SVRMODE_SUC", "* INFO * Asiakkaan replikan palvelintilan tilan p\u00e4ivitys luku- ja kirjoitustilaksi onnistui."},
    {"IMC_BDASSSO", " * INFO * Luodaan varmuuskopiota kohteista DasUrlBase ja SSO..."},
    {"IMC_RDASSSO", " * INFO * DasUrlBase ja SSO palautetaan..."},
    {"IMC_BOOTSTRAP", " * INFO * Alkulatausta k\u00e4ynnistet\u00e4\u00e4n..."},
    {"IMC_BOOTSTRAP_OC", " * INFO * Kohteen 'cn=oraclecontext' alkulataus on valmis"},
    {"IMC_BOOTSTRAP_IN", " * INFO * Alkulataus on k\u00e4ynniss\u00e4"},
    {"IMC_BOOTSTRAP_DONE", " * INFO * Alkulataus on valmis"},
    {"IMC_BOOTSTRAP_INFO", " * INFO * Tarkista alkulatauksen tiedot replikointipalvelimen lokista, $ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},
    {"IMC_LDAP", " * INFO * LDAP-replikoinnin IM-kokoonpano on valmis."},
    {"IMC_ASR", " * INFO * ASR-replikoinnin IM-kokoonpano on valmis."},
    {"IMC_SSL", " * INFO * Yritet\u00e4\u00e4n SSL-sidosta..."},
    {"IMC_RDAS_SUC", " * INFO * DAS orcldasurlbase -palautus onnistui."},
    {"IMC_RSSO_SUC", " * INFO * SSO-kirjauksen palautus onnistui."},
    {"IMC_RDAS_NF", " * INFO * Palautettavaa DAS orcldasurlbase -kohdetta EI ole."},
    {"IMC_RSSO_NF", " * INFO * Palautettavaa SSO-kirjausta EI ole."},
    {"IMC_RCONN", " * INFO * Replikan tietokannan yhteysmerkkijono="},
    {"IMC_PROCESS_START", " * INFO * K\u00e4ynnist\u00e4 prosessi kohteessa"},
    {"IMC_LOG_LOC", " * INFO * Tarkempia tietoja on tiedostoissa $ORACLE_HOME/ldap/log/imconfig.log ja $ORACLE_HOME/ldap/log/remtool.log."}
  };
}
