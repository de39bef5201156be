/*
 * Stand-in for the vendor LDAP utility library's Util, which no registry serves.
 * Only what IMConfig calls is here, done through JNDI.
 */
package oracle.ldap.util;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class Util {

  /**
   * Searches base with filter; scope is a SearchControls scope (0 is the base object only).
   */
  public static PropertySetCollection getEntryDetails(DirContext ctx, String base, String filter,
      int scope, String[] attrs) throws NamingException {
    SearchControls sc = new SearchControls();
    sc.setSearchScope(scope);
    sc.setReturningAttributes(attrs);
    List<Attributes> entries = new ArrayList<Attributes>();
    NamingEnumeration<SearchResult> results = ctx.search(base, filter, sc);
    try {
      while (results.hasMore())
        entries.add(results.next().getAttributes());
    } finally {
      results.close();
    }
    return new PropertySetCollection(entries);
  }

  public static boolean dnExists(DirContext ctx, String dn) throws NamingException {
    try {
      ctx.getAttributes(dn, new String[] { "1.1" });
      return true;
    } catch (NameNotFoundException e) {
      return false;
    }
  }

  public static void ldapModify(DirContext ctx, String dn, ModPropertySet ps)
      throws NamingException {
    ctx.modifyAttributes(dn, ps.getModificationItems());
  }
}
