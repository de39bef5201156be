/*
 * Stand-in for the vendor LDAP utility library's ParameterParser, which no registry serves.
 * Only what IMConfig calls is here.
 */
package oracle.ldap.util.param;

import oracle.ldap.util.ParameterException;

public interface ParameterParser {

  void parse() throws ParameterException;

  /**
   * The descriptor of the flag name when it was given, else null.
   */
  ParameterDescriptor get(String name);
}
