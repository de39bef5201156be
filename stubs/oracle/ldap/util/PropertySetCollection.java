/*
 * Stand-in for the vendor LDAP utility library's PropertySetCollection, which no registry serves.
 * Only what IMConfig calls is here: it holds the entries that Util.getEntryDetails found.
 */
package oracle.ldap.util;

import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

public class PropertySetCollection {

  private final List<Attributes> entries;

  PropertySetCollection(List<Attributes> entries) {
    this.entries = entries;
  }

  /**
   * The value of attr in the search's result, or null where no entry has it.
   */
  public String getUniquePropertyValue(String attr) throws NamingException {
    for (Attributes attrs : entries) {
      Attribute a = attrs.get(attr);
      if (a != null && a.size() > 0)
        return String.valueOf(a.get());
    }
    return null;
  }
}
