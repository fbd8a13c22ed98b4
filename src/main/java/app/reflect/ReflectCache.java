/*
 * Turns a pair of long arguments into a slot index and lazily decodes the String stored at that
 * slot, XORing its characters with six small keys taken from the same combined key. Raw values
 * live in cache and decoded text goes into decodedStrings at the same index, so each slot is
 * decoded at most once and later calls just return the index. Slots holding something other than a
 * String are never decoded.
 */
package app.reflect;

public class ReflectCache {

    /**
     * Raw per-slot values, read by index; a slot may hold a String to decode or some other object
     * that is passed over.
     */
    private static final Object[] cache;
    /**
     * Decoded text, parallel to cache; a non-null slot marks that index as already decoded.
     */
    private static final String[] decodedStrings;

    // Decodes the obfuscated string entry selected by the two key halves, caches the result
    // and returns its index.
    private static int resolveString(long salt, long casted) {
        int offsetChoice;
        // The low 16 bits of casted are copied into the top 16 bits and OR'd with casted itself,
        // then XORed with salt, so both arguments shape every field read below.
        long key = salt ^ (casted << 48 | casted);
        // The top 18 bits give the slot, from 0 to 262143; callers must pass values whose result
        // is a valid index into both arrays.
        int entry = (int) (key >>> 46);
        // Already decoded: return at once so the XOR is never applied twice.
        if (decodedStrings[entry] != null) {
            return entry;
        }
        Object value = cache[entry];
        if (!(value instanceof String)) {
            return entry;
        }
        // Bits 42 to 47 pick a 0–63 offset through the fixed table below; selector 63 falls to the
        // default and gets 46.
        int selector = (int) ((key >>> 42) & 0x3FL);
        switch (selector) {
            case 0 -> {
                offsetChoice = 44;
            }
            case 1 -> {
                offsetChoice = 16;
            }
            case 2 -> {
                offsetChoice = 41;
            }
            case 3 -> {
                offsetChoice = 63;
            }
            case 4 -> {
                offsetChoice = 56;
            }
            case 5 -> {
                offsetChoice = 2;
            }
            case 6 -> {
                offsetChoice = 7;
            }
            case 7 -> {
                offsetChoice = 15;
            }
            case 8 -> {
                offsetChoice = 49;
            }
            case 9 -> {
                offsetChoice = 17;
            }
            case 10 -> {
                offsetChoice = 25;
            }
            case 11 -> {
                offsetChoice = 35;
            }
            case 12 -> {
                offsetChoice = 11;
            }
            case 13 -> {
                offsetChoice = 12;
            }
            case 14 -> {
                offsetChoice = 23;
            }
            case 15 -> {
                offsetChoice = 6;
            }
            case 16 -> {
                offsetChoice = 54;
            }
            case 17 -> {
                offsetChoice = 32;
            }
            case 18 -> {
                offsetChoice = 13;
            }
            case 19 -> {
                offsetChoice = 20;
            }
            case 20 -> {
                offsetChoice = 51;
            }
            case 21 -> {
                offsetChoice = 24;
            }
            case 22 -> {
                offsetChoice = 21;
            }
            case 23 -> {
                offsetChoice = 30;
            }
            case 24 -> {
                offsetChoice = 14;
            }
            case 25 -> {
                offsetChoice = 4;
            }
            case 26 -> {
                offsetChoice = 27;
            }
            case 27 -> {
                offsetChoice = 48;
            }
            case 28 -> {
                offsetChoice = 33;
            }
            case 29 -> {
                offsetChoice = 62;
            }
            case 30 -> {
                offsetChoice = 57;
            }
            case 31 -> {
                offsetChoice = 26;
            }
            case 32 -> {
                offsetChoice = 38;
            }
            case 33 -> {
                offsetChoice = 61;
            }
            case 34 -> {
                offsetChoice = 28;
            }
            case 35 -> {
                offsetChoice = 36;
            }
            case 36 -> {
                offsetChoice = 55;
            }
            case 37 -> {
                offsetChoice = 59;
            }
            case 38 -> {
                offsetChoice = 10;
            }
            case 39 -> {
                offsetChoice = 37;
            }
            case 40 -> {
                offsetChoice = 1;
            }
            case 41 -> {
                offsetChoice = 0;
            }
            case 42 -> {
                offsetChoice = 39;
            }
            case 43 -> {
                offsetChoice = 9;
            }
            case 44 -> {
                offsetChoice = 3;
            }
            case 45 -> {
                offsetChoice = 22;
            }
            case 46 -> {
                offsetChoice = 29;
            }
            case 47 -> {
                offsetChoice = 5;
            }
            case 48 -> {
                offsetChoice = 8;
            }
            case 49 -> {
                offsetChoice = 40;
            }
            case 50 -> {
                offsetChoice = 50;
            }
            case 51 -> {
                offsetChoice = 43;
            }
            case 52 -> {
                offsetChoice = 19;
            }
            case 53 -> {
                offsetChoice = 47;
            }
            case 54 -> {
                offsetChoice = 45;
            }
            case 55 -> {
                offsetChoice = 18;
            }
            case 56 -> {
                offsetChoice = 52;
            }
            case 57 -> {
                offsetChoice = 34;
            }
            case 58 -> {
                offsetChoice = 31;
            }
            case 59 -> {
                offsetChoice = 60;
            }
            case 60 -> {
                offsetChoice = 58;
            }
            case 61 -> {
                offsetChoice = 42;
            }
            case 62 -> {
                offsetChoice = 53;
            }
            default -> {
                offsetChoice = 46;
            }
        }
        int offset = offsetChoice;
        int[] keys = new int[6];
        // Six 7-bit fields are read from high to low: i = 0 takes bits 35–41 and i = 5 takes bits
        // 0–6. Each has the offset subtracted modulo 128, e.g. field 10 with offset 16 gives -6,
        // wrapped to 122.
        for (int i = 0; i < 6; ++i) {
            int charDeltaShift = 5 - i;
            int charDelta = (int) ((key >>> (charDeltaShift * 7)) & 0x7FL);
            if ((charDelta -= offset) < 0) {
                charDelta += 128;
            }
            keys[i] = charDelta;
        }
        char[] chars = ((String) value).toCharArray();
        // Characters are XORed with the keys in a cycle of six, so character 7 uses keys[1].
        for (int i = 0; i < chars.length; ++i) {
            int decodeByte = keys[i % keys.length];
            // A zero key stops decoding, and every character from this one on stays as stored.
            if (decodeByte == 0) break;
            chars[i] = (char) (chars[i] ^ decodeByte);
        }
        // Storing the result makes later calls for this slot take the early return above.
        decodedStrings[entry] = new String(chars);
        return entry;
    }

}
