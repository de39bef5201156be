/*
 * Holds the Spanish message table of the IM replication configuration tool for the Spain country
 * variant. It is a ListResourceBundle whose rows are read once by the standard lookup and then
 * served by key. It carries the same keys and texts as IMCStr_es, so a Spain-locale lookup for
 * these keys is answered here without reaching that parent. Texts are returned verbatim: no
 * placeholder is filled in, and literal markers such as $ORACLE_HOME stay as written.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * Chosen for the es_ES locale ahead of the language-only bundle, which the ResourceBundle loader
 * makes its parent when both exist. Any key present there but not here is still found through that
 * chain.
 */
public class IMCStr_es_ES extends ListResourceBundle
{
   /**
    * Rows pair a message key with its Spanish text, and ListResourceBundle throws
    * NullPointerException on a null in either place while building its map. Edits here should be
    * mirrored in IMCStr_es, which holds the same rows; otherwise Spain and other Spanish locales
    * show different text. Keys with the same stem form a set for one step: the plain key announces
    * it, _SUC reports success, _F variants report failure, and _NF reports nothing to restore. The
    * F1 failure form ends in an exit-code label and the F2 form does not. IMCONFIG_USAGE holds the
    * whole help screen, with its line breaks and column spacing embedded as \n and spaces.
    */
   static final Object[][] contents = {
   {"IMC_WELCOME_TITLE", "Bienvenido"},
 
   {"IMC_WELCOME_DESC", "Bienvenido a la Herramienta de Configuraci\u00f3n de Replicaci\u00f3n de IM de Oracle Internet Directory."},
 
   {"IMCONFIG_USAGE", "usage:IMCA -replicatype <valor_tipo> \n           -rconnectstr <cadena_conexi\u00f3n> -rhost <nombre_host> \n           -rport <puerto> -rsudn <DN> -rsupwd <contrase\u00f1a> \n           -mhost <host> -mport<puerto> -msudn <DN> \n           -msupwd <contrase\u00f1a> [-orahome <directorio_ra\u00edz_Oracle> -help] \n    -replicatype tipo de configuraci\u00f3n de replicaci\u00f3n de IM: asr/ldapreadonly/ldapupdateable\n    -rhost       nombre del host de r\u00e9plica \n    -rport       puerto de r\u00e9plica \n    -rsudn       DN de superusuario de r\u00e9plica \n    -rsupwd      contrase\u00f1a de superusuario de r\u00e9plica \n    -rconnectstr cadena de conexi\u00f3n de base de datos de r\u00e9plica \n    -mhost       nombre del host de r\u00e9plica maestra/de proveedor \n    -mport       puerto de r\u00e9plica maestra/de proveedor \n    -msudn       DN de superusuario de r\u00e9plica maestra/de proveedor \n    -msupwd      contrase\u00f1a de superusuario de r\u00e9plica maestra/de proveedor \n    -orahome     directorio_ra\u00edz_oracle \n    -help        visualizaci\u00f3n de sintaxis \n"},
   
   {"NO_ORAHOME", " * ERROR * ORACLE_HOME no definido en entorno"},

   {"IMC_INITLDAP_F", " * ERROR * Fallo al  inicializar LDAPContext. "},

   {"IMC_COPYREP_F", " * ERROR * Fallo al copiar la credencial de r\u00e9plica de consumidor."},

   {"IMC_BACKUP_F1", " * ERROR * Fallo al realizar una copia de seguridad de metadatos de consumidor. Salida de remtool con error, consulte '$ORACLE_HOME/ldap/log/remtool.log' para obtener m\u00e1s informaci\u00f3n. C\u00f3digo de Salida="},

   {"IMC_BACKUP_F2", " * ERROR * Fallo al realizar una copia de seguridad de metadatos de consumidor."},

   {"IMC_PSADDNODE_F1", " * ERROR * Fallo al configurar la replicaci\u00f3n LDAP de s\u00f3lo lectura. Salida de remtool con error, consulte '$ORACLE_HOME/ldap/log/remtool.log' para obtener m\u00e1s informaci\u00f3n. C\u00f3digo de Salida="},

   {"IMC_PSADDNODE_F2", " * ERROR * Fallo al configurar la replicaci\u00f3n LDAP de s\u00f3lo lectura"},

   {"IMC_PUSADDNODE_F1", " * ERROR * Fallo al configurar la replicaci\u00f3n LDAP actualizable. Salida de remtool con error, consulte '$ORACLE_HOME/ldap/log/remtool.log' para obtener m\u00e1s informaci\u00f3n. C\u00f3digo de Salida="},
  
   {"IMC_PUSADDNODE_F2", " * ERROR * Fallo al configurar la replicaci\u00f3n LDAP actualizable"},

   {"IMC_SVRMODE_F", "* ERROR * Fallo al actualizar el modo (de lectura/escritura) del servidor de r\u00e9plica de consumidor."},

   {"IMC_BDASSSO_F", " * ERROR * Fallo al realizar una copia de seguridad de DasUrlBase y SSO..."},

   {"IMC_RDASSSO_F", " * ERROR * Fallo al restaurar DasUrlBase y SSO..."},

   {"IMC_BOOTSTRAP_F1", " * ERROR * La inicializaci\u00f3n de datos no se ha terminado."},

   {"IMC_BOOTSTRAP_F2", " * ERROR * Fallo de inicializaci\u00f3n de datos."},

   {"IMC_SSL_F", " * ERROR * Fallo de enlace SSL."},

   {"IMC_BOOTSTRAP_F3", " * ERROR * La inicializaci\u00f3n de datos est\u00e1 tardando demasiado"},

   {"IMC_DECRYPT_F", " * Advertencia * Fallo de descifrado, se asume la contrase\u00f1a no cifrada."},

   {"IMC_NONSSL_F", " * Advertencia * Fallo de enlace no SSL."},

   {"IMC_BDAS_F", " * Advertencia * Fallo al obtener orcldasurlbase."},

   {"IMC_BSSO_F", " * Advertencia * Fallo al obtener la entrada de SSO."},

   {"IMC_RDAS_F", " * Advertencia * Fallo al restaurar orcldasurlbase."},

   {"IMC_RSSO_F", " * Advertencia * Fallo al restaurar la entrada de SSO."},

   {"IMC_START", "\n\nSe ha iniciado la configuraci\u00f3n de IM...\n($ORACLE_HOME/ldap/log/imconfig.log)"},

   {"IMC_TYPE", " * INFORMACI\u00d3N * Tipo de configuraci\u00f3n de IM="},

   {"IMC_INITLDAP", " * INFORMACI\u00d3N * Inicializando contexto de LDAP para "},
   
   {"IMC_INITLDAP_SUC", " * INFORMACI\u00d3N * El contexto de LDAP se ha inicializado correctamente"},

   {"IMC_COPYREP", " * INFORMACI\u00d3N * Copiando credencial de r\u00e9plica de consumidor en proveedor..."},

   {"IMC_COPYREP_SUC", " * INFORMACI\u00d3N * Copiando credencial de r\u00e9plica de consumidor en proveedor correctamente"},

   {"IMC_BACKUP", " * INFORMACI\u00d3N * Realizando copia de seguridad de metadatos de consumidor mediante remtool..."},
  
   {"IMC_BACKUP_SUC", " * INFORMACI\u00d3N * La copia de seguridad de los metadatos de consumidor se ha realizado correctamente."},

   {"IMC_PSADDNODE", " * INFORMACI\u00d3N * Configurando replicaci\u00f3n LDAP de s\u00f3lo lectura mediante remtool..."},

   {"IMC_PSADDNODE_SUC", " * INFORMACI\u00d3N * La configuraci\u00f3n de la replicaci\u00f3n LDAP de s\u00f3lo lectura se ha realizado correctamente."},

   {"IMC_PUSADDNODE", " * INFORMACI\u00d3N * Configurando replicaci\u00f3n LDAP actualizable mediante remtool..."},

   {"IMC_PUSADDNODE_SUC", " * INFORMACI\u00d3N * La configuraci\u00f3n de la replicaci\u00f3n LDAP actualizable se ha realizado correctamente."},
 
   {"IMC_SVRMODE", "* INFORMACI\u00d3N * Actualizando modo (de lectura/escritura) del servidor de r\u00e9plica de consumidor..."},
  
   {"IMC_SVRMODE_SUC", "* INFORMACI\u00d3N * El modo de servidor de r\u00e9plica de consumidor se ha actualizado correctamente como de lectura/escritura."},

   {"IMC_BDASSSO", " * INFORMACI\u00d3N * Realizando copia de seguridad de DasUrlBase y SSO..."},

   {"IMC_RDASSSO", " * INFORMACI\u00d3N * Restaurando DasUrlBase y SSO..."},

   {"IMC_BOOTSTRAP", " * INFORMACI\u00d3N * Iniciando la inicializaci\u00f3n de datos..."},

   {"IMC_BOOTSTRAP_OC", " * INFORMACI\u00d3N * Inicializaci\u00f3n de datos de 'cn=oraclecontext' terminada"},

   {"IMC_BOOTSTRAP_IN", " * INFORMACI\u00d3N * Inicializaci\u00f3n de datos en curso"},

   {"IMC_BOOTSTRAP_DONE", " * INFORMACI\u00d3N * Inicializaci\u00f3n terminada"},

   {"IMC_BOOTSTRAP_INFO", " * INFORMACI\u00d3N * Para obtener m\u00e1s informaci\u00f3n sobre la inicializaci\u00f3n de datos, consulte el log del servidor,$ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},

   {"IMC_LDAP", " * INFORMACI\u00d3N * Configuraci\u00f3n de IM para replicaci\u00f3n basada en LDAP terminada."},

   {"IMC_ASR", " * INFORMACI\u00d3N * Configuraci\u00f3n de IM para replicaci\u00f3n basada en ASR terminada."},   

   {"IMC_SSL", " * INFORMACI\u00d3N * Probando enlace SSL..."},   

   {"IMC_RDAS_SUC", " * INFORMACI\u00d3N * DAS orcldasurlbase se ha restaurado correctamente."},   

   {"IMC_RSSO_SUC", " * INFORMACI\u00d3N * La entrada de SSO se ha restaurado correctamente."},   

   {"IMC_RDAS_NF", " * INFORMACI\u00d3N * NO hay DAS orcldasurlbase para restaurar."},   

   {"IMC_RSSO_NF", " * INFORMACI\u00d3N * NO hay entradas SSO para restaurar."},   

   {"IMC_RCONN", " * INFORMACI\u00d3N * Cadena de conexi\u00f3n de base de datos de r\u00e9plica="},   

   {"IMC_PROCESS_START", " * INFORMACI\u00d3N * Iniciar proceso para"},

   {"IMC_LOG_LOC", " * INFORMACI\u00d3N * Se puede encontrar informaci\u00f3n detallada en $ORACLE_HOME/ldap/log/imconfig.log y $ORACLE_HOME/ldap/log/remtool.log."}
};
/**
 * ListResourceBundle calls this lazily on the first key request and builds its own lookup map from
 * the rows, so each bundle instance reads the array only once.
 */
public Object[][] getContents() {

    // Returns the static table directly: every instance shares it and no copy is made.
    return contents;
}
}
