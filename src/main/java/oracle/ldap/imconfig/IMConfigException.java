/*
 * Checked Throwable, outside the Exception hierarchy, carrying only a message string.
 */
package oracle.ldap.imconfig;

class IMConfigException extends Throwable
{
    IMConfigException(String message)
    {
        super(message);
    }
}
