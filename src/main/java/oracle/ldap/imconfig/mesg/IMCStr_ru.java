/*
 * Supplies the Russian text for a directory replication configuration tool: a welcome title, a
 * command-line usage screen, and error, warning and progress messages. The class is a
 * ListResourceBundle, so ResourceBundle.getBundle selects it through the _ru suffix when a Russian
 * locale is requested, and callers then fetch each string by key. The base class calls getContents
 * to obtain the key/value pairs and answers every lookup from them. The single static table is the
 * class's only state, and it is never changed after class initialization.
 */
package oracle.ldap.imconfig.mesg;

/**
 * Keys here must match exactly the strings the calling code passes to getString. A key absent from
 * this bundle is resolved from a parent bundle if one exists; otherwise the lookup throws
 * MissingResourceException.
 */
public class IMCStr_ru extends java.util.ListResourceBundle
{
  /**
   * ListResourceBundle calls this before serving lookups and builds its own key map from the
   * returned pairs, so the table's row order does not affect lookups.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself, so every call yields the same instance.
      return contents;
  }
 
  /**
   * Each row is a two-element pair: the key, then its message. Key suffixes group related
   * messages: _F marks a failure, _SUC a success, _NF nothing found to restore, and a bare key the
   * matching in-progress notice. F1 and F2 variants differ in that F1 ends with an exit-code label
   * followed by "=". IMC_TYPE and IMC_RCONN also end in "=", and IMC_INITLDAP ends in a trailing
   * space, so text appended after them reads as their value. Severity is written into the text
   * itself as an error, warning or information prefix. The usage text breaks lines with \r\n and
   * pads option names to line up their descriptions. $ORACLE_HOME and <inst#> are returned as
   * literal text; the bundle does not expand them.
   */
  static final Object[][] contents = 
  {
    {"IMC_WELCOME_TITLE","Добро пожаловать"},
    {"IMC_WELCOME_DESC","Добро пожаловать в средство настройки конфигурации тиражирования IM Oracle Internet Directory."},
    {"IMCONFIG_USAGE","синтаксис:IMCA -replicatype <значение типа> \r\n           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \r\n           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \r\n           -mhost <HOST> -mport<PORT> -msudn <DN> \r\n           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \r\n    -replicatype тип конфигурации тиражирования IM: asr/ldapreadonly/ldapupdateable\r\n    -rhost       имя хоста точной копии \r\n    -rport       порт точной копии \r\n    -rsudn       DN привилегированного пользователя точной копии \r\n    -rsupwd      пароль привилегированного пользователя точной копии \r\n    -rconnectstr строка соединения с БД для точной копии \r\n    -mhost       имя хоста главной копии/поставщика копий \r\n    -mport       порт главной копии/поставщика копий \r\n    -msudn       DN привилегированного пользователя главной копии/поставщика копий \r\n    -msupwd      пароль привилегированного пользователя главной копии/поставщика копий \r\n    -orahome     ORACLE_HOME \r\n    -help        отображение справки по синтаксису\r\n"},
    {"NO_ORAHOME"," * ОШИБКА * В среде не задано значение ORACLE_HOME"},
    {"IMC_INITLDAP_F"," * ОШИБКА * Сбой при инициализации LDAPContext. "},
    {"IMC_COPYREP_F"," * ОШИБКА * Сбой реквизита точной копии потребителя."},
    {"IMC_BACKUP_F1"," * ОШИБКА * Сбой при резервном копировании метаданных потребителя. Выход из Remtool выполнен с ошибкой; подробнее см. '$ORACLE_HOME/ldap/log/remtool.log'. код выхода="},
    {"IMC_BACKUP_F2"," * ОШИБКА * Сбой при резервном копировании метаданных потребителя."},
    {"IMC_PSADDNODE_F1"," * ОШИБКА * Сбой при настройке тиражирования LDAP только для чтения. Remtool завершается с ошибкой, подробнее см. '$ORACLE_HOME/ldap/log/remtool.log'. код выхода="},
    {"IMC_PSADDNODE_F2"," * ОШИБКА * Сбой при настройке тиражирования LDAP только для чтения"},
    {"IMC_PUSADDNODE_F1"," * ОШИБКА * Сбой при настройке тиражирования LDAP с возможностью обновления. Remtool завершается с ошибкой, подробнее см. '$ORACLE_HOME/ldap/log/remtool.log'. код выхода="},
    {"IMC_PUSADDNODE_F2"," * ОШИБКА * Сбой при настройке тиражирования LDAP с возможностью обновления"},
    {"IMC_SVRMODE_F","* ОШИБКА * Сбой при обновлении режима сервера (rw) точной копии потребителя."},
    {"IMC_BDASSSO_F"," * ОШИБКА * Сбой при резервном копировании DasUrlBase и SSO..."},
    {"IMC_RDASSSO_F"," * ОШИБКА * Сбой при восстановлении DasUrlBase и SSO..."},
    {"IMC_BOOTSTRAP_F1"," * ОШИБКА * Начальная загрузка не выполнена."},
    {"IMC_BOOTSTRAP_F2"," * ОШИБКА * Сбой при начальной загрузке."},
    {"IMC_SSL_F"," * ОШИБКА * Сбой при привязке SSL."},
    {"IMC_BOOTSTRAP_F3"," * ОШИБКА * Начальная загрузка длится недопустимо долго."},
    {"IMC_DECRYPT_F"," * Внимание * Сбой при дешифровании; предполагается, что пароль передан открытым текстом."},
    {"IMC_NONSSL_F"," * Внимание * Сбой при привязке NonSSL."},
    {"IMC_BDAS_F"," * Внимание * Сбой при получении orcldasurlbase."},
    {"IMC_BSSO_F"," * Внимание * Сбой при получении записи SSO."},
    {"IMC_RDAS_F"," * Внимание * Сбой при восстановлении orcldasurlbase."},
    {"IMC_RSSO_F"," * Внимание * Сбой при восстановлении записи SSO."},
    {"IMC_START","\n\nIMConfig запущен...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
    {"IMC_TYPE"," * ИНФОРМАЦИЯ * Тип конфигурации IM="},
    {"IMC_INITLDAP"," * ИНФОРМАЦИЯ * Выполняется инициализация LDAPContext для "},
    {"IMC_INITLDAP_SUC"," * ИНФОРМАЦИЯ * LDAPContext успешно инициализирован"},
    {"IMC_COPYREP"," * ИНФОРМАЦИЯ * Выполняется копирование реквизита точной копии потребителя для поставщика..."},
    {"IMC_COPYREP_SUC"," * ИНФОРМАЦИЯ * Копирование реквизита точной копии потребителя для поставщика выполняется успешно"},
    {"IMC_BACKUP"," * ИНФОРМАЦИЯ * Выполняется резервное копирование метаданных потребителя с помощью remtool..."},
    {"IMC_BACKUP_SUC"," * ИНФОРМАЦИЯ * Резервное копирование метаданных потребителя выполнено успешно."},
    {"IMC_PSADDNODE"," * ИНФОРМАЦИЯ * Выполняется настройка тиражирования LDAP только для чтения с помощью remtool..."},
    {"IMC_PSADDNODE_SUC"," * ИНФОРМАЦИЯ * Настройка тиражирования LDAP только для чтения с помощью remtool выполнена успешно."},
    {"IMC_PUSADDNODE"," * ИНФОРМАЦИЯ * Выполняется настройка тиражирования LDAP с возможностью обновления с помощью remtool..."},
    {"IMC_PUSADDNODE_SUC"," * ИНФОРМАЦИЯ * Настройка тиражирования LDAP с возможностью обновления с помощью remtool выполнена успешно."},
    {"IMC_SVRMODE","* ИНФОРМАЦИЯ * Выполняется обновление режима сервера (rw) точной копии потребителя..."},
    {"IMC_SVRMODE_SUC","* ИНФОРМАЦИЯ * Режим сервера точной копии потребителя успешно обновлен до readwritable."},
    {"IMC_BDASSSO"," * ИНФОРМАЦИЯ * Выполняется резервное копирование DasUrlBase и SSO..."},
    {"IMC_RDASSSO"," * ИНФОРМАЦИЯ * Выполняется восстановление DasUrlBase и SSO..."},
    {"IMC_BOOTSTRAP"," * ИНФОРМАЦИЯ * Запускается начальная загрузка..."},
    {"IMC_BOOTSTRAP_OC"," * ИНФОРМАЦИЯ * Начальная загрузка 'cn=oraclecontext' завершена"},
    {"IMC_BOOTSTRAP_IN"," * ИНФОРМАЦИЯ * Выполняется начальная загрузка"},
    {"IMC_BOOTSTRAP_DONE"," * ИНФОРМАЦИЯ * Начальная загрузка завершена"},
    {"IMC_BOOTSTRAP_INFO"," * ИНФОРМАЦИЯ * Сведения о начальной загрузке см. в журнале сервера тиражирования,$ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},
    {"IMC_LDAP"," * ИНФОРМАЦИЯ * Задание конфигурации IM для тиражирования на базе LDAP завершено."},
    {"IMC_ASR"," * ИНФОРМАЦИЯ * Задание конфигурации IM для тиражирования на базе ASR завершено."},
    {"IMC_SSL"," * ИНФОРМАЦИЯ * Выполняется попытка привязки SSL..."},
    {"IMC_RDAS_SUC"," * ИНФОРМАЦИЯ * orcldasurlbase DAS успешно восстановлен."},
    {"IMC_RSSO_SUC"," * ИНФОРМАЦИЯ * Запись SSO успешно восстановлена."},
    {"IMC_RDAS_NF"," * ИНФОРМАЦИЯ * Отсутствует orcldasurlbase DAS для восстановления."},
    {"IMC_RSSO_NF"," * ИНФОРМАЦИЯ * Отсутствует запись SSO для восстановления."},
    {"IMC_RCONN"," * ИНФОРМАЦИЯ * Строка соединения с БД для точной копии="},
    {"IMC_PROCESS_START"," * ИНФОРМАЦИЯ * Запустить процесс для"},
    {"IMC_LOG_LOC"," * ИНФОРМАЦИЯ * Подробные сведения содержатся в файлах $ORACLE_HOME/ldap/log/imconfig.log и $ORACLE_HOME/ldap/log/remtool.log."}
  };
}
