/*
 * Supplies the Traditional Chinese (zh_TW) text for the IMConfig replication configuration tool as
 * a ListResourceBundle, mapping fixed string keys to usage help, progress and success notices,
 * errors and warnings. The standard ResourceBundle lookup picks this class for the zh_TW locale
 * because of the _zh_TW suffix on its name, then calls getContents once to build its key table.
 * Keys ending in _SUC, _F, _F1/_F2, _NF or with no suffix group the success, failure,
 * nothing-found and in-progress forms of one step. Several values end in "=" or " - " (for example
 * IMC_BACKUP_F1 ends with an exit-code label), so they read as labels for a value placed after
 * them. The usage text embeds "\n" breaks and aligned spaces, so edits must keep that layout.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
   NAME
     IMCStr_zh_TW.java - <oraclei ldap IMConfig Resource Bundle Message String>

   DESCRIPTION
     <This is a resouce bundle to develop language specific strings for IMConfig>
 */

public class IMCStr_zh_TW extends ListResourceBundle
{
   /**
    * Hands ListResourceBundle the shared static array itself, which it reads into a hash table
    * keyed by the first element of each pair, so each pair must hold a String key and a non-null
    * value or loading fails with a runtime exception. Because the table is a map, a key listed
    * twice would keep only its later value; every key here appears once. A key absent from this
    * array is looked up in the parent bundle, and getString throws MissingResourceException if no
    * bundle in the chain has it.
    */
   public Object[][] getContents()
   { return contents; }
   /**
    * Resource Bundle with set of Key/Value Pair for IM Messages.
    */
   static final Object[][] contents={                                             
   {"IMC_WELCOME_TITLE",           "歡迎"},                                
   {"IMC_WELCOME_DESC",            "歡迎使用「Oracle Internet Directory IM 複製組態工具」."},

   {"IMCONFIG_USAGE",              "用法:IMCA -replicatype <類型值> \n" +
                                                "           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n" +
                                                "           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n" +
                                                "           -mhost <HOST> -mport<PORT> -msudn <DN> \n" +
                                                "           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n" +
                                                "    -replicatype IM 複製組態類型: asr/ldapreadonly/ldapupdateable\n" +
                                                "    -rhost       複製主機名稱 \n" +
                                                "    -rport       複製連接埠 \n" +
                                                "    -rsudn       複製超級使用者 DN \n" +
                                                "    -rsupwd      複製超級使用者密碼 \n" +
                                                "    -rconnectstr 複製的 DB 連線字串 \n" +
                                                "    -mhost       主要/供應者複製主機名稱 \n" +
                                                "    -mport       主要/供應者複製連接埠 \n" +
                                                "    -msudn       主要/供應者複製超級使用者 DN \n" +
                                                "    -msupwd      主要/供應者複製超級使用者密碼 \n" +
                                                "    -orahome     ORACLE_HOME \n" +
                                                "    -help        顯示用法 \n"},

   {"NO_ORAHOME",                  " * 錯誤 * 環境中未設定 ORACLE_HOME"},

   // Success Messages ****
   {"IMC_INITLDAP_SUC",            " * 資訊 * 已順利起始 LDAPContext"},
   {"IMC_COPYREP_SUC",             " * 資訊 * 順利將用戶「複製」證明資料複製到供應者"},
   {"IMC_BACKUP_SUC",              " * 資訊 * 已順利完成備份用戶描述資料."},
   {"IMC_PSADDNODE_SUC",           " * 資訊 * 已順利完成設定唯讀 LDAP 複製."},
   {"IMC_PUSADDNODE_SUC",          " * 資訊 * 已順利完成設定可更新的 LDAP 複製."},
   {"IMC_SVRMODE_SUC",             "* 資訊 * 已順利將用戶複製伺服器模式更新為可讀寫."},

   {"IMC_BDASSSO",                 " * 資訊 * 正在備份 DasUrlBase 和 SSO..."},
   {"IMC_RDASSSO",                 " * 資訊 * 正在回復 DasUrlBase 和 SSO..."},

   {"IMC_BOOTSTRAP",               " * 資訊 * 正在開始啟動安裝..."},
   {"IMC_BOOTSTRAP_OC",            " * 資訊 * 已完成啟動安裝 'cn=oraclecontext'"},

   {"IMC_BOOTSTRAP_IN",            " * 資訊 * 正在進行啟動安裝"},
   {"IMC_BOOTSTRAP_DONE",          " * 資訊 * 已完成啟動安裝"},
   {"IMC_BOOTSTRAP_INFO",          " * 資訊 * 如需「啟動安裝」的詳細資訊, 請查閱複製伺服器日誌, $ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},
   {"IMC_LDAP",                    " * 資訊 * 已完成應用 LDAP 複製的 IM 組態設定."},
   {"IMC_ASR",                     " * 資訊 * 已完成 ASR 式複製的 IM 組態設定."},

   {"IMC_SSL",                     " * 資訊 * 正在嘗試 SSL 連結..."},

   {"IMC_RCONN",                   " * 資訊 * 複製的 DB 連線字串="},

   {"IMC_PROCESS_START",           " * 資訊 * 啟動處理作業 - "},

   {"IMC_LOG_LOC",                 " * 資訊 * 如需詳細資訊, 請查閱 $ORACLE_HOME/ldap/log/imconfig.log 和 $ORACLE_HOME/ldap/log/remtool.log 日誌檔."},    

    // Error Messages ****
   {"IMC_INITLDAP_F",              " * 錯誤 * 起始 LDAPContext 失敗. "},
   {"IMC_COPYREP_F",               " * 錯誤 * 複製用戶「複製證明資料」失敗."},
   {"IMC_BACKUP_F1",               " * 錯誤 * 備份用戶描述資料失敗. Remtool 因錯誤而結束, 請查閱 '$ORACLE_HOME/ldap/log/remtool.log' 瞭解詳細資訊. 結束代碼="},
   {"IMC_BACKUP_F2",               " * 錯誤 * 備份用戶描述資料失敗."},
   {"IMC_PSADDNODE_F1",            " * 錯誤 * 設定唯讀 LDAP 複製失敗. Remtool 因錯誤而結束, 請查閱 '$ORACLE_HOME/ldap/log/remtool.log' 瞭解詳細資訊. 結束代碼="},
   {"IMC_PSADDNODE_F2",            " * 錯誤 * 設定唯讀 LDAP 複製失敗"},
   {"IMC_PUSADDNODE_F1",           " * 錯誤 * 設定可更新的 LDAP 複製失敗. Remtool 因錯誤而結束, 請查閱 '$ORACLE_HOME/ldap/log/remtool.log' 瞭解詳細資訊. 結束代碼="},
   {"IMC_PUSADDNODE_F2",           " * 錯誤 * 設定可更新的 LDAP 複製失敗"},
   {"IMC_SVRMODE_F",               "* 錯誤 * 更新用戶複製伺服器模式 (rw) 失敗."},


   {"IMC_BDASSSO_F",                " * 錯誤 * 備份 DasUrlBase 和 SSO...失敗"},
   {"IMC_RDASSSO_F",                " * 錯誤 * 回復 DasUrlBase 和 SSO...失敗"},


   {"IMC_BOOTSTRAP_F1",            " * 錯誤 * 未完成啟動安裝."},
   {"IMC_BOOTSTRAP_F2",            " * 錯誤 * 啟動安裝失敗."},
   {"IMC_SSL_F",                   " * 錯誤 * SSL 連結失敗."},
   {"IMC_BOOTSTRAP_F3",            " * 錯誤 * 啟動安裝時間過長"},


    // Warning Messages ****
   {"IMC_DECRYPT_F",               " * 警告 * 解密失敗, 假設使用純文字密碼."},
   {"IMC_NONSSL_F",                " * 警告 * 非 SSL 連結失敗."},
   {"IMC_BDAS_F",                  " * 警告 * 無法取得 orcldasurlbase."},
   {"IMC_BSSO_F",                  " * 警告 * 無法取得 SSO 項目."},
   {"IMC_RDAS_F",                  " * 警告 * 無法回復 orcldasurlbase."},
   {"IMC_RSSO_F",                  " * 警告 * 無法回復 SSO 項目."},
   
   {"IMC_RDAS_SUC",                " * 資訊 * 已順利回復 DAS orcldasurlbase."},
   {"IMC_RSSO_SUC",                " * 資訊 * 已順利回復 SSO 項目."},
   {"IMC_RDAS_NF",                 " * 資訊 * 沒有要回復的 DAS orcldasurlbase."},
   {"IMC_RSSO_NF",                 " * 資訊 * 沒有要回復的 SSO 項目."},    

   {"IMC_START",                   "\n\nIMConfig 已啟動...\n($ORACLE_HOME/ldap/log/imconfig.log)"},

   {"IMC_TYPE",                    " * 資訊 * IM 組態類型="},

   {"IMC_INITLDAP",                " * 資訊 * 正在起始 LDAPContext -  "},
   {"IMC_COPYREP",                 " * 資訊 * 正在將用戶「複製」證明資料複製到供應者..."},
   {"IMC_BACKUP",                  " * 資訊 * 正在使用 remtool 備份用戶描述資料..."},   
   {"IMC_PSADDNODE",               " * 資訊 * 正在使用 remtool 設定唯讀 LDAP 複製..."},
   {"IMC_PUSADDNODE",              " * 資訊 * 正在使用 remtool 設定可更新的 LDAP 複製..."},   
   {"IMC_SVRMODE",                 "* 資訊 * 正在更新用戶複製伺服器模式 (rw)..."},   
   };
}
