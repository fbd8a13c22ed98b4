/*
 * Converts a Date to an int by formatting it with a date pattern decrypted once at class load and
 * parsing the text as a decimal number. The static block stores a five-element zero array as the
 * shared cache, turns the class key into eight DES key bytes, sets up a DES/CBC decrypt cipher
 * with a zero IV and decodes the decrypted constant with decodeUtf8 into pattern. Setup failures
 * are rethrown unchanged through sneakyThrow, so the class fails to load.
 */
package com.intellij.stringcrypt;

import com.intellij.ide.chain.FingerprintNode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DateKeys {
  /**
   * Shared by reference: setCache replaces it and getCache hands out the same array, so writes
   * through one caller are seen by all.
   */
  private static int[] cache;
  private static final long key = FingerprintNode.combine(2277790813016294307L, 8481498678107938840L, null)
    .advance(196186087920041L);

  private static final String pattern;

  static {
    int[] ints = new int[]{0,0,0,0,0};
    long _e_ = key ^ 0x270f54d08608L;
    // The cache holds five zeros from class load on, until setCache replaces it.
    setCache(ints);
    Cipher cipher;
    try {
      cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
      // Each shift pair isolates one byte of _e_, highest first, so 0x0102030405060708 gives bytes
      // 1 through 8.
      SecretKey secret = SecretKeyFactory.getInstance("DES").generateSecret(
        new DESKeySpec(new byte[]{(byte)(_e_ >>> 56),(byte)(_e_ << 8 >>> 56),(byte)(_e_ << 16 >>> 56),(byte)(_e_ << 24 >>> 56),(byte)(_e_ << 32 >>> 56),(byte)(_e_ << 40 >>> 56),(byte)(_e_ << 48 >>> 56),(byte)(_e_ << 56 >>> 56)}));
      cipher.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(new byte[]{0,0,0,0,0,0,0,0}));
    }
    catch (Throwable e) {
      throw sneakyThrow(e);
    }
    try {
      //noinspection ConstantConditions,MagicConstant
      pattern = decodeUtf8(cipher.doFinal("".getBytes("ISO-8859-1"))).intern();
    }
    catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static int formatDateKey(Date date, long _e_) {
    _e_ ^= key;
    // A new SimpleDateFormat per call avoids sharing that non-thread-safe class; Integer.valueOf
    // throws NumberFormatException if the formatted text is not a decimal integer or exceeds int
    // range, such as ten digits above 2147483647.
    return Integer.valueOf(new SimpleDateFormat(pattern, Locale.US).format(date));
  }

  public static void setCache(int[] cache) {
    DateKeys.cache = cache;
  }

  public static int[] getCache() {
    return cache;
  }

  /**
   * Same manual UTF-8 decoding as elsewhere: bytes below 0xc0 are copied, 0xc0 to 0xdf start
   * two-byte sequences, higher leads three-byte ones, decoded only if two bytes follow.
   */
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

  // Rethrows the given throwable unchanged, checked or not
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
