/*
 * Stand-in for the vendor LDAP utility library's ModPropertySet, which no registry serves.
 * Only what IMConfig calls is here; Util.ldapModify applies it through JNDI.
 */
package oracle.ldap.util;

import java.util.ArrayList;
import java.util.List;

import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

/**
 * A list of changes to one entry.
 */
public class ModPropertySet {

  // the change type IMConfig passes: set the attribute to the one value given
  static final int REPLACE = 7;

  private final List<ModificationItem> mods = new ArrayList<ModificationItem>();

  public void addProperty(int chgType, String name, String value) {
    if (chgType != REPLACE)
      throw new IllegalArgumentException("Unsupported change type:" + chgType);
    mods.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute(name, value)));
  }

  ModificationItem[] getModificationItems() {
    return mods.toArray(new ModificationItem[0]);
  }
}
