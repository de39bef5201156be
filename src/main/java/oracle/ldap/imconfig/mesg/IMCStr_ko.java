/*
 * Supplies Korean display text for the replication configuration tool's message keys through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a Korean
 * locale from the _ko suffix of its name. It then calls getContents once to build its key map, and
 * getString or getObject return the text stored under a key. The table holds a usage text, error
 * and warning lines, and progress notes. Several values end in '=' or a trailing space with
 * nothing after them.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are looked up in the parent bundle chain that ResourceBundle sets up
 * for the same base name, if such a parent is found. A key found nowhere in the chain makes
 * getString throw MissingResourceException.
 */
public class IMCStr_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when its lookup map is first needed and copies each pair into
   * that map. A null key or value raises NullPointerException at that point, and when a key
   * appears twice the later row wins because it overwrites the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so changes made through the result
    // change the table seen by every later caller of this method.
    return contents;
  }

  /**
   * Each row is a two-element pair, with the key string at index 0 and its text at index 1. Rows
   * are read only by key, so their order does not matter to lookups. The trailing comma after the
   * last row is legal in a Java array initializer and adds no row. The usage value is one string
   * joined from pieces at compile time, with \n breaking it into one line per option. The array is
   * final, but its rows can still be replaced through the reference.
   */
  static final Object[][] contents = {
    { "IMC_WELCOME_TITLE",       "시작"},
    { "IMC_WELCOME_DESC",        "Oracle Internet Directory IM 복제 구성 툴을 시작합니다."},
    { "IMCONFIG_USAGE",          "사용법: IMCA -replicatype <Type Value> \n"+
                                 "           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n"+
                                 "           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n"+
                                 "           -mhost <HOST> -mport<PORT> -msudn <DN> \n"+
                                 "           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n"+
                                 "    -replicatype IM 복제 구성 유형: asr/ldapreadonly/ldapupdateable \n"+
                                 "    -rhost       복제본 호스트 이름 \n"+
                                 "    -rport       복제본 포트 \n"+
                                 "    -rsudn       복제본 수퍼 유저 DN \n"+
                                 "    -rsupwd      복제본 수퍼 유저 암호 \n"+
                                 "    -rconnectstr 복제본의 DB 접속 문자열 \n"+
                                 "    -mhost       마스터/공급자 복제본 호스트 이름 \n"+
                                 "    -mport       마스터/공급자 복제본 포트 \n"+
                                 "    -msudn       마스터/공급자 복제본 수퍼 유저 DN \n"+
                                 "    -msupwd      마스터/공급자 복제본 수퍼 유저 암호 \n"+
                                 "    -orahome     ORACLE_HOME \n"+
                                 "    -help        사용법 표시 \n"},
    { "NO_ORAHOME",              " * 오류 * 환경에서 ORACLE_HOME이 설정되지 않았습니다."},
    { "IMC_INITLDAP_F",          " * 오류 * LDAPContext 초기화를 실패했습니다. "},
    { "IMC_COPYREP_F",           " * 오류 * 소비자 복제본 인증서 복사를 실패했습니다."},
    { "IMC_BACKUP_F1",           " * 오류 * 소비자 메타 데이터 백업을 실패했습니다. 오류와 함께 Remtool이 종료되었습니다. 자세한 내용은 '$ORACLE_HOME/ldap/log/remtool.log'를 확인하십시오. 종료 코드="},
    { "IMC_BACKUP_F2",           " * 오류 * 소비자 메타 데이터 백업을 실패했습니다."},
    { "IMC_PSADDNODE_F1",        " * 오류 * 읽기 전용 LDAP 복제 설정을 실패했습니다. 오류와 함께 Remtool이 종료되었습니다. 자세한 내용은 '$ORACLE_HOME/ldap/log/remtool.log'를 확인하십시오. 종료 코드="},
    { "IMC_PSADDNODE_F2",        " * 오류 * 읽기 전용 LDAP 복제 설정을 실패했습니다."},
    { "IMC_PUSADDNODE_F1",       " * 오류 * 갱신 가능한 LDAP 복제 설정을 실패했습니다. 오류와 함께 Remtool이 종료되었습니다. 자세한 내용은 '$ORACLE_HOME/ldap/log/remtool.log'를 확인하십시오. 종료 코드="},
    { "IMC_PUSADDNODE_F2",       " * 오류 * 갱신 가능한 LDAP 복제 설정을 실패했습니다."},
    { "IMC_SVRMODE_F",           " * 오류 * 소비자 복제본 서버 모드(rw) 갱신을 실패했습니다."},
    { "IMC_BDASSSO_F",           " * 오류 * DasUrlBase 및 SSO 백업을 실패했습니다."},
    { "IMC_RDASSSO_F",           " * 오류 * DasUrlBase 및 SSO 복원을 실패했습니다."},
    { "IMC_BOOTSTRAP_F1",        " * 오류 * 부트스트랩이 완료되지 않았습니다."},
    { "IMC_BOOTSTRAP_F2",        " * 오류 * 부트스트랩을 실패했습니다."},
    { "IMC_SSL_F",               " * 오류 * SSL 바인드를 실패했습니다."},
    { "IMC_BOOTSTRAP_F3",        "* 오류 * 부트스트랩 시간이 너무 오래 걸립니다."},
    { "IMC_DECRYPT_F",           "* 경고 * 해독을 실패했습니다. Clear text 암호가 사용되었습니다."},
    { "IMC_NONSSL_F",            "* 경고 * 비SSL 바인드를 실패했습니다."},
    { "IMC_BDAS_F",              " * 경고 * orcldasurlbase 가져오기를 실패했습니다."},
    { "IMC_BSSO_F",              " * 경고 * SSO 항목 가져오기를 실패했습니다."},
    { "IMC_RDAS_F",              " * 경고 * orcldasurlbase 복원을 실패했습니다."},
    { "IMC_RSSO_F",              " * 경고 * SSO 항목 복원을 실패했습니다."},
    { "IMC_START",               "\n\nIMConfig가 시작되었습니다.\n($ORACLE_HOME/ldap/log/imconfig.log)"},
    { "IMC_TYPE",                " * 정보 * IM 구성 유형="},
    { "IMC_INITLDAP",            " * 정보 * 다음에 대한 LDAPContext 초기화 중 "},
    { "IMC_INITLDAP_SUC",        " * 정보 * LDAPContext가 성공적으로 초기화되었습니다."},
    { "IMC_COPYREP",             " * 정보 * 공급자에 소비자 복제본 인증서 복사 중..."},
    { "IMC_COPYREP_SUC",         " * 정보 * 공급자에 소비자 복제본 인증서를 성공적으로 복사 중"},
    { "IMC_BACKUP",              " * 정보 * remtool을 사용하여 소비자 메타 데이터 백업 중..."},
    { "IMC_BACKUP_SUC",          " * 정보 * 소비자 메타 데이터 백업이 성공적으로 완료되었습니다."},
    { "IMC_PSADDNODE",           " * 정보 * remtool을 사용하여 읽기 전용 LDAP 복제를 설정하는 중..."},
    { "IMC_PSADDNODE_SUC",       " * 정보 * 읽기 전용 LDAP 복제 설정이 성공적으로 완료되었습니다."},
    { "IMC_PUSADDNODE",          " * 정보 * remtool을 사용하여 갱신 가능한 LDAP 복제를 설정하는 중..."},
    { "IMC_PUSADDNODE_SUC",      " * 정보 * 갱신 가능한 LDAP 복제 설정이 성공적으로 완료되었습니다."},
    { "IMC_SVRMODE",             " * 정보 * 소비자 복제본 서버 모드(rw) 갱신 중..."},
    { "IMC_SVRMODE_SUC",         " * 정보 * 소비자 복제본 서버 모드가 읽기/쓰기 가능으로 성공적으로 갱신되었습니다."},
    { "IMC_BDASSSO",             " * 정보 * DasUrlBase 및 SSO 백업 중..."},
    { "IMC_RDASSSO",             " * 정보 * DasUrlBase 및 SSO 복원 중..."},
    { "IMC_BOOTSTRAP",           " * 정보 * 부트스트랩 시작 중..."},
    { "IMC_BOOTSTRAP_OC",        " * 정보 * 'cn=oraclecontext'의 부트스트랩이 완료되었습니다."},
    { "IMC_BOOTSTRAP_IN",        " * 정보 * 부트스트랩 진행 중"},
    { "IMC_BOOTSTRAP_DONE",      " * 정보 * 부트스트랩이 완료되었습니다."},
    { "IMC_BOOTSTRAP_INFO",      "* 정보 * 부트스트랩에 대한 자세한 내용은 복제 서버 로그 $ORACLE_HOME/ldap/log/oidrepld<inst#>.log를 확인하십시오."},
    { "IMC_LDAP",                " * 정보 * LDAP 기반 복제에 대한 IM 구성이 완료되었습니다."},
    { "IMC_ASR",                 " * 정보 * ASR 기반 복제에 대한 IM 구성이 완료되었습니다."},
    { "IMC_SSL",                 " * 정보 * SSL 바인드 시도 중..."},
    { "IMC_RDAS_SUC",            " * 정보 * DAS orcldasurlbase가 성공적으로 복원되었습니다."},
    { "IMC_RSSO_SUC",            " * 정보 * SSO 항목이 성공적으로 복원되었습니다."},
    { "IMC_RDAS_NF",             " * 정보 * 복원할 DAS orcldasurlbase가 없습니다."},
    { "IMC_RSSO_NF",             " * 정보 * 복원할 SSO 항목이 없습니다."},
    { "IMC_RCONN",               " * 정보 * 복제본의 DB 접속 문자열="},
    { "IMC_PROCESS_START",       " * 정보 * 다음에 대한 프로세스 시작"},
    { "IMC_LOG_LOC",             " * 정보 * 자세한 내용은 $ORACLE_HOME/ldap/log/imconfig.log 및 $ORACLE_HOME/ldap/log/remtool.log에서 확인할 수 있습니다."},

  };


}
