/*
 * Supplies the Arabic text for the IM replication configuration tool as a ListResourceBundle. A
 * static two-column table maps fixed string keys to localized messages, and getContents hands that
 * table to the java.util.ResourceBundle machinery, which builds its key lookup from it on first
 * use. ResourceBundle.getBundle reaches this class through the _ar suffix when an Arabic locale is
 * requested, and any key not found here is looked up in the parent bundle in the chain. The class
 * keeps no state beyond the table and needs no particular call order.
 */
package oracle.ldap.imconfig.mesg;

/**
 * Only the class name ties this bundle to Arabic, because getBundle forms the candidate name from
 * the base name plus the locale. Renaming the class or moving its package breaks that match, and
 * lookup then falls back to another locale's bundle or throws MissingResourceException.
 */
public class IMCStr_ar extends java.util.ListResourceBundle
{


   /**
    * ListResourceBundle calls this once, when the bundle is first queried, and copies every row
    * into its own lookup map. It is declared public here although the superclass declares it
    * protected, which Java allows when overriding.
    */
   public Object[][] getContents ()
   {
      // Hands back the static table itself, so every instance of this bundle shares the same rows.
      return contents;
   }

   /**
    * Each row is {key, message}. Neither element may be null, since ListResourceBundle throws
    * NullPointerException on a null key or value while building its map; with duplicate keys the
    * later row would overwrite the earlier one. Row order has no effect on lookup. The خطأ tag
    * marks errors, تحذير warnings and معلومات info. That tag, not the _F or _SUC suffix, carries
    * the severity: IMC_DECRYPT_F and IMC_RDAS_F carry the warning tag, and IMC_RDAS_NF and
    * IMC_RSSO_NF use an English INFO tag. IMC_BACKUP_F1 and IMC_TYPE end in '=' with nothing after
    * it. $ORACLE_HOME and <inst#> are literal text, and nothing here substitutes them.
    */
   static final Object[][] contents = {
        {"IMC_WELCOME_TITLE" , "مرحبًا"},
      {"IMC_WELCOME_DESC",
        "مرحبًا بكم في أداة تكوين استنساخ Oracle Internet Directory IM."},
      {"IMCONFIG_USAGE" ,
 "الاستخدام:IMCA -replicatype <Type Value> \n           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n           -mhost <HOST> -mport<PORT> -msudn <DN> \n           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n    -replicatype نوع تكوين استنساخ IM: asr/ldapreadonly/ldapupdateable\n    -rhost       اسم مضيف النسخة المتماثلة \n    -rport       منفذ النسخة المتماثلة \n    -rsudn       الاسم المميز لمستخدم النسخة المتماثلة المتميز \n    -rsupwd      كلمة سر مستخدم النسخة المتماثلة المتميز \n    -rconnectstr سلسلة اتصال قاعدة بيانات النسخة المتماثلة \n    -mhost       اسم مضيف النسخة المتماثلة الأساسي/المزود \n    -mport       منفذ النسخة المتماثلة الأساسي/المزود \n    -msudn       الاسم المميز لمستخدم النسخة المتماثلة المتميز الأساسي/المزود \n    -msupwd      كلمة سر المستخدم المميز للنسخة المتماثلة الأساسية/المزود \n    -orahome     ORACLE_HOME \n    -help        عرض الاستخدام \n"},
       {"NO_ORAHOME" ,
        " * خطأ * لم يتم تعيين ORACLE_HOME في بيئة"},
       {"IMC_INITLDAP_F",
         " * خطأ * فشلت تهيئة LDAPContext. "},
       {"IMC_COPYREP_F",
         " * خطأ * فشل نسخ صلاحية النسخة المتماثلة الخاصة بالمستهلك."},
       {"IMC_BACKUP_F1",
        " * خطأ * فشل عمل نسخة احتياطية من بيانات تعريف المستهلك. خروج من Remtool مصحوبًا بخطأ، الرجاء مراجعة '$ORACLE_HOME/ldap/log/remtool.log' للحصول على التفاصيل. رمز الخروج="},
          {"IMC_BACKUP_F2",
            " * خطأ * فشل عمل نسخة احتياطية من بيانات تعريف المستهلك."},
          {"IMC_PSADDNODE_F1",
           " * خطأ * فشل إعداد استنساخ LDAP للقراءة فقط. الخروج من Remtool مع ظهور خطأ، الرجاء مراجعة '$ORACLE_HOME/ldap/log/remtool.log' لمعرفة التفاصيل. رمز الخروج="},
           {"IMC_PSADDNODE_F2",
          " * خطأ * فشل إعداد استنساخ LDAP للقراءة فقط"},
           {"IMC_PUSADDNODE_F1",
         " * خطأ * فشل إعداد استنساخ LDAP قابل للتحديث. الخروج من Remtool مع ظهور خطأ، الرجاء مراجعة '$ORACLE_HOME/ldap/log/remtool.log' لمعرفة التفاصيل. رمز الخروج="},
           {"IMC_PUSADDNODE_F2",
          " * خطأ * فشل إعداد استنساخ LDAP قابل للتحديث"},
          {"IMC_SVRMODE_F",
          "* خطأ * فشل تحديث طور خادم النسخة المتماثل الخاصة بالمستهلك(rw)."},
        {"IMC_BDASSSO_F",
        " * خطأ * فشل عمل نسخة احتياطية من DasUrlBase وSSO..."},
          {"IMC_RDASSSO_F",
        " * خطأ * فشلت استعادة DasUrlBase وSSO..."},
        {"IMC_BOOTSTRAP_F1",
        " * خطأ * لم يكتمل شريط التحميل."},
        {"IMC_BOOTSTRAP_F2",
        " * خطأ * فشل شريط التحميل."},
         {"IMC_SSL_F",
        " * خطأ * فشل ربط SSL."},
        {"IMC_BOOTSTRAP_F3",
        " * خطأ * يستغرق شريط التحميل وقتًا طويلاً للغاية"},
        {"IMC_DECRYPT_F",
        " * تحذير * فشل فك التشفير، قم بمسح كلمة سر النص المفترضة."},
          {"IMC_NONSSL_F",
        " * تحذير * فشل ربط NonSSL."},
        {"IMC_BDAS_F",
        " * تحذير * فشل الحصول على orcldasurlbase."},
           {"IMC_BSSO_F",
        " * تحذير * فشل الحصول على إدخال SSO."},
         {"IMC_RDAS_F",
        " * تحذير * فشل استعادة orcldasurlbase."},
          {"IMC_RSSO_F",
        " * تحذير * فشل استعادة إدخال SSO."},
           {"IMC_START",
        "\n\nIMConfig تم بدء...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
          {"IMC_TYPE",
        " * معلومات * نوع تكوين IM="},
         {"IMC_INITLDAP",
        " * معلومات * جاري تهيئة LDAPContext لـ "},
          {"IMC_INITLDAP_SUC",
        " * معلومات * تمت تهيئة LDAPContext بنجاح"},
          {"IMC_COPYREP",
        " * معلومات * جاري نسخ صلاحية النسخة المتماثلة الخاصة بالمستهلك إلى المزود..."},
        {"IMC_COPYREP_SUC",
        " * معلومات * تم نسخ صلاحية النسخة المتماثلة الخاصة بالمستهلك إلى المزود بنجاح"},
          {"IMC_BACKUP",
        " * معلومات * جاري عمل نسخة احتياطية من بيانات تعريف المستهلك باستخدام remtool..."},
          {"IMC_BACKUP_SUC",
        " * معلومات * اكتمل عمل نسخة احتياطية من بيانات تعريف المستهلك بنجاح."},
          {"IMC_PSADDNODE",
        " * معلومات * جارٍ إعداد استنساخ LDAP للقراءة فقط باستخدام remtool..."},
          {"IMC_PSADDNODE_SUC",
        " * معلومات * اكتمل إعداد استنساخ LDAP للقراءة فقط بنجاح."},
          {"IMC_PUSADDNODE",
          " * معلومات * إعداد استنساخ LDAP قابل للتحديث باستخدام remtool..."},
           {"IMC_PUSADDNODE_SUC",
        " * معلومات * اكتمل إعداد استنساخ LDAP قابل للتحديث بنجاح."},
           {"IMC_SVRMODE",
        "* معلومات * جاري تحديث طور خادم النسخة المتماثلة الخاصة بالمستهلك (rw)..."},
         {"IMC_SVRMODE_SUC",
        "* معلومات * تم تحديث طور خادم النسخة المتماثلة الخاصة بالمستهلك كي يكون قابلاً للقراءة والكتابة بنجاح."},
              {"IMC_BDASSSO",
        " * معلومات * جاري عمل نسخة احتياطية من DasUrlBase وSSO ..."},
        {"IMC_RDASSSO",
        " * معلومات * جاري استعادة DasUrlBase وSSO..."},
         {"IMC_BOOTSTRAP",
        " * معلومات * بدء تشغيل شريط التحميل..."},
        {"IMC_BOOTSTRAP_OC",
        " * معلومات * اكتمل شريط التحميل الخاص بـ 'cn=oraclecontext'"},
         {"IMC_BOOTSTRAP_IN",
        " * معلومات * جاري تقدم شريط التحميل"},
        {"IMC_BOOTSTRAP_DONE",
        " * معلومات * اكتمل شريط التحميل"},
         {"IMC_BOOTSTRAP_INFO",
        " * معلومات * للحصول على تفاصيل شريط التحميل، الرجاء مراجعة أرشيف خادم الاستنساخ،$ORACLE_HOME/ldap/log/oidrepld<inst#>."},
         {"IMC_LDAP",
        " * معلومات * اكتمل تكوين IM للاستنساخ القائم على LDAP."},
           {"IMC_ASR",
        " * معلومات * اكتمل تكوين IM للاستنساخ القائم على ASR."},
          {"IMC_SSL",
          " * معلومات * محاولة ربط SSL..."},
            {"IMC_RDAS_SUC",
        " * معلومات * تمت استعادة DAS orcldasurlbase بنجاح."},
          {"IMC_RSSO_SUC",
        " * معلومات * تمت استعادة إدخال SSO بنجاح."},
           {"IMC_RDAS_NF",
        " * INFO * لا توجد DAS orcldasurlbase يمكن استعادتها."},
          {"IMC_RSSO_NF",
        " * INFO * لا يوجد إدخال SSO  يمكن استعادته."},
            {"IMC_RCONN",
        " * معلومات * سلسلة اتصال قاعدة البيانات الخاصة بالنسخة المتماثلة="},
            {"IMC_PROCESS_START",
        " * معلومات * بدء العملية لـ"},
            {"IMC_LOG_LOC",
       " * معلومات * يمكن العثور على معلومات مفصلة في $ORACLE_HOME/ldap/log/imconfig.log و$ORACLE_HOME/ldap/log/remtool.log."}
    };
}
