/*
 * Supplies Brazilian Portuguese text for the IM replication configuration tool's welcome screen,
 * usage help and log lines, as key/value pairs that java.util.ResourceBundle looks up by key.
 * ResourceBundle.getBundle selects this class when the requested locale is pt_BR, by the standard
 * suffix naming of bundle classes, then calls getContents and caches the pairs. Lookups of a key
 * missing here go on to whatever parent bundle getBundle linked. Messages are grouped as ERRO,
 * Advertência and INFO lines, and several end in "=" or a trailing word so the printing code can
 * append a value after them.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * IMCStr_pt_BR.java : Resource Bundle 
 */

public class IMCStr_pt_BR extends ListResourceBundle
 {
   /**
    * Called by ListResourceBundle, which reads the pairs and builds its own key-to-value map for
    * later handleGetObject and getKeys calls. A subclass of ListResourceBundle must override this.
    * Each inner array must be exactly {String key, value}, and a key not held as a String makes
    * that step fail.
    */
   public Object[][] getContents()
    {
       // Hands back the shared static array itself rather than a copy, so a caller must treat it
       // as read-only: writing into an element would change the text every later caller sees
       // through this class.
       return contents;
    }

   static final Object[][] contents = {
   /* generic format tags/values */ 
   {"IMC_WELCOME_TITLE","Bem-vindo"},
   {"IMC_WELCOME_DESC","Bem-vindo \u00E0 Ferramenta de Configura\u00E7\u00E3o de Replica\u00E7\u00E3o IM do Oracle Internet Directory."},
   {"IMCONFIG_USAGE","uso:IMCA -replicatype <Valor de Tipo> \n"+                           "           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n"+ 
                           "           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n"+
                           "           -mhost <HOST> -mport<PORT> -msudn <DN> \n"+
                           "           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n"+
      "    -replicatype tipo de configura\u00E7\u00E3o de replica\u00E7\u00E3o IM: asr/ldapreadonly/ldapupdateable\n"+
      "    -rhost       nome do host de r\u00E9plica \n"+
      "    -rport       porta de r\u00E9plica \n"+
      "    -rsudn       DN do superusu\u00E1rio de r\u00E9plica \n"+
      "    -rsupwd      senha do superusu\u00E1rio de r\u00E9plica \n"+
      "    -rconnectstr string de conex\u00E3o de BD de r\u00E9plica \n"+
      "    -mhost       home do host da r\u00E9plica-mestre/fornecedor \n"+
      "    -mport       porta da r\u00E9plica-mestre/fornecedor \n"+
      "    -msudn       DN do superusu\u00E1rio da r\u00E9plica-mestre/fornecedor \n"+
      "    -msupwd      senha do superusu\u00E1rio da r\u00E9plica-mestre/fornecedor \n"+
      "    -orahome     ORACLE_HOME \n"+
      "    -help        exibi\u00E7\u00E3o de uso \n"},
   {"NO_ORAHOME",      " * ERRO * ORACLE_HOME n\u00E3o definido em Ambiente"},    
   {"IMC_INITLDAP_F",  " * ERRO * Falha na inicializa\u00E7\u00E3o de LDAPContext. "},
   {"IMC_COPYREP_F",   " * ERRO * Falha na c\u00F3pia de credencial de R\u00E9plica de consumidor."},
   {"IMC_BACKUP_F1",   " * ERRO * Falha no backup de metadados de consumidor. Sa\u00EDda Remtool com erro. Verifique '$ORACLE_HOME/ldap/log/remtool.log' para obter detalhes. c\u00F3digo de sa\u00EDda="},
   {"IMC_BACKUP_F2",   " * ERRO * Falha no backup de metadados de consumidor."},
   {"IMC_PSADDNODE_F1", " * ERRO * Falha na configura\u00E7\u00E3o de replica\u00E7\u00E3o LDAP Somente para Leitura. Sa\u00EDda Remtool com erro. Verifique '$ORACLE_HOME/ldap/log/remtool.log' para obter detalhes. c\u00F3digo de sa\u00EDda="},
   {"IMC_PSADDNODE_F2", " * ERRO * Falha na configura\u00E7\u00E3o de replica\u00E7\u00E3o LDAP Somente para Leitura"},
   {"IMC_PUSADDNODE_F1", " * ERRO * Falha na configura\u00E7\u00E3o de replica\u00E7\u00E3o LDAP Atualiz\u00E1vel. Sa\u00EDda Remtool com erro. Verifique '$ORACLE_HOME/ldap/log/remtool.log' para obter detalhes. c\u00F3digo de sa\u00EDda="},
   {"IMC_PUSADDNODE_F2", " * ERRO * Falha na configura\u00E7\u00E3o de replica\u00E7\u00E3o LDAP Atualiz\u00E1vel"},
   {"IMC_SVRMODE_F", "* ERRO * Falha na atualiza\u00E7\u00E3o de modo(rw) de Servidor de r\u00E9plica de consumidor."},
   {"IMC_BDASSSO_F",   " * ERRO * Falha no backup de DasUrlBase e SSO..."},
   {"IMC_RDASSSO_F",   " * ERRO * Falha na restaura\u00E7\u00E3o de DasUrlBase e SSO..."},
   {"IMC_BOOTSTRAP_F1", " * ERRO * Bootstrap n\u00E3o conclu\u00EDdo."},  
   {"IMC_BOOTSTRAP_F2", " * ERRO * Falha de bootstrap."},  
   {"IMC_SSL_F",       " * ERRO * Falha de bind SSL."},
   {"IMC_BOOTSTRAP_F3", " * ERRO * Bootstrap est\u00E1 demorando"},
   {"IMC_DECRYPT_F",   " * Advert\u00EAncia * Falha de decriptografia. Senha de texto n\u00E3o criptografado presumida."},  
   {"IMC_NONSSL_F",    " * Advert\u00EAncia * Falha de bind NonSSL."},  
   {"IMC_BDAS_F",      " * Advert\u00EAncia * Falha ao obter orcldasurlbase."},
   {"IMC_BSSO_F",      " * Advert\u00EAncia * Falha ao obter entrada SSO."},
   {"IMC_RDAS_F",      " * Advert\u00EAncia * Falha ao restaurar orcldasurlbase."},
   {"IMC_RSSO_F",      " * Advert\u00EAncia * Falha ao restaurar entrada SSO."},
   {"IMC_START",       "\n\nIMConfig Started...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
   {"IMC_TYPE",        " * INFO * Tipo de configura\u00E7\u00E3o IM="},
   {"IMC_INITLDAP",    " * INFO * Inicializando LDAPContext para "}, 
   {"IMC_INITLDAP_SUC", " * INFO * LDAPContext inicializado com sucesso"}, 
   {"IMC_COPYREP",     " * INFO * Copiando credencial de R\u00E9plica de consumidor para fornecedor..."},  
   {"IMC_COPYREP_SUC", " * INFO * Copiando credencial de R\u00E9plica de consumidor com sucesso para fornecedor"},  
   {"IMC_BACKUP",      " * INFO * Fazendo backup de metadados de consumidor usando remtool..."}, 
   {"IMC_BACKUP_SUC",  " * INFO * Backup de metadados de consumidor conclu\u00EDdo com sucesso."},  
   {"IMC_PSADDNODE",   " * INFO * Configurando replica\u00E7\u00E3o LDAP Somente Leitura usando remtool..."}, 
   {"IMC_PSADDNODE_SUC", " * INFO * Configura\u00E7\u00E3o de replica\u00E7\u00E3o LDAP Somente para Leitura conclu\u00EDda com sucesso."}, 
   {"IMC_PUSADDNODE",   " * INFO * Configurando replica\u00E7\u00E3o LDAP Atualiz\u00E1vel usando remtool..."}, 
   {"IMC_PUSADDNODE_SUC", " * INFO * Configura\u00E7\u00E3o de replica\u00E7\u00E3o LDAP Atualiz\u00E1vel conclu\u00EDda com sucesso."},  
   {"IMC_SVRMODE","* INFO * Atualizando modo(rw) de Servidor de r\u00E9plica de consumidor..."},
   {"IMC_SVRMODE_SUC", "* INFO * Modo de Servidor de r\u00E9plica de consumidor atualizado para leitura/grava\u00E7\u00E3o com sucesso."},
   {"IMC_BDASSSO",     " * INFO * Fazendo backup de DasUrlBase e SSO..."}, 
   {"IMC_RDASSSO",     " * INFO * Restaurando DasUrlBase e SSO..."}, 
   {"IMC_BOOTSTRAP",   " * INFO * Iniciando bootstrap..."}, 
   {"IMC_BOOTSTRAP_OC", " * INFO * Bootstrap de 'cn=oraclecontext' conclu\u00EDdo"}, 
   {"IMC_BOOTSTRAP_IN", " * INFO * Bootstrap em andamento"},  
   {"IMC_BOOTSTRAP_DONE", " * INFO * Boodstrap conclu\u00EDdo"},  
   {"IMC_BOOTSTRAP_INFO", " * INFO * Para obter detalhes de Bootstrap, verifique o log do servidor de replica\u00E7\u00E3o,$ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},  
   {"IMC_LDAP",        " * INFO * Configura\u00E7\u00E3o IM para replica\u00E7\u00E3o baseada em LDAP conclu\u00EDda."},  
   {"IMC_ASR",         " * INFO * Configura\u00E7\u00E3o IM para replica\u00E7\u00E3o baseada em ASR conclu\u00EDda."},  
   {"IMC_SSL",         " * INFO * Tentando efetuar bind de SSL..."},
   {"IMC_RDAS_SUC",    " * INFO * DAS orcldasurlbase restaurado com sucesso."}, 
   {"IMC_RSSO_SUC",    " * INFO * Entrada SSO restaurada com sucesso."}, 
   {"IMC_RDAS_NF",     " * INFO * NO DAS orcldasurlbase a ser restaurado."}, 
   {"IMC_RSSO_NF",     " * INFO * Entrada NO SSO a ser restaurada."},  
   {"IMC_RCONN",     " * INFO * String de conex\u00E3o de BD da r\u00E9plica="},  
   {"IMC_PROCESS_START", " * INFO * Iniciar Processo para"}, 
   {"IMC_LOG_LOC", " * INFO * Informa\u00E7\u00F5es detalhadas podem ser encontradas em $ORACLE_HOME/ldap/log/imconfig.log e em $ORACLE_HOME/ldap/log/remtool.log."} 
   };
}
