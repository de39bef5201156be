/*
 * Stand-in for the vendor LDAP utility library's ConnectionUtil, which no registry serves.
 * Only what IMConfig calls is here: a simple bind through JNDI, over plain LDAP or LDAP on SSL.
 */
package oracle.ldap.util.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;

public class ConnectionUtil {

  public static InitialLdapContext getDefaultDirCtx(String host, String port, String dn,
      String pswd) throws NamingException {
    return connect("ldap://" + host + ":" + port, dn, pswd);
  }

  /**
   * LDAP on SSL (ldaps); the server's certificate must be trusted by the JVM
   * (-Djavax.net.ssl.trustStore).
   */
  public static InitialLdapContext getSSLDirCtx(String host, String port, String dn,
      String pswd) throws NamingException {
    return connect("ldaps://" + host + ":" + port, dn, pswd);
  }

  private static InitialLdapContext connect(String url, String dn, String pswd)
      throws NamingException {
    Hashtable<String, String> env = new Hashtable<String, String>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, url);
    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    env.put(Context.SECURITY_PRINCIPAL, dn);
    env.put(Context.SECURITY_CREDENTIALS, pswd);
    return new InitialLdapContext(env, null);
  }
}
