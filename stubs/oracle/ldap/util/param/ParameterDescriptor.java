/*
 * Stand-in for the vendor LDAP utility library's ParameterDescriptor, which no registry serves.
 * Only what IMConfig and CmdArgParser call is here.
 */
package oracle.ldap.util.param;

/**
 * One entry of a parameter table; the parser fills in the value it was given.
 */
public abstract class ParameterDescriptor {

  final String name;
  final boolean mandatory;
  String value;

  ParameterDescriptor(String name, boolean mandatory) {
    this.name = name;
    this.mandatory = mandatory;
  }

  public String getValue() {
    return value;
  }

  /**
   * Takes the argument(s) that follow the flag at args[pos] and returns how many it used.
   */
  abstract int consume(String[] args, int pos) throws oracle.ldap.util.ParameterException;
}
