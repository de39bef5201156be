/*
 * Holds the Portuguese translations for the same replication configuration tool as a static
 * key/value table exposed through ListResourceBundle. ResourceBundle.getBundle loads this class
 * for a Portuguese locale and calls getContents to fill the bundle's internal map, then serves
 * later getString calls from that map. The table lists the same keys in the same order as the
 * Polish bundle in this package. A key added to one therefore needs a matching entry in the other,
 * or lookups for that locale fall through to the parent bundle. Only class initialization writes
 * the table; nothing here changes it afterwards.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle appends the _pt suffix to the IMCStr base name and loads this class from this package,
 * so the class name, package and public visibility all decide whether it is picked. A locale such
 * as pt_BR also reaches this class when no more specific bundle exists, because getBundle drops
 * the country part while it works through candidate names. The implicit public no-argument
 * constructor is what getBundle uses to create the instance.
 */
public class IMCStr_pt extends ListResourceBundle
{
  

    /**
     * Implements the ListResourceBundle contract. The superclass calls this the first time it
     * needs its lookup table, whether for a value or for a key listing. It reads index 0 of each
     * pair as the String key and index 1 as the value, and rejects a null on either side with
     * NullPointerException. Because the map is built from this one result, returning a different
     * array on a later call would not change a bundle that is already loaded.
     */
    public Object[][] getContents()
    {
        
        // Hands back the class-wide array directly, so no allocation happens per call and every
        // instance of this bundle class sees the same pairs.
        return contents;
    }

    /**
     * Each row pairs a lookup key with its message. The severity marker, such as the " * ERRO * "
     * or " * INFORMAÇÃO * " prefix, is stored inside the text, so each translation carries its own
     * label. The usage row is built at class load by chaining concat, which joins pieces with
     * nothing in between. Line breaks therefore appear only where a fragment ends in "\n": the
     * leading label plus "-replicatype <Valor de Tipo> \n" forms the first output line, and each
     * later fragment begins with its own spaces for alignment. Rows that end in '=' or a trailing
     * space, such as IMC_BACKUP_F1, IMC_TYPE and IMC_RCONN, stop where an appended value would go.
     */
    static final Object[][] contents = new Object[][]
    {
	{ "IMC_WELCOME_TITLE", "Bem-vindo"},
        { "IMC_WELCOME_DESC", "Bem-vindo ao Oracle Internet Directory IM Replication Configuration Tool."},
        { "IMCONFIG_USAGE", "utiliza\u00E7\u00E3o:IMCA ".concat( "-replicatype <Valor de Tipo> \n"

                                                          ).concat( "           -rconnectstr <CADEIA_CARACTERES_LIGA\u00C7\u00C3O> -rhost <NOMEHOST> \n"

                                                          ).concat( "           -rport <PORTA> -rsudn <DN> -rsupwd <SENHA> \n"

                                                          ).concat( "           -mhost <HOST> -mport <PORTA> -msudn <DN> \n"

                                                          ).concat( "           -msupwd <SENHA> [-orahome <ORACLE_HOME> -help] \n"

                                                          ).concat( "    -replicatype tipo de configura\u00E7\u00E3o da replica\u00E7\u00E3o de IM: asr/ldapreadonly/ldapupdateable\n"

                                                          ).concat( "    -rhost       nome do host da r\u00E9plica \n"

                                                          ).concat( "    -rport       porta da r\u00E9plica \n"

                                                          ).concat( "    -rsudn       DN do super utilizador da r\u00E9plica \n"

                                                          ).concat( "    -rsupwd      senha do super utilizador da r\u00E9plica \n"

                                                          ).concat( "    -rconnectstr cadeia de caracteres de liga\u00E7\u00E3o \u00E0 BD da r\u00E9plica \n"

                                                          ).concat( "    -mhost       nome do host da r\u00E9plica mestre/fornecedor \n"

                                                          ).concat( "    -mport       porta da r\u00E9plica mestre/fornecedor \n"

                                                          ).concat( "    -msudn       DN do super utilizador da r\u00E9plica mestre/fornecedor \n"

                                                          ).concat( "    -msupwd      senha do super utilizador da r\u00E9plica mestre/fornecedor \n"

                                                          ).concat( "    -orahome     ORACLE_HOME \n"

                                                          ).concat( "    -help        apresenta\u00E7\u00E3o da utiliza\u00E7\u00E3o \n")},

	{ "NO_ORAHOME", " * ERRO * ORACLE_HOME n\u00E3o definido no Ambiente"},
	
	{ "IMC_INITLDAP_F", " * ERRO * Falha na inicializa\u00E7\u00E3o do LDAPContext. "},

        { "IMC_COPYREP_F",  " * ERRO * Falha na c\u00F3pia da credencial da R\u00E9plica do consumidor."},

        

        { "IMC_BACKUP_F1",  " * ERRO * Falha ao efectuar a c\u00F3pia de seguran\u00E7a dos metadados do consumidor. Erro na sa\u00EDda do remtool. Consulte '$ORACLE_HOME/ldap/log/remtool.log' para obter informa\u00E7\u00F5es detalhadas. c\u00F3digo de sa\u00EDda=" },
        
        { "IMC_BACKUP_F2",  " * ERRO * Falha ao efectuar a c\u00F3pia de seguran\u00E7a dos metadados do consumidor."},

        

	{ "IMC_PSADDNODE_F1", " * ERRO * Falha na configura\u00E7\u00E3o da replica\u00E7\u00E3o de LDAP S\u00F3 de Leitura. Erro na sa\u00EDda do remtool. Consulte '$ORACLE_HOME/ldap/log/remtool.log' para obter informa\u00E7\u00F5es detalhadas. c\u00F3digo de sa\u00EDda="},

	{ "IMC_PSADDNODE_F2", " * ERRO * Falha na configura\u00E7\u00E3o da replica\u00E7\u00E3o de LDAP S\u00F3 de Leitura"},

	{ "IMC_PUSADDNODE_F1", " * ERRO * Falha na configura\u00E7\u00E3o da replica\u00E7\u00E3o de LDAP Actualiz\u00E1vel. Erro na sa\u00EDda do remtool. Consulte '$ORACLE_HOME/ldap/log/remtool.log' para obter informa\u00E7\u00F5es detalhadas. c\u00F3digo de sa\u00EDda="},

	{ "IMC_PUSADDNODE_F2", " * ERRO * Falha na configura\u00E7\u00E3o da replica\u00E7\u00E3o de LDAP Actualiz\u00E1vel"},

        { "IMC_SVRMODE_F",  "* ERRO * Falha na actualiza\u00E7\u00E3o do modo (rw) do Servidor da r\u00E9plica do consumidor."},

        { "IMC_BDASSSO_F",  " * ERRO * Falha ao efectuar a c\u00F3pia de seguran\u00E7a de DasUrlBase e SSO."},

        { "IMC_RDASSSO_F",  " * ERRO * Falha na reposi\u00E7\u00E3o de DasUrlBase e SSO."},

        { "IMC_BOOTSTRAP_F1",  " * ERRO * O arranque n\u00E3o foi conclu\u00EDdo."},

        { "IMC_BOOTSTRAP_F2", " * ERRO * Falha no arranque."},

	{ "IMC_SSL_F", " * ERRO * Falha na associa\u00E7\u00E3o de SSL."},

        { "IMC_BOOTSTRAP_F3",  " * ERRO * O arranque est\u00E1 a demorar demasiado tempo"},


	{ "IMC_DECRYPT_F", " * Aviso * Falha na descodifica\u00E7\u00E3o; ser\u00E1 assumida a senha de texto simples."},

	{ "IMC_NONSSL_F", " * Aviso * Falha na associa\u00E7\u00E3o N\u00E3o SSL."},

	{ "IMC_BDAS_F", " * Aviso * Falha na obten\u00E7\u00E3o de orcldasurlbase."},

	{ "IMC_BSSO_F", " * Aviso * Falha na obten\u00E7\u00E3o da entrada de SSO."},

	{ "IMC_RDAS_F", " * Aviso * Falha na reposi\u00E7\u00E3o de orcldasurlbase."},

	{ "IMC_RSSO_F", " * Aviso * Falha na reposi\u00E7\u00E3o da entrada de SSO."},


	{ "IMC_START", "\n\nIMConfig Iniciado...\n($ORACLE_HOME/ldap/log/imconfig.log)"},

	{ "IMC_TYPE", " * INFORMA\u00C7\u00C3O * Tipo de configura\u00E7\u00E3o de IM="},

	{ "IMC_INITLDAP", " * INFORMA\u00C7\u00C3O * A inicializar o LDAPContext para "},

	{ "IMC_INITLDAP_SUC", " * INFORMA\u00C7\u00C3O * O LDAPContext foi inicializado com \u00EAxito"},

	{ "IMC_COPYREP", " * INFORMA\u00C7\u00C3O * A copiar a credencial da R\u00E9plica do consumidor para o fornecedor..."},
	{ "IMC_COPYREP_SUC", " * INFORMA\u00C7\u00C3O * A c\u00F3pia da credencial da R\u00E9plica do consumidor para o fornecedor foi conclu\u00EDda com \u00EAxito"},


	{ "IMC_BACKUP", " * INFORMA\u00C7\u00C3O * A efectuar a c\u00F3pia de seguran\u00E7a dos metadados do consumidor atrav\u00E9s da utiliza\u00E7\u00E3o do remtool..."},
	{ "IMC_BACKUP_SUC", " * INFORMA\u00C7\u00C3O * A c\u00F3pia de seguran\u00E7a dos metadados do consumidor foi conclu\u00EDda com \u00EAxito."},


	{ "IMC_PSADDNODE", " * INFORMA\u00C7\u00C3O * A configurar a replica\u00E7\u00E3o de LDAP S\u00F3 de Leitura atrav\u00E9s da utiliza\u00E7\u00E3o do remtool..."},
	{ "IMC_PSADDNODE_SUC", " * INFORMA\u00C7\u00C3O * A configura\u00E7\u00E3o da replica\u00E7\u00E3o de LDAP S\u00F3 de Leitura foi conclu\u00EDda com \u00EAxito."},


	{ "IMC_PUSADDNODE", " * INFORMA\u00C7\u00C3O * A configurar a replica\u00E7\u00E3o de LDAP Actualiz\u00E1vel atrav\u00E9s da utiliza\u00E7\u00E3o do remtool..."},
	{ "IMC_PUSADDNODE_SUC", " * INFORMA\u00C7\u00C3O * A configura\u00E7\u00E3o da replica\u00E7\u00E3o de LDAP Actualiz\u00E1vel foi conclu\u00EDda com \u00EAxito."},

	{ "IMC_SVRMODE", "* INFORMA\u00C7\u00C3O * A actualizar o modo (rw) do Servidor da r\u00E9plica do consumidor..."},
	{ "IMC_SVRMODE_SUC", "* INFORMA\u00C7\u00C3O * O modo do Servidor da r\u00E9plica do consumidor foi actualizado com \u00EAxito para o modo de leitura/escrita."},


	{ "IMC_BDASSSO", " * INFORMA\u00C7\u00C3O * A efectuar a c\u00F3pia de seguran\u00E7a de DasUrlBase e SSO..."},
	{ "IMC_RDASSSO", " * INFORMA\u00C7\u00C3O * A repor DasUrlBase e SSO..."},

	{ "IMC_BOOTSTRAP", " * INFORMA\u00C7\u00C3O * A iniciar o arranque..."},
	{ "IMC_BOOTSTRAP_OC", " * INFORMA\u00C7\u00C3O * O arranque de 'cn=oraclecontext' foi conclu\u00EDdo"},

	{ "IMC_BOOTSTRAP_IN", " * INFORMA\u00C7\u00C3O * Arranque a decorrer"},

        { "IMC_BOOTSTRAP_DONE", " * INFORMA\u00C7\u00C3O * Arranque conclu\u00EDdo"},

	{ "IMC_BOOTSTRAP_INFO", " * INFORMA\u00C7\u00C3O * Para obter informa\u00E7\u00F5es detalhadas sobre o arranque, consulte o di\u00E1rio do servidor de replica\u00E7\u00E3o, $ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},


	{ "IMC_LDAP", " * INFORMA\u00C7\u00C3O * A configura\u00E7\u00E3o do IM para a replica\u00E7\u00E3o baseada em LDAP foi conclu\u00EDda."},
	{ "IMC_ASR", " * INFORMA\u00C7\u00C3O * A configura\u00E7\u00E3o do IM para a replica\u00E7\u00E3o baseada em ASR foi conclu\u00EDda."},
	{ "IMC_SSL", " * INFORMA\u00C7\u00C3O * A tentar a associa\u00E7\u00E3o de SSL..."},

	{ "IMC_RDAS_SUC", " * INFORMA\u00C7\u00C3O * O orcldasurlbase do DAS foi reposto com \u00EAxito."},

        { "IMC_RSSO_SUC", " * INFORMA\u00C7\u00C3O * A entrada de SSO foi reposta com \u00EAxito."},

	{ "IMC_RDAS_NF", " * INFORMA\u00C7\u00C3O * N\u00E3o existe nenhum orcldasurlbase do DAS para reposi\u00E7\u00E3o."},

	{ "IMC_RSSO_NF", " * INFORMA\u00C7\u00C3O * N\u00E3o existe nenhuma entrada de SSO para reposi\u00E7\u00E3o."},

	{ "IMC_RCONN", " * INFORMA\u00C7\u00C3O * Cadeia de caracteres de liga\u00E7\u00E3o \u00E0 BD da R\u00E9plica="},
	{ "IMC_PROCESS_START", " * INFORMA\u00C7\u00C3O * Iniciar Processo de"},

	{ "IMC_LOG_LOC", " * INFORMA\u00C7\u00C3O * \u00C9 poss\u00EDvel encontrar informa\u00E7\u00F5es detalhadas em $ORACLE_HOME/ldap/log/imconfig.log e $ORACLE_HOME/ldap/log/remtool.log."},

    };
}
