package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * This class maintains IMConfig tool strings 
 *
 */
public class IMCStr_cs extends ListResourceBundle {

    /**
     * Needs to stay public and take no arguments for the same reason as in IMCStr: getBundle
     * creates the Czech bundle reflectively once the _cs suffix matches the locale.
     */
    public IMCStr_cs() {
    }

    /**
     * Feeds ListResourceBundle's lookup map in the same way as IMCStr.getContents. The parent is
     * consulted only for keys absent from this table. For example, a key added to IMCStr but not
     * here would reach Czech users in English, with no error.
     */
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy, so every caller and the lookup built
        // from it see the same rows.
        return contents;
    }

    /**
     * Rows are {key, text} and mirror IMCStr key for key. The trailing shapes of the English
     * fragments are kept so that appended values still read correctly: IMC_BACKUP_F1 and both F1
     * replication errors end in '=', as do IMC_TYPE and IMC_RCONN, and IMC_INITLDAP ends in a
     * space. Option names, ORACLE_HOME, DasUrlBase, SSO, orcldasurlbase, 'cn=oraclecontext' and
     * the log paths stay untranslated, because they are literal identifiers or file locations. The
     * usage text keeps the same newline and column layout as the English one.
     */
    static final Object[][] contents = {
        {"IMC_WELCOME_TITLE", "V\u00edtejte"},
        {"IMC_WELCOME_DESC", "V\u00edtejte v konfigura\u010dn\u00edm n\u00e1stroji Oracle Internet Directory IM Replication."},
        {"IMCONFIG_USAGE", "pou\u017eit\u00ed:IMCA -replicatype <Hodnota typu> \n           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n           -mhost <HOST> -mport<PORT> -msudn <DN> \n           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n    -replicatype Typ konfigurace replikace IM: asr/ldapreadonly/ldapupdateable\n    -rhost       n\u00e1zev hostitelsk\u00e9ho po\u010d\u00edta\u010de repliky \n    -rport       port repliky \n    -rsudn       superu\u017eivatel repliky DN \n    -rsupwd      heslo superu\u017eivatele repliky \n    -rconnectstr p\u0159ipojovac\u00ed \u0159et\u011bzec  datab\u00e1ze repliky \n    -mhost       n\u00e1zev hostitelsk\u00e9ho po\u010d\u00edta\u010de hlavn\u00ed repliky/repliky dodavatele \n    -mport       port hlavn\u00ed repliky/repliky dodavatele \n    -msudn       DN superu\u017eivatele hlavn\u00ed repliky/repliky dodavatele \n    -msupwd      heslo superu\u017eivatele hlavn\u00ed repliky/repliky dodavatele \n    -orahome     ORACLE_HOME \n    -help        zobrazen\u00ed n\u00e1pov\u011bdy \n"},
        {"NO_ORAHOME", " * CHYBA * V prost\u0159ed\u00ed nen\u00ed nastaven adres\u00e1\u0159 ORACLE_HOME"},
        {"IMC_INITLDAP_F", " * CHYBA * Selhala inicializace kontextu LDAPContext. "},
        {"IMC_COPYREP_F", " * CHYBA * Selhalo kop\u00edrov\u00e1n\u00ed pov\u011b\u0159en\u00ed repliky spot\u0159ebitele."},
        {"IMC_BACKUP_F1", " * CHYBA * Selhalo z\u00e1lohov\u00e1n\u00ed metadat spot\u0159ebitele. "+
              "N\u00e1stroj remtool byl ukon\u010den s chybou, podrobnosti z\u00edsk\u00e1te v souboru "+
              "'$ORACLE_HOME/ldap/log/remtool.log'. k\u00f3d ukon\u010den\u00ed="},
        {"IMC_BACKUP_F2", " * CHYBA * Selhalo z\u00e1lohov\u00e1n\u00ed metadat spot\u0159ebitele."},
        {"IMC_PSADDNODE_F1", " * CHYBA * Selhalo nastaven\u00ed replikace LDAP jen pro \u010dten\u00ed. "+
              "N\u00e1stroj remtool byl ukon\u010den s chybou, podrobnosti z\u00edsk\u00e1te v souboru "+
              "'$ORACLE_HOME/ldap/log/remtool.log'. K\u00f3d ukon\u010den\u00ed="},
        {"IMC_PSADDNODE_F2", " * CHYBA * Selhalo nastaven\u00ed replikace LDAP jen pro \u010dten\u00ed"},
        {"IMC_PUSADDNODE_F1", " * CHYBA * Selhalo nastaven\u00ed aktualizovateln\u00e9 replikace LDAP. "+
              "N\u00e1stroj remtool byl ukon\u010den s chybou, podrobnosti z\u00edsk\u00e1te v souboru "+
              "'$ORACLE_HOME/ldap/log/remtool.log'. K\u00f3d ukon\u010den\u00ed="},
        {"IMC_PUSADDNODE_F2", " * CHYBA * Selhalo nastaven\u00ed aktualizovateln\u00e9 replikace LDAP"},
        {"IMC_SVRMODE_F", "* CHYBA * Selhala aktualizace re\u017eimu serveru(rw) repliky."},
        {"IMC_BDASSSO_F", " * CHYBA * Selhalo z\u00e1lohov\u00e1n\u00ed DasUrlBase a SSO..."},
        {"IMC_RDASSSO_F", " * CHYBA * Selhalo obnoven\u00ed DasUrlBase a SSO..."},
        {"IMC_BOOTSTRAP_F1", " * CHYBA * Samozav\u00e1d\u011bc\u00ed program nen\u00ed ukon\u010den."},
        {"IMC_BOOTSTRAP_F2", " * CHYBA * Selhal samozav\u00e1d\u011bc\u00ed program."},
        {"IMC_SSL_F", " * CHYBA * Selhala vazba SSL."},
        {"IMC_BOOTSTRAP_F3", " * CHYBA * Samozav\u00e1d\u011bc\u00ed program trv\u00e1 p\u0159\u00edli\u0161 dlouho"},
        {"IMC_DECRYPT_F", " * Varov\u00e1n\u00ed * Dek\u00f3dov\u00e1n\u00ed selhalo, bylo o\u010dek\u00e1v\u00e1no heslo ve form\u00e1tu prost\u00e9ho textu."},
        {"IMC_NONSSL_F", " * Varov\u00e1n\u00ed * Selhala vazba NonSSL."},
        {"IMC_BDAS_F", " * Varov\u00e1n\u00ed * Selhalo na\u010d\u00edt\u00e1n\u00ed orcldasurlbase."},
        {"IMC_BSSO_F", " * Varov\u00e1n\u00ed * Selhalo z\u00edsk\u00e1n\u00ed polo\u017eky SSO."},
        {"IMC_RDAS_F", " * Varov\u00e1n\u00ed * Selhalo obnoven\u00ed orcldasurlbase."},
        {"IMC_RSSO_F", " * Varov\u00e1n\u00ed * Selhalo obnoven\u00ed z\u00e1znamu SSO."},
        {"IMC_START", "\n\nSpu\u0161t\u011bno IMConfig...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
        {"IMC_TYPE", " * INFO * Typ konfigurace IM="},
        {"IMC_INITLDAP", " * INFO * Inicializace kontextu LDAPContext pro "},
        {"IMC_INITLDAP_SUC", " * INFO * \u00dasp\u011b\u0161n\u00e1 inicializace kontextu LDAPContext"},
        {"IMC_COPYREP", " * INFO * Kop\u00edrov\u00e1n\u00ed pov\u011b\u0159en\u00ed repliky spot\u0159ebitele pro dodavatele..."},
        {"IMC_COPYREP_SUC", " * INFO * \u00dasp\u011b\u0161n\u00e9 kop\u00edrov\u00e1n\u00ed pov\u011b\u0159en\u00ed repliky spot\u0159ebitele pro dodavatele"},
        {"IMC_BACKUP", " * INFO * Z\u00e1lohov\u00e1n\u00ed metadat spot\u0159ebitele pomoc\u00ed n\u00e1stroje remtool..."},
        {"IMC_BACKUP_SUC", " * INFO * Z\u00e1lohov\u00e1n\u00ed metadat spot\u0159ebitele bylo \u00fasp\u011b\u0161n\u011b dokon\u010deno."},
        {"IMC_PSADDNODE", " * INFO * Nastaven\u00ed replikace LDAP jen pro \u010dten\u00ed pomoc\u00ed n\u00e1stroje remtool..."},
        {"IMC_PSADDNODE_SUC", " * INFO * Nastaven\u00ed replikace LDAP jen pro \u010dten\u00ed bylo \u00fasp\u011b\u0161n\u011b dokon\u010deno."},
        {"IMC_PUSADDNODE", " * INFO * Nastaven\u00ed aktualizovateln\u00e9 replikace LDAP pomoc\u00ed n\u00e1stroje remtool..."},
        {"IMC_PUSADDNODE_SUC", " * INFO * Nastaven\u00ed aktualizovateln\u00e9 replikace LDAP bylo \u00fasp\u011b\u0161n\u011b dokon\u010deno."},
        {"IMC_SVRMODE", "* INFO * Aktualizace re\u017eimu serveru(rw) repliky spot\u0159ebitele..."},
        {"IMC_SVRMODE_SUC", "* INFO * Re\u017eim serveru repliky spot\u0159ebitele byl \u00fasp\u011b\u0161n\u011b aktualizov\u00e1n pro \u010dten\u00ed a z\u00e1pis."},
        {"IMC_BDASSSO", " * INFO * Prob\u00edh\u00e1 z\u00e1lohov\u00e1n\u00ed DasUrlBase a SSO..."},
        {"IMC_RDASSSO", " * INFO * Prob\u00edh\u00e1 obnoven\u00ed DasUrlBase a SSO..."},
        {"IMC_BOOTSTRAP", " * INFO * Prob\u00edh\u00e1 spou\u0161t\u011bn\u00ed samozav\u00e1d\u011bc\u00edho programu..."},
        {"IMC_BOOTSTRAP_OC", " * INFO * Samozav\u00e1d\u011bc\u00ed program 'cn=oraclecontext' dokon\u010den"},
        {"IMC_BOOTSTRAP_IN", " * INFO * Samozav\u00e1d\u011bc\u00ed program prob\u00edh\u00e1"},
        {"IMC_BOOTSTRAP_DONE", " * INFO * Samozav\u00e1d\u011bc\u00ed program dokon\u010den"},
        {"IMC_BOOTSTRAP_INFO", " * INFO * Podrobnosti o samozav\u00e1d\u011bc\u00edm programu z\u00edsk\u00e1te v protokolu replika\u010dn\u00edho serveru,"
            +"$ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},
        {"IMC_LDAP", " * INFO * Konfigurace IM pro replikaci zalo\u017eenou na protokolu LDAP byla dokon\u010dena."},
        {"IMC_ASR", " * INFO * Konfigurace IM pro replikaci zalo\u017eenou na ASR byla dokon\u010dena."},
        {"IMC_SSL", " * INFO * Pokus o vazbu SSL..."},
        {"IMC_RDAS_SUC", " * INFO * \u00dasp\u011b\u0161n\u00e9 obnoven\u00ed DAS orcldasurlbase."},
        {"IMC_RSSO_SUC", " * INFO * \u00dasp\u011b\u0161n\u00e9 obnoven\u00ed polo\u017eky SSO."},
        {"IMC_RDAS_NF", " * INFO * \u017d\u00e1dn\u00e9 DAS orcldasurlbase k obnoven\u00ed."},
        {"IMC_RSSO_NF", " * INFO * \u017d\u00e1dn\u00e1 polo\u017eka SSO k obnoven\u00ed."},
        {"IMC_RCONN", " * INFO * P\u0159ipojovac\u00ed \u0159et\u011bzec datab\u00e1ze repliky="},
        {"IMC_PROCESS_START", " * INFO * Spustit proces pro"},
        {"IMC_LOG_LOC", " * INFO * Podrobnosti z\u00edsk\u00e1te v souborech $ORACLE_HOME/ldap/log/imconfig.log a "
            +"$ORACLE_HOME/ldap/log/remtool.log."}
    };

}
