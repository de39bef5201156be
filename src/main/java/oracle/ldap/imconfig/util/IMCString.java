package oracle.ldap.imconfig.util;

import java.util.ResourceBundle;

/**
 *
 * This class is for getting user interface strings for
 * Java program classes.
 *
 * <p>
 * Sample usage:
 * <pre>
 * IMCString im_strings = new IMCString();
 *
 * // errorFlag is any string id
 * System.out.println(im_strings.getMessage(errorFlag));
 * </pre>
 * </p>
 *
 */

public class IMCString
{
    private ResourceBundle	m_Mesg;

    /**
     *
     * constructor
     */
    public IMCString()
    {
	try
        {
		// If the bundle cannot be loaded, m_Mesg stays null and every lookup returns the
		// placeholder text.
		m_Mesg = ResourceBundle.getBundle("oracle.ldap.imconfig.mesg.IMCStr");
	}
        catch (Exception E)
        {
		System.out.println("No NLS support for class: " + this.getClass().getName());
	}

    }

    /**
     *
     * return the strings for a particular string id
     *
     * @param   errorStr - string id
     */
    public String getMessage(String errorStr)
    {
        if (m_Mesg != null)
        {
	    try
            {
		// An unknown key makes getString throw rather than return null, so it is logged here and
		// then reaches the placeholder.
		String message = m_Mesg.getString(errorStr);
		if (message != null) return message;
	    }
            catch (Exception ex)
            {
		System.out.println("Exception in imcstring.getMessage():"+ ex.getMessage());
		ex.printStackTrace();
	    }
	}

	// Never returns null; for example, id "abc" gives "Unknown String: abc".
	return "Unknown String: " + errorStr;
    }
}
