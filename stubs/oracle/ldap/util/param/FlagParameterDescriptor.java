/*
 * Stand-in for the vendor LDAP utility library's FlagParameterDescriptor, which no registry
 * serves. Only what IMConfig and CmdArgParser call is here.
 */
package oracle.ldap.util.param;

import oracle.ldap.util.ParameterException;

/**
 * A flag written "-name", or "-name value" when it takes a value. allowedValues, when not null,
 * lists the values it accepts, compared ignoring case.
 */
public class FlagParameterDescriptor extends ParameterDescriptor {

  private final boolean takesValue;
  private final String[] allowedValues;

  public FlagParameterDescriptor(String name, boolean takesValue, String[] allowedValues) {
    this(name, takesValue, false, allowedValues);
  }

  public FlagParameterDescriptor(String name, boolean takesValue, boolean mandatory,
      String[] allowedValues) {
    super(name, mandatory);
    this.takesValue = takesValue;
    this.allowedValues = allowedValues;
  }

  int consume(String[] args, int pos) throws ParameterException {
    if (!takesValue) {
      value = "";
      return 0;
    }
    if (pos + 1 >= args.length || args[pos + 1].startsWith("-"))
      throw new ParameterException("Missing value for flag -" + name);
    String given = args[pos + 1];
    if (allowedValues != null) {
      boolean allowed = false;
      for (String v : allowedValues)
        allowed |= v.equalsIgnoreCase(given);
      if (!allowed)
        throw new ParameterException("Invalid value '" + given + "' for flag -" + name
            + ", expected one of " + String.join("/", allowedValues));
    }
    value = given;
    return 1;
  }
}
