/*
 * Stand-in for the vendor network configuration library's ConfigException, which no registry
 * serves. IMConfig names it only in main's throws clause.
 */
package oracle.net.config;

public class ConfigException extends Exception {

  public ConfigException(String message) {
    super(message);
  }
}
