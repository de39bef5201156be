/*
 * Supplies Turkish text for the replication configuration tool's messages through the standard
 * ListResourceBundle mechanism. The static contents table pairs each string key with its
 * translated message. getContents hands that table to the base class, which builds its lookup map
 * from it on first use. Because of the _tr suffix, ResourceBundle.getBundle picks this class for a
 * Turkish language locale, and any key missing here falls back to the parent bundle of the same
 * base name. Entries run from the usage text through error (HATA), warning (Uyarı) and information
 * (BİLGİ) messages, each marked by that word in its prefix.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * This class havs turkish locale related  resources.
 */
public class IMCStr_tr extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this method itself when a key is first looked up, and copies the
     * pairs into a hash map. Callers normally go through getString or getObject rather than
     * calling it directly. Every pair must have a non-null key and value, or the base class throws
     * NullPointerException while loading. A key absent from this table is not an error here:
     * lookup moves on to the parent bundle, and getString throws MissingResourceException only if
     * no bundle in the chain holds the key.
     */
    public Object[][] getContents()
    {
        // The shared static array itself is handed back rather than a copy, so every instance of
        // this bundle loads its map from the same rows. Because loading happens once per instance,
        // a change made to the array after a bundle's first lookup would not reach that bundle's
        // map.
        return contents;
    }

    static final Object[][] contents = {


        {"IMC_WELCOME_TITLE", "Ho\u015f Geldiniz"},
        {"IMC_WELCOME_DESC", "Oracle Internet Directory IM Replication " +
                "Configuration Tool uygulamas\u0131na ho\u015f geldiniz."},

        {"IMCONFIG_USAGE", "kullan\u0131m:IMCA  -replicatype <T\u00fcr De\u011feri> \n" +
                "           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME>\n" +
                "             -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n" +
                "             -mhost <HOST> -mport<PORT> -msudn <DN> -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n" +
                "    -replicatype IM e\u015fleme konfig\u00fcrasyon t\u00fcr\u00fc: asr/ldapreadonly/ldapupdateable\n" +
                "    -rhost       e\u015fleme ana bilgisayar ad\u0131 \n" +
                "    -rport       e\u015fleme ba\u011flant\u0131 noktas\u0131 \n" +
                "    -rsudn       e\u015fleme yetkili kullan\u0131c\u0131s\u0131 DN \n" +
                "    -rsupwd      e\u015fleme yetkili kullan\u0131c\u0131 parolas\u0131 \n" +
                "    -rconnectstr e\u015flemenin VT ba\u011flant\u0131 dizesi \n" +
                "    -mhost       ana/tedarik\u00e7i e\u015fleme ana bilgisayar ad\u0131 \n" +
                "    -mport       ana/tedarik\u00e7i e\u015fleme ba\u011flant\u0131 noktas\u0131 \n" +
                "    -msudn       ana/tedarik\u00e7i e\u015fleme yetkili kullan\u0131c\u0131 DN''si \n" +
                "    -msupwd      ana/tedarik\u00e7i e\u015fleme yetkili kullan\u0131c\u0131 parolas\u0131 \n" +
                "    -orahome     ORACLE_HOME \n" +
                "    -help        kullan\u0131m g\u00f6r\u00fcnt\u00fcs\u00fc \n"},


        {"NO_ORAHOME", " * HATA * ORACLE_HOME Ortamda ayarlanmam\u0131\u015f"},
        {"IMC_INITLDAP_F", " * HATA * LDAPContext ba\u015flat\u0131lamad\u0131. "},

        {"IMC_COPYREP_F", " * HATA * T\u00fcketici E\u015fleme kimlik bilgileri kopyalanamad\u0131."},

        {"IMC_BACKUP_F1", " * HATA * T\u00fcketici meta verileri yedeklenemedi. Remtool hatal\u0131 \u00e7\u0131k\u0131\u015f yapt\u0131, detaylar i\u00e7in l\u00fctfen '$ORACLE_HOME/ldap/log/remtool.log' kayna\u011f\u0131na bak\u0131n. \u00e7\u0131k\u0131\u015f kodu="},
        {"IMC_BACKUP_F2", " * HATA * T\u00fcketici meta verileri yedeklenemedi."},

        {"IMC_PSADDNODE_F1", " * HATA * Salt Okunur LDAP e\u015flenemedi. Remtool hatal\u0131 \u00e7\u0131k\u0131\u015f yapt\u0131, detaylar i\u00e7in l\u00fctfen '$ORACLE_HOME/ldap/log/remtool.log' kayna\u011f\u0131na bak\u0131n. \u00e7\u0131k\u0131\u015f kodu="},
        {"IMC_PSADDNODE_F2", " * HATA * Salt Okunur LDAP e\u015flemesi ayarlanamad\u0131"},

        {"IMC_PUSADDNODE_F1", " * HATA * G\u00fcncellenebilir LDAP e\u015flenemedi. Remtool hatal\u0131 \u00e7\u0131k\u0131\u015f yapt\u0131, detaylar i\u00e7in l\u00fctfen '$ORACLE_HOME/ldap/log/remtool.log' kayna\u011f\u0131na bak\u0131n. \u00e7\u0131k\u0131\u015f kodu="},
        {"IMC_PUSADDNODE_F2", " * HATA * G\u00fcncellenebilir LDAP e\u015flemesi ayarlanamad\u0131"},

        {"IMC_SVRMODE_F", "* HATA * T\u00fcketici e\u015fleme Sunucu modu(rw) ba\u015far\u0131s\u0131z oldu."},

        {"IMC_BDASSSO_F", " * HATA * DasUrlBase ve SSO...yedeklenemedi"},
        {"IMC_RDASSSO_F", " * HATA * DasUrlBase ve SSO...geri y\u00fcklenemedi"},

        {"IMC_BOOTSTRAP_F1", " * HATA * \u00d6ny\u00fckleme tamamlanmad\u0131."},
        {"IMC_BOOTSTRAP_F2", " * HATA * \u00d6ny\u00fckleme yap\u0131lamad\u0131."},
        {"IMC_SSL_F", " * HATA * SSL ba\u011flama yap\u0131lamad\u0131."},
        {"IMC_BOOTSTRAP_F3", " * HATA * \u00d6ny\u00fckleme \u00e7ok uzun s\u00fcr\u00fcyor"},



        /*****************************
         *   Warning Messages.
         *****************************/

        {"IMC_DECRYPT_F", " * Uyar\u0131 * \u015eifre \u00e7\u00f6zme ger\u00e7ekle\u015ftirilemedi, kabul edilen metin parolas\u0131n\u0131 temizleyin."},

        {"IMC_NONSSL_F", " * Uyar\u0131 * NonSSL ba\u011flama yap\u0131lamad\u0131."},
        {"IMC_BDAS_F", " * Uyar\u0131 * orcldasurlbase al\u0131namad\u0131."},
        {"IMC_BSSO_F", " * Uyar\u0131 * SSO giri\u015fi al\u0131namad\u0131."},
        {"IMC_RDAS_F", " * Uyar\u0131 * orcldasurlbase geri y\u00fcklenemedi."},
        {"IMC_RSSO_F", " * Uyar\u0131 * SSO giri\u015fi geri y\u00fcklenemedi."},

        /********************************

         Information Messages.

         *********************************/

        {"IMC_START", "\n\nIMConfig Ba\u015flat\u0131ld\u0131...\n($ORACLE_HOME/ldap/log/imconfig.log)"},

        {"IMC_TYPE", " * B\u0130LG\u0130 * IM konfig\u00fcrasyon t\u00fcr\u00fc="},

        {"IMC_INITLDAP", " * B\u0130LG\u0130 * LDAPContext i\u00e7eri\u011fi ba\u015flat\u0131l\u0131yor "},
        {"IMC_INITLDAP_SUC", " * B\u0130LG\u0130 * LDAPContext ba\u015far\u0131yla ba\u015flat\u0131ld\u0131"},
        {"IMC_COPYREP", " * B\u0130LG\u0130 * T\u00fcketici E\u015fleme kimlik bilgileri tedarik\u00e7iye kopyalan\u0131yor..."},
        {"IMC_COPYREP_SUC", " * B\u0130LG\u0130 * T\u00fcketici E\u015fleme kimlik bilgileri ba\u015far\u0131yla tedarik\u00e7iye kopyalan\u0131yor"},

        {"IMC_BACKUP", " * B\u0130LG\u0130 * remtool kullan\u0131larak t\u00fcketici meta verileri yedekleniyor..."},
        {"IMC_BACKUP_SUC", " * B\u0130LG\u0130 * T\u00fcketici meta verileri yedekleme ba\u015far\u0131yla tamamland\u0131."},

        {"IMC_PSADDNODE", " * B\u0130LG\u0130 * remtool kullan\u0131larak Salt Okunur LDAP e\u015fleme ayarlan\u0131yor..."},
        {"IMC_PSADDNODE_SUC", " * B\u0130LG\u0130 * Salt Okunur LDAP e\u015fleme ayar\u0131 ba\u015far\u0131yla tamamland\u0131."},

        {"IMC_PUSADDNODE", " * B\u0130LG\u0130 * G\u00fcncellenebilir remtool kullan\u0131larak LDAP e\u015fleme ayarlan\u0131yor..."},
        {"IMC_PUSADDNODE_SUC", " * B\u0130LG\u0130 * G\u00fcncellenebilir LDAP e\u015fleme ayar\u0131 ba\u015far\u0131yla tamamland\u0131."},

        {"IMC_SVRMODE", "* B\u0130LG\u0130 * T\u00fcketici e\u015fleme Sunucu modu(rw) g\u00fcncelleniyor..."},
        {"IMC_SVRMODE_SUC", "* B\u0130LG\u0130 * T\u00fcketici e\u015fleme Sunucu modu ba\u015far\u0131yla okunabilir-yaz\u0131labilir olarak g\u00fcncellendi."},

        {"IMC_BDASSSO", " * B\u0130LG\u0130 * DasUrlBase ve SSO yedekleniyor..."},
        {"IMC_RDASSSO", " * B\u0130LG\u0130 * DasUrlBase ve SSO geri y\u00fckleniyor..."},

        {"IMC_BOOTSTRAP", " * B\u0130LG\u0130 * \u00d6ny\u00fckleme ba\u015flat\u0131l\u0131yor..."},
        {"IMC_BOOTSTRAP_OC", " * B\u0130LG\u0130 * 'cn=oraclecontext' \u00f6ny\u00fcklemesi tamamland\u0131"},
        {"IMC_BOOTSTRAP_IN", " * B\u0130LG\u0130 * \u00d6ny\u00fckleme devam ediyor"},
        {"IMC_BOOTSTRAP_DONE", " * B\u0130LG\u0130 * \u00d6ny\u00fckleme tamamland\u0131"},
        {"IMC_BOOTSTRAP_INFO", " * B\u0130LG\u0130 * \u00d6ny\u00fckleme detaylar\u0131 i\u00e7in l\u00fctfen e\u015fleme sunucusu g\u00fcnl\u00fc\u011f\u00fcne bak\u0131n: $ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},

        {"IMC_LDAP", " * B\u0130LG\u0130 * LDAP tabanl\u0131 \u00e7o\u011faltma i\u00e7in IM konfig\u00fcrasyon tan\u0131mlamas\u0131 tamamland\u0131."},
        {"IMC_ASR", " * B\u0130LG\u0130 * ASR tabanl\u0131 e\u015fleme i\u00e7in IM konfig\u00fcrasyonu tamamland\u0131."},
        {"IMC_SSL", " * B\u0130LG\u0130 * SSL ba\u011flama deneniyor..."},
        {"IMC_RDAS_SUC", " * B\u0130LG\u0130 * DAS orcldasurlbase ba\u015far\u0131yla geri y\u00fcklendi."},
        {"IMC_RSSO_SUC", " * B\u0130LG\u0130 * SSO giri\u015fi ba\u015far\u0131yla geri y\u00fcklendi."},

        {"IMC_RDAS_NF", " * B\u0130LG\u0130 * Geri y\u00fcklenecek bir DAS orcldasurlbase yok."},
        {"IMC_RSSO_NF", " * B\u0130LG\u0130 * Geri y\u00fcklenecek bir SSO giri\u015fi yok."},
        {"IMC_RCONN", " * B\u0130LG\u0130 * E\u015flemenin veritaban\u0131 ba\u011flant\u0131 dizesi="},
        {"IMC_PROCESS_START", " * B\u0130LG\u0130 * \u0130\u015flemi Ba\u015flat"},
        {"IMC_LOG_LOC", " * Bilgi * Detay bilgileri $ORACLE_HOME/ldap/log/imconfig.log ve $ORACLE_HOME/ldap/log/remtool.log dosyalar\u0131nda bulunabilir."}

    };

}
