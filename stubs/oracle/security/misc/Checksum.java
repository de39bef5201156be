/*
 * Stand-in for the vendor security library's Checksum, which no registry serves.
 * Only what IMConfig.decrypt calls is here.
 */
package oracle.security.misc;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

public class Checksum {

  private static final int DIGEST_LENGTH = 20;

  /**
   * data is a password sealed with a keyed SHA-1 checksum: the clear bytes followed by the SHA-1
   * digest of key then the clear bytes. Returns the clear bytes when that digest matches.
   */
  public static byte[] SHA(byte[] data, byte[] key) throws GeneralSecurityException {
    if (data.length <= DIGEST_LENGTH)
      throw new GeneralSecurityException("sealed data too short");
    int clearLength = data.length - DIGEST_LENGTH;
    byte[] clear = new byte[clearLength];
    System.arraycopy(data, 0, clear, 0, clearLength);
    byte[] digest = new byte[DIGEST_LENGTH];
    System.arraycopy(data, clearLength, digest, 0, DIGEST_LENGTH);

    MessageDigest sha = MessageDigest.getInstance("SHA-1");
    sha.update(key);
    sha.update(clear);
    if (!MessageDigest.isEqual(sha.digest(), digest))
      throw new GeneralSecurityException("checksum mismatch");
    return clear;
  }
}
