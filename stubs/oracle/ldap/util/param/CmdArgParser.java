/*
 * Stand-in for the vendor LDAP utility library's CmdArgParser, which no registry serves.
 * Only what IMConfig calls is here.
 */
package oracle.ldap.util.param;

import java.util.HashSet;
import java.util.Set;

import oracle.ldap.util.ParameterException;

/**
 * Parses command-line arguments against a table of descriptors. A name listed more than once in
 * the table is one flag.
 */
public class CmdArgParser implements ParameterParser {

  private final ParameterDescriptor[] params;
  private final String[] args;
  private final Set<String> given = new HashSet<String>();

  public CmdArgParser(ParameterDescriptor[] params, String[] args) {
    this.params = params;
    this.args = args;
  }

  public void parse() throws ParameterException {
    for (int pos = 0; pos < args.length; pos++) {
      String arg = args[pos];
      String name = arg.startsWith("-") ? arg.substring(1) : null;
      int used = -1;
      for (ParameterDescriptor p : params) {
        if (p.name.equals(name))
          used = p.consume(args, pos);
      }
      if (used < 0)
        throw new ParameterException("Unknown flag " + arg);
      given.add(name);
      pos += used;
    }
    for (ParameterDescriptor p : params) {
      if (p.mandatory && !given.contains(p.name))
        throw new ParameterException("Missing mandatory flag -" + p.name);
    }
  }

  public ParameterDescriptor get(String name) {
    if (!given.contains(name))
      return null;
    for (ParameterDescriptor p : params) {
      if (p.name.equals(name))
        return p;
    }
    return null;
  }
}
