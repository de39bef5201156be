/*
 * Stand-in for the vendor LDAP utility library's ParameterException, which no registry serves.
 * Only what IMConfig calls is here.
 */
package oracle.ldap.util;

/**
 * Thrown by ParameterParser.parse when the command line breaks the parameter table.
 */
public class ParameterException extends Exception {

  public ParameterException(String message) {
    super(message);
  }
}
