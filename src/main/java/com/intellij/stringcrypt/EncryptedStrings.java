/*
 * Holds a table of doubly encrypted strings and returns them by numeric id. The static block
 * decrypts packed constants with a class-wide DES key into strings, nine slots filled in order
 * from two templates. stringFor maps each id 0 to 7 to a fixed hash and mask and calls getString,
 * which derives both an array index and a per-string DES key from them, decrypts that entry on
 * first use and keeps the plain text in decryptedCache. Cipher objects for that second step are
 * kept per thread in threadStates, keyed by thread id.
 */
package com.intellij.stringcrypt;

import com.intellij.ide.chain.FingerprintNode;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class EncryptedStrings {
  private static final long key = FingerprintNode.combine(-7184676239104197604L, 1466730319694860627L, null)
    .advance(270966123332058L);

  private static final String[] strings;
  private static final String[] decryptedCache;

  static {
    long _e_ = key ^ 0x52a797ffdf34L;
    Cipher cipher;
    try {
      cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
      SecretKey secret = SecretKeyFactory.getInstance("DES").generateSecret(
        new DESKeySpec(new byte[]{(byte)(_e_ >>> 56),(byte)(_e_ << 8 >>> 56),(byte)(_e_ << 16 >>> 56),(byte)(_e_ << 24 >>> 56),(byte)(_e_ << 32 >>> 56),(byte)(_e_ << 40 >>> 56),(byte)(_e_ << 48 >>> 56),(byte)(_e_ << 56 >>> 56)}));
      cipher.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(new byte[]{0,0,0,0,0,0,0,0}));
    }
    catch (Throwable e) {
      throw sneakyThrow(e);
    }
    String template;
    int position = -1;
    int start = 0;
    // Packed layout: a chunk of step chars, then one char whose value is the length of the next
    // chunk.
    int length = (template = "").length();
    // Only the first chunk's length is fixed here; later lengths come from the marker chars.
    int step = 32;
    // Nine slots cover chunks from both templates; a tenth chunk would throw
    // ArrayIndexOutOfBoundsException.
    strings = new String[9];

    // Each encrypted chunk is followed by a character holding the length of the next chunk
    String packed;
    while (true) {
      // Trace: position starts at -1, so the first chunk is chars 0 to 31; position then becomes
      // 32, the marker there sets step, and the next pass begins at 33.
      position++;
      try {
        //noinspection ConstantConditions,MagicConstant
        packed = decodeUtf8(cipher.doFinal(template.substring(position, position + step).getBytes("ISO-8859-1"))).intern();
      }
      catch (Throwable e) {
        throw sneakyThrow(e);
      }

      strings[start++] = packed;
      position += step;
      // Stops once the last chunk ends at or past the template's end, with no marker read.
      if (position >= length) break;
      step = template.charAt(position);
    }

    // start is not reset, so the second template's chunks fill slots after the first template's.
    template = "";
    length = (template = "").length();
    // The second template starts with a fixed first chunk of 24 chars.
    step = 24;
    position = -1;

    while (true) {
      position++;
      try {
        //noinspection ConstantConditions,MagicConstant
        packed = decodeUtf8(cipher.doFinal(template.substring(position, position + step).getBytes("ISO-8859-1"))).intern();
      }
      catch (Throwable e) {
        throw sneakyThrow(e);
      }

      strings[start++] = packed;
      position += step;
      if (position >= length) break;
      step = template.charAt(position);
    }

    // Entries stay null until getString first decrypts that index.
    decryptedCache = new String[9];
  }


  public static String stringFor(int id, long _e_) throws IllegalArgumentException {
    // The combined value is XORed with a fixed mask per case; getString uses the result for both
    // the slot index and the DES key bytes.
    _e_ ^= key;
    switch (id) {
      case 0:
        return getString(14856, 0x1cddf6f7970ee60cL ^ _e_);
      case 1:
        return getString(25005, 0x5453cc3e2c013daaL ^ _e_);
      case 2:
        return getString(26248, 0x3e8570940d9f3a88L ^ _e_);
      case 3:
        return getString(220, 0x66a021d6a67edcd9L ^ _e_);
      case 4:
        return getString(9885, 0x4fe6b511d767fa9cL ^ _e_);
      case 5:
        return getString(16259, 0x6e2d61785c9ee385L ^ _e_);
      case 6:
        return getString(4342, 0x56d65eb750fccf4L ^ _e_);
      case 7:
        return getString(6033, 0x6c5a97aad822cb92L ^ _e_);
    }

    // The message is itself a decrypted string followed by the bad id.
    throw new IllegalArgumentException(getString(20949, 0x6ce7b682567f0dd9L ^ _e_) + id);
  }

  private static String decodeUtf8(byte[] source) {
    char[] output = new char[source.length];
    int outputSize = 0;
    int length = source.length;
    for (int i = 0; i < length; i++) {
      int current = source[i] & 0xff;
      if (current < 0xc0) {
        output[outputSize++] = (char)current;
      }
      else if (current < 0xe0) {
        int next = source[++i] & 0x3f;
        output[outputSize++] = (char)(((current & 0x1f) << 6) | next);
      }
      else if (i < length - 2) {
        int next = source[++i] & 0x3f;
        int superNext = source[++i] & 0x3f;
        output[outputSize++] = (char)(((current & 0x0f) << 12) | (next << 6) | superNext);
      }
    }
    return new String(output, 0, outputSize);
  }

  private static String getString(int hash, long _e_) {
    // Only the low 15 bits of _e_ affect the index; results outside 0 to 8 throw
    // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
    int index = hash ^ (((int)_e_) & 0x7fff) ^ 0x15ce;
    try {
      if (decryptedCache[index] == null) {
        Cipher cipher;
        SecretKeyFactory factory;
        IvParameterSpec initial;
        try {
          Long threadId = Thread.currentThread().getId();
          // One Cipher, SecretKeyFactory and IV are created per thread and reused, so a thread
          // reinitialises only its own cipher.
          Object[] state = (Object[])(EncryptedStrings.threadStates.get(threadId));
          if (state == null) {
            state = new Object[3];
            state[0] = cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            state[1] = factory = SecretKeyFactory.getInstance("DES");
            state[2] = initial = new IvParameterSpec(new byte[]{0,0,0,0,0,0,0,0});
            EncryptedStrings.threadStates.put(threadId, state);
          }
          else {
            cipher = (Cipher)state[0];
            factory = (SecretKeyFactory)state[1];
            initial = (IvParameterSpec)state[2];
          }
        }
        catch (Exception e) {
          // Failures to obtain the JCE objects are wrapped in a RuntimeException with a fixed
          // message.
          throw new RuntimeException("com/intellij/y/H/L", e);
        }

        DESKeySpec spec = new DESKeySpec(new byte[]{(byte)(_e_ >>> 56),(byte)(_e_ << 8 >>> 56),(byte)(_e_ << 16 >>> 56),(byte)(_e_ << 24 >>> 56),(byte)(_e_ << 32 >>> 56),(byte)(_e_ << 40 >>> 56),(byte)(_e_ << 48 >>> 56),(byte)(_e_ << 56 >>> 56)});
        SecretKey key = factory.generateSecret(spec);
        // Reinitialised on every cache miss because each string has its own key, built from _e_ in
        // the line above.
        cipher.init(Cipher.DECRYPT_MODE, key, initial);
        byte[] src = strings[index].getBytes("ISO-8859-1");
        // The second decryption result is decoded with decodeUtf8 and stored, so later calls for
        // this index skip the cipher.
        decryptedCache[index] = decodeUtf8(cipher.doFinal(src));
      }
      return decryptedCache[index];
    }
    catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows the given throwable unchanged, checked or not
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * Static fields initialise in textual order, so this map exists only after the static block;
   * getString must not be called from that block.
   */
  private static final Map threadStates = new java.util.HashMap(13);
}
