/*
 * Builds Date values for a given year, month and day in a time zone whose identifier is decrypted
 * once during class initialization. The static block turns the class's long key into eight DES key
 * bytes, sets up a DES/CBC decrypt cipher with a zero IV, then decrypts a constant and decodes it
 * with decodeUtf8 into timeZoneId. createZonedDate passes a fresh US-locale Calendar in that zone
 * to createDate, which resets it and sets the fields. Any initialization failure is rethrown
 * unchanged through sneakyThrow, so the class fails to load.
 */
package com.intellij.stringcrypt;

import com.intellij.ide.chain.FingerprintNode;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DateFactory {
  private static final long key = FingerprintNode.combine(170288588343901961L, 3095720637134073117L, null)
    .advance(8300885337038L);

  private static final String timeZoneId;

  static {
    long _e_ = key ^ 0x14c551af613dL;
    Cipher cipher;
    try {
      cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
      // Key bytes are taken big-endian: each left shift followed by an unsigned shift right by 56
      // isolates one byte, highest first, so 0x0102030405060708 yields 1, 2, 3, 4, 5, 6, 7, 8.
      SecretKey secret = SecretKeyFactory.getInstance("DES").generateSecret(
        new DESKeySpec(new byte[]{(byte)(_e_ >>> 56),(byte)(_e_ << 8 >>> 56),(byte)(_e_ << 16 >>> 56),(byte)(_e_ << 24 >>> 56),(byte)(_e_ << 32 >>> 56),(byte)(_e_ << 40 >>> 56),(byte)(_e_ << 48 >>> 56),(byte)(_e_ << 56 >>> 56)}));
      cipher.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(new byte[]{0,0,0,0,0,0,0,0}));
    }
    catch (Throwable e) {
      // sneakyThrow never returns; the throw keyword only satisfies the compiler that the final
      // fields get assigned or the block exits.
      throw sneakyThrow(e);
    }
    try {
      //noinspection ConstantConditions,MagicConstant
      timeZoneId = decodeUtf8(cipher.doFinal("".getBytes("ISO-8859-1"))).intern();
    }
    catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * The month goes straight to Calendar.set, so it uses Calendar's zero-based months (0 is
   * January); a new Calendar per call means callers share no mutable state.
   */
  public static Date createZonedDate(int year, long _e_, int month1, int day) {
    _e_ ^= key;
    return createDate(year, month1, day, Calendar.getInstance(TimeZone.getTimeZone(timeZoneId), Locale.US));
  }

  public static Date createDate(int year, int month, int day, Calendar calendar) {
    // Clearing first zeroes hour, minute, second and millisecond, so the result is midnight of
    // that day in the calendar's zone rather than carrying the current time.
    calendar.clear();
    calendar.set(year, month, day);
    return calendar.getTime();
  }

  /**
   * Hand-written UTF-8 decoder for one-, two- and three-byte sequences; for example 0xC3 0xA9
   * gives (0x03 << 6) | 0x29 = 0xE9.
   */
  private static String decodeUtf8(byte[] source) {
    char[] output = new char[source.length];
    int outputSize = 0;
    int length = source.length;
    for (int i = 0; i < length; i++) {
      int current = source[i] & 0xff;
      // Any byte below 0xc0, including a stray continuation byte, is copied as a char of the same
      // value.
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
    // The output array is sized to the input length, an upper bound because each char consumes at
    // least one byte.
    return new String(output, 0, outputSize);
  }

  // Rethrows the given throwable unchanged, checked or not
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
