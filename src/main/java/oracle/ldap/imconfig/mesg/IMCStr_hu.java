/*
 * Supplies the Hungarian text for the IM replication configuration tool as a ListResourceBundle
 * that maps fixed message keys to localized strings. ResourceBundle.getBundle selects this class
 * for a Hungarian locale and calls getContents to fill its own lookup table. After that, getString
 * looks a key up there first and then in the parent bundle chain set by the locale fallback rules.
 * The keys are the same ones the other language bundles use, so a key spelled differently here is
 * not found in this table and resolves through the parent chain instead of failing at this point.
 * The entries cover the usage text, the welcome banner, and the error, warning and progress lines
 * of the configuration steps.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------------
//
// Class IMCStr_hu
//
//-------------------------------------------------------------------------------------
public class IMCStr_hu  extends ListResourceBundle 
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
        // Returns the static table itself, where each row holds a key followed by its text.
        // ListResourceBundle throws a NullPointerException for a row with a null key or value when
        // it builds its lookup, and if a key is listed twice only the later text is kept. Several
        // texts stop right after an equals sign with no trailing space, for example the remtool
        // failure lines ending in "Kilépési kód=", and IMC_TYPE and IMC_RCONN. In IMCONFIG_USAGE
        // the -msupwd line has no newline of its own. The next piece begins with two spaces and a
        // newline, so the -orahome line still starts on a new line, after two trailing spaces.
        return contents;
    }

    //-------------------------------------------------------------------------------------
    //
    // Static Data
    //
    //-------------------------------------------------------------------------------------
    static final Object[][] contents = {
       {"IMC_WELCOME_TITLE", "Üdvözöljük!"},
       {"IMC_WELCOME_DESC", "Üdvözli az Oracle Internet Directory IM Replication Configuration Tool!"},
       {"IMCONFIG_USAGE", "használat: IMCA -replicatype <típusérték> \n" +
                         "           -rconnectstr <KAPCSOLÓDÁSI_KARAKTERLÁNC> -rhost <GAZDAGÉP_NEVE> \n" +
                         "           -rport <PORT> -rsudn <MEGKÜLÖNBÖZTETŐ_NÉV> -rsupwd <JELSZÓ> \n" +
                         "           -mhost <GAZDAGÉP> -mport<PORT> -msudn <MEGKÜLÖNBÖZTETŐ_NÉV> \n" +
                         "           -msupwd <JELSZÓ> [-orahome <ORACLE_ALAPKÖNYVTÁR> -help] \n"+
                         "    -replicatype IM-replikáció konfigurációs típusa: asr/ldapreadonly/ldapupdateable\n"+ 
                         "    -rhost       replika gazdagépneve \n"+
                         "    -rport       replikaport \n"+
                         "    -rsudn       replika kiemelt felhasználójának megkülönböztető neve \n"+
                         "    -rsupwd      replika kiemelt felhasználójának jelszava \n"+
                         "    -rconnectstr replika-adatbázis kapcsolódási karakterlánca \n"+
                         "    -mhost       fő- vagy szállító replika gazdagépnave \n"+
                         "    -mport       fő- vagy szállító replika portja \n"+
                         "    -msudn       fő vagy szállító replika kiemelt felhasználójának megkülönböztető neve\n"+
                         "    -msupwd      fő- vagy szállító replika kiemelt felhasználójának jelszava"+
                         "  \n    -orahome     ORACLE_ALAPKÖNYVTÁR \n"+
                         "    -help        használat megjelenítése\n"},
       {"NO_ORAHOME", " * HIBA * Az ORACLE_HOME nincs beállítva a környezetben."},
       {"IMC_INITLDAP_F", " * HIBA * Az LDAP környezet inicializálása nem sikerült. "},
       {"IMC_COPYREP_F", " * HIBA * A fogyasztó replika azonosító adatainak másolása nem sikerült."},
       {"IMC_BACKUP_F1", " * HIBA * A fogyasztó metaadatainak biztonsági mentése sikertelen. A remtool hibával lépett ki. További részletek: '$ORACLE_HOME/ldap/log/remtool.log'. Kilépési kód="},
       {"IMC_BACKUP_F2", " * HIBA * A fogyasztó metaadatainak a biztonsági mentése sikertelen."},
       {"IMC_PSADDNODE_F1", " * HIBA * Az írásvédett LDAP-replikálás beállítása nem sikerült. A remtool hibával lépett ki. További részletek: '$ORACLE_HOME/ldap/log/remtool.log'. Kilépési kód="},
       {"IMC_PSADDNODE_F2", " * HIBA * Az írásvédett LDAP-replikálás beállítása nem sikerült"},
       {"IMC_PUSADDNODE_F1", " * HIBA * A módosítható LDAP-replikálás beállítása nem sikerült. A remtool hibával lépett ki. További részletek: '$ORACLE_HOME/ldap/log/remtool.log'. Kilépési kód="},
       {"IMC_PUSADDNODE_F2", " * HIBA * A módosítható LDAP-replikálás beállítása nem sikerült"},
       {"IMC_SVRMODE_F", "* HIBA * A fogyasztó replikakiszolgáló üzemmódjának (olvasható/írható) módosítása sikertelen."},
       {"IMC_BDASSSO_F", " * HIBA * A DasUrlBase és az SSO... biztonsági mentése sikertelen"},
       {"IMC_RDASSSO_F", " * HIBA * A DasUrlBase és az SSO... visszaállítása sikertelen"},
       {"IMC_BOOTSTRAP_F1", " * HIBA * A betöltés nem fejeződött be."},
       {"IMC_BOOTSTRAP_F2", " * HIBA * A betöltés nem sikerült."},
       {"IMC_SSL_F", " * HIBA * Az SSL-hozzárendelés nem sikerült."},
       {"IMC_BOOTSTRAP_F3", " * HIBA * A betöltés túl sok időt vesz igénybe"},
       {"IMC_DECRYPT_F", " * Figyelmeztetés * A visszafejtés sikertelen, mert a művelet csak szöveges jelszót feltételez."},
       {"IMC_NONSSL_F", " * Figyelmeztetés * A nem SSL-hozzárendelés sikertelen."},
       {"IMC_BDAS_F", " * Figyelmeztetés * Az orcldasurlbase beolvasása sikertelen."},
       {"IMC_BSSO_F", " * Figyelmeztetés * Az SSO bejegyzés beolvasása sikertelen."},
       {"IMC_RDAS_F", " * Figyelmeztetés * Az orcldasurlbase visszaállítása sikertelen."},
       {"IMC_RSSO_F", " * Figyelmeztetés * Az SSO bejegyzés visszaállítása sikertelen."},
       {"IMC_START", "\n\nAz IMConfig elindult...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
       {"IMC_TYPE", " * INFORMÁCIÓ * IM konfigurációtípus="},
       {"IMC_INITLDAP", " * INFORMÁCIÓ * LDAP környezet inicializálása a következőhöz: "},
       {"IMC_INITLDAP_SUC", " * INFORMÁCIÓ * Az LDAP környezet inicializálása sikerült"},
       {"IMC_COPYREP", " * INFORMÁCIÓ * A fogyasztó replika azonosító adatainak másolása a szállítóra..."},
       {"IMC_COPYREP_SUC", " * INFORMÁCIÓ * A fogyasztó replika azonosító adatainak másolása a szállítóra sikerült"},
       {"IMC_BACKUP", " * INFORMÁCIÓ * A fogyasztó metaadatainak biztonsági mentése remtool használatával..."},
       {"IMC_BACKUP_SUC", " * INFORMÁCIÓ * A fogyasztó metaadatainak biztonsági mentése sikerült."},
       {"IMC_PSADDNODE", " * INFORMÁCIÓ * Az írásvédett LDAP-replikálás beállítása remtool használatával..."},
       {"IMC_PSADDNODE_SUC", " * INFORMÁCIÓ * Az írásvédett LDAP-replikálás beállítása sikerült."},
       {"IMC_PUSADDNODE", " * INFORMÁCIÓ * A módosítható LDAP-replikálás beállítása remtool használatával..."},
       {"IMC_PUSADDNODE_SUC", " * INFORMÁCIÓ * A módosítható LDAP-replikálás beállítása sikerült."},
       {"IMC_SVRMODE", "* INFORMÁCIÓ * A fogyasztó replikakiszolgáló üzemmódjának (olvasható/írható) átállítása..."},
       {"IMC_SVRMODE_SUC", "* INFORMÁCIÓ * A fogyasztó replikakiszolgáló olvasható-írható üzemmódra való átállítása sikerült."},
       {"IMC_BDASSSO", " * INFORMÁCIÓ * A DasUrlBase és az SSO biztonsági mentése..."},
       {"IMC_RDASSSO", " * INFORMÁCIÓ * A DasUrlBase és az SSO visszaállítása..."},
       {"IMC_BOOTSTRAP", " * INFORMÁCIÓ * A betöltés indítása..."},
       {"IMC_BOOTSTRAP_OC", " * INFORMÁCIÓ * A 'cn=oraclecontext' betöltése befejeződött"},
       {"IMC_BOOTSTRAP_IN", " * INFORMÁCIÓ * A betöltés folyamatban"},
       {"IMC_BOOTSTRAP_DONE", " * INFORMÁCIÓ * A betöltés befejeződött"},
       {"IMC_BOOTSTRAP_INFO", " * INFORMÁCIÓ * A betöltéssel kapcsolatban további információkat talál a replikálási kiszolgáló naplójában: $ORACLE_HOME/ldap/log/oidrepld<példányszám>.log"},
       {"IMC_LDAP", " * INFORMÁCIÓ * Az IM konfigurálása az LDAP alapú replikációhoz befejeződött."},
       {"IMC_ASR", " * INFORMÁCIÓ * Az IM konfigurálása az ASR alapú replikációhoz befejeződött."},
       {"IMC_SSL", " * INFORMÁCIÓ * SSL-hozzárendelés megkísérlése..."},
       {"IMC_RDAS_SUC", " * INFORMÁCIÓ * A DAS orcldasurlbase visszaállítása sikerült."},
       {"IMC_RSSO_SUC", " * INFORMÁCIÓ * Az SSO bejegyzés visszaállítása sikerült."},
       {"IMC_RDAS_NF", " * INFORMÁCIÓ * Nincs visszaállítható DAS orcldasurlbase."},
       {"IMC_RSSO_NF", " * INFORMÁCIÓ * Nincs visszaállítható SSO bejegyzés."},
       {"IMC_RCONN", " * INFORMÁCIÓ * A replika-adatbázis kapcsolódási karakterlánca="},
       {"IMC_PROCESS_START", " * INFORMÁCIÓ * Processz indítása a következőhöz:"},
       {"IMC_LOG_LOC", " * INFORMÁCIÓ * További részletek: $ORACLE_HOME/ldap/log/imconfig.log and $ORACLE_HOME/ldap/log/remtool.log."}
    };
}
