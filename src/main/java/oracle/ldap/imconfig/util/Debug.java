/*
 * Keeps one shared log stream and level in static fields: init opens a file for appending, log
 * writes only above level zero, logAlways writes regardless, and end closes the file so init can
 * reopen.
 */
package oracle.ldap.imconfig.util;

import java.io.FileOutputStream;
import java.io.PrintStream;

public class Debug
{
    private static int mDebugLevel = 0;
    private static PrintStream pOut = null;

    public static boolean init( String filename, int level)
    {
        // Only the first call (or the first after end) opens a stream; later calls ignore both
        // arguments and return true.
        if( pOut == null)
        {
           try {
             pOut = new PrintStream(new FileOutputStream(filename, true));
             mDebugLevel = level;
           } catch (Exception e) {
             System.out.println("Debug: Error in Opening Log file : " + filename);
             // On failure output falls back to standard output, but the level is not set, so log
             // stays silent unless an earlier init set it.
             pOut = System.out;
             return false;
           }
        }

        return true;
    }


    public static void log(char ch)
    {
        if( mDebugLevel > 0 )
            pOut.print(ch);
    }


    public static void log(String str)
    {
        if( mDebugLevel > 0 )
        {
            pOut.println(str);
            pOut.flush();
        }
    }

    /**
     * Requires init first, since the stream is null before init and after end.
     */
    public static void logAlways(String str)
    {
        pOut.println(str);
        pOut.flush();
    }
    
    public static void end()
    {
        // Standard output is left open because it is shared with the rest of the process.
        if (pOut != null && pOut != System.out)
            pOut.close();
        pOut = null;
    }

    public static PrintStream getStream()
    {
        return pOut;
    }

}
