/*
 * Supplies Hebrew text for the messages of a replication configuration tool, keyed by fixed
 * identifiers, through the standard Java resource bundle lookup. ResourceBundle.getBundle picks
 * this class when the requested locale is Hebrew, whose legacy Java language code is "iw", and
 * then reads the table once through getContents. The table holds a welcome title and description,
 * a usage screen, error and warning texts and progress messages. Several values end in "=" or a
 * trailing space, so they read as prefixes for a value shown after them rather than whole
 * sentences.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass turns the
 * returned pairs into a lookup map the first time a key is requested and answers getString or
 * getObject from that map. A key absent here is looked up in the parent bundle chain that
 * ResourceBundle.getBundle sets up.
 */
public class IMCStr_iw extends ListResourceBundle {

  /**
   * Each row must be exactly a pair of a String key and its message, since ListResourceBundle
   * reads element 0 as the key and element 1 as the value. A null key or value makes the lookup
   * map throw NullPointerException when it is built. Key suffixes follow one pattern: _F marks an
   * error or warning, _SUC a success, and a key without either suffix a progress notice, as with
   * IMC_BACKUP, IMC_BACKUP_SUC and IMC_BACKUP_F1. Values may contain "\n" and runs of spaces for
   * layout, as in the multi-line usage text under IMCONFIG_USAGE. Keys should stay identical
   * across language variants so that a lookup resolves the same way for every locale.
   */
  static final Object[][] contents = {
    { "IMC_WELCOME_TITLE", 
      "ברוכים הבאים " },
    { "IMC_WELCOME_DESC", 
      "ברוכים הבאים אל Oracle Internet Directory: IM Replication Configuration Tool." },
    { "IMCONFIG_USAGE", 
      "שימוש:IMCA -replicatype <ערך סוג> \n           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n           -mhost <HOST> -mport<PORT> -msudn <DN> \n           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n    -replicatype IM סוג תצורת שכפול: asr/ldapreadonly/ldapupdateable\n    -rhost       שם מארח שכפול \n    -rport       יציאת שכפול \n    -rsudn       DN של משתמש-על בשכפול \n    -rsupwd      סיסמת משתמש-על בשכפול \n    -rconnectstr מחרוזת התחברות למסד נתוני שכפול \n    -mhost       שם מארח של שכפול ראשי/ספק \n    -mport       יצירת שכפול ראשי/ספק \n    -msudn       DN של משתמש-על בשכפול ראשי/ספק \n    -msupwd      סיסמת משתמש-על בשכפול ראשי/ספק \n    -orahome     ORACLE_HOME \n    -help        תצוגת השימוש \n" },
    { "NO_ORAHOME", 
      "* שגיאה * ORACLE_HOME לא הוגדר בסביבה" },
    { "IMC_INITLDAP_F", 
      "* שגיאה * נכשל אתחול LDAPContext." },
    { "IMC_COPYREP_F", 
      "* שגיאה * נכשלה העתקת נתוני התחברות של שכפול צרכן." },
    { "IMC_BACKUP_F1", 
      "* שגיאה * נכשל גיבוי נתוני מטא דטה של הצרכן. קיים Remtool עם שגיאה. לקבלת פרטים בדוק את '$ORACLE_HOME/ldap/log/remtool.log'. קוד יציאה=" },
    { "IMC_BACKUP_F2", 
      "* שגיאה * נכשל גיבוי נתוני מטא דטה של הצרכן. " },
    { "IMC_PSADDNODE_F1", 
      "* שגיאה * נכשלה הקמת שכפול LDAP לקריאה בלבד. Remtool קיים עם שגיאה. לקבלת פרטים בדוק את '$ORACLE_HOME/ldap/log/remtool.log'. קוד יציאה=" },
    { "IMC_PSADDNODE_F2", 
      "* שגיאה * נכשלה הקמת שכפול LDAP לקריאה בלבד." },
    { "IMC_PUSADDNODE_F1", 
      "* שגיאה * נכשלה הקמת שכפול LDAP ניתן לעדכון. Remtool קיים עם שגיאה. לקבלת פרטים בדוק את '$ORACLE_HOME/ldap/log/remtool.log'. קוד יציאה=" },
    { "IMC_PUSADDNODE_F2", 
      "* שגיאה * נכשלה הקמת שכפול LDAP ניתן לעדכון." },
    { "IMC_SVRMODE_F", 
      "* שגיאה * נכשל עדכון מצב שרת (rw) עבור שכפול צרכן." },
    { "IMC_BDASSSO_F", 
      "* שגיאה * נכשל גיבוי של DasUrlBase ושל SSO." },
    { "IMC_RDASSSO_F", 
      "* שגיאה * נכשל שחזור של DasUrlBase ושל SSO." },
    { "IMC_BOOTSTRAP_F1", 
      "* שגיאה * ביצוע Bootstrap לא הושלם." },
    { "IMC_BOOTSTRAP_F2", 
      "* שגיאה * ביצוע Bootstrap נכשל." },
    { "IMC_SSL_F", 
      "* שגיאה * נכשלה כריכת SSL." },
    { "IMC_BOOTSTRAP_F3", 
      "* שגיאה * ביצוע Bootstrap אורך יותר מדי זמן." },
    { "IMC_DECRYPT_F", 
      "* אזהרה * הפענוח נכשל. הונחה סיסמת טקסט ריקה." },
    { "IMC_NONSSL_F", 
      "* אזהרה * נכשלה כריכת NonSSL." },
    { "IMC_BDAS_F", 
      "* אזהרה * נכשלה הבאת orcldasurlbase." },
    { "IMC_BSSO_F", 
      "* אזהרה * נכשלה הבאת רשומת SSO." },
    { "IMC_RDAS_F", 
      "* אזהרה * נכשל שחזור orcldasurlbase." },
    { "IMC_RSSO_F", 
      "* אזהרה * נכשל שחזור רשומת SSO." },
    { "IMC_START", 
      "\n\nIMConfig התחיל...\n($ORACLE_HOME/ldap/log/imconfig.log)" },
    { "IMC_TYPE", 
      "* פרטים * סוג תצורת IM=" },
    { "IMC_INITLDAP", 
      "* פרטים * מאתחל את LDAPContext עבור " },
    { "IMC_INITLDAP_SUC", 
      "* פרטים * LDAPContext אותחל בהצלחה." },
    { "IMC_COPYREP", 
      "* פרטים * מעתיק נתוני התחברות של שכפול צרכן אל ספק." },
    { "IMC_COPYREP_SUC", 
      "* פרטים * הצליחה העתקת נתוני התחברות של שכפול צרכן אל ספק." },
    { "IMC_BACKUP", 
      "* פרטים * מגבה נתוני מטא דטה של צרכן באמצעות Remtool." },
    { "IMC_BACKUP_SUC", 
      "* פרטים * הצליח גיבוי נתוני מטא דטה של צרכן." },
    { "IMC_PSADDNODE", 
      "* פרטים * מקים שכפול LDAP לקריאה בלבד באמצעות remtool." },
    { "IMC_PSADDNODE_SUC", 
      "* פרטים * הקמת שכפול LDAP לקריאה בלבד הושלמה בהצלחה." },
    { "IMC_PUSADDNODE", 
      "* פרטים * מקים שכפול LDAP ניתן לעריכה באמצעות remtool." },
    { "IMC_PUSADDNODE_SUC", 
      "* פרטים * הקמת שכפול LDAP ניתן לעריכה הושלמה בהצלחה." },
    { "IMC_SVRMODE", 
      "* פרטים * מעדכן את מצב שרת (rw) עבור שכפול צרכן." },
    { "IMC_SVRMODE_SUC", 
      "* פרטים * מצב שרת לשכפול צרכן עודכן בהצלחה למצב ניתן לקריאה ולכתיבה." },
    { "IMC_BDASSSO", 
      "* פרטים * מגבה את DasUrlBase ואת SSO." },
    { "IMC_RDASSSO", 
      "* פרטים * משחזר את DasUrlBase ואת SSO." },
    { "IMC_BOOTSTRAP", 
      "* פרטים * מתחיל בביצוע bootstrap." },
    { "IMC_BOOTSTRAP_OC", 
      "* פרטים * ביצוע Bootstrap של 'cn=oraclecontext' הושלם." },
    { "IMC_BOOTSTRAP_IN", 
      "* פרטים * ביצוע Bootstrap בתהליך" },
    { "IMC_BOOTSTRAP_DONE", 
      "* פרטים * הושלם ביצוע Boodstrap " },
    { "IMC_BOOTSTRAP_INFO", 
      "* פרטים * לקבלת פרטים אודות Bootstrap, בדוק את שרת השכפול log,$ORACLE_HOME/ldap/log/oidrepld<inst#>.log" },
    { "IMC_LDAP", 
      "* פרטים * הושלמה תצורת IM עבור שכפול מבוסס LDAP." },
    { "IMC_ASR", 
      "* פרטים * הושלמה תצורת IM עבור שכפול מבוסס ASR." },
    { "IMC_SSL", 
      "* פרטים * מנסה לכרוך SSL." },
    { "IMC_RDAS_SUC", 
      "* פרטים * DAS orcldasurlbase שוחזר בהצלחה." },
    { "IMC_RSSO_SUC", 
      "* פרטים * רשומת SSO שוחזרה בהצלחה." },
    { "IMC_RDAS_NF", 
      "* פרטים * אין DAS orcldasurlbase לשחזור." },
    { "IMC_RSSO_NF", 
      "* פרטים * אין רשומת SSO לשחזור." },
    { "IMC_RCONN", 
      "* פרטים * מחרוזת חיבור למסד נתונים של שכפול=" },
    { "IMC_PROCESS_START", 
      "* פרטים * התחלת עיבוד עבור" },
    { "IMC_LOG_LOC", 
      " * פרטים * ניתן למצוא מידע מפורט בקובץ $ORACLE_HOME/ldap/log/imconfig.log ובקובץ  $ORACLE_HOME/ldap/log/remtool.log." }
  };

  /**
	* Returns the contents of the resourceBundle.
	*
	* @return  array of resource contents.
	**/
  public Object[][] getContents()
    { return contents; }
}
