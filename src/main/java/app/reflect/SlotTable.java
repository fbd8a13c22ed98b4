/*
 * Turns a pair of long arguments into a slot index and lazily decodes the String stored at that
 * slot, XORing its characters with six small keys taken from the same combined key. Raw values
 * live in cache and decoded text goes into decodedStrings at the same index, so each slot is
 * decoded at most once and later calls just return the index. Slots holding something other than a
 * String are never decoded.
 *
 * Builds a fixed table of 544 slots, each reached by its index. Almost every slot holds a string
 * that decryptString returns from two integer constants and a key. Slots 2, 11, 14 and 26 instead
 * hold the primitive class objects boolean, void, int and long, and the string for each of those
 * goes to the same index of decodedStrings. fillCache derives one key by XORing a long obtained
 * through FingerprintNode with the seed it is given, and every call shares the low 32 bits of that key. Both
 * arrays are static and shared, so the class must run fillCache before reading them. A reader must
 * also expect any slot to hold either a String or a Class.
 */
package app.reflect;

import com.intellij.ide.chain.FingerprintNode;

import static app.reflect.ReflectCache.cache;
import static app.reflect.ReflectCache.decodedStrings;
import static app.reflect.ReflectCache.decryptString;

/**
 * Works on the two parallel static arrays of {@link ReflectCache}. The table is filled in
 * fillCache, which is private, so only code inside this class can start it.
 */
class SlotTable {

    // Decodes the obfuscated string entry selected by the two key halves, caches the result
    // and returns its index.
    static int resolveString(long seedA, long seedB) {
        int offsetChoice;
        // The low 16 bits of seedB are copied into the top 16 bits and OR'd with seedB itself,
        // then XORed with seedA, so both arguments shape every field read below.
        long key = seedA ^ (seedB << 48 | seedB);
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
        int[] keys = new int[6];
        // Six 7-bit fields are read from high to low: i = 0 takes bits 35–41 and i = 5 takes bits
        // 0–6. Each has the offset subtracted modulo 128, e.g. field 10 with offset 16 gives -6,
        // wrapped to 122.
        for (int i = 0; i < 6; ++i) {
            int charDeltaShift = 5 - i;
            int charDelta = (int) ((key >>> (charDeltaShift * 7)) & 0x7FL);
            if ((charDelta -= offsetChoice) < 0) {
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

    // Fills the lookup table; where a primitive type is stored, its name goes to decodedStrings.
    private static void fillCache(long seed) {
        // Derives the single key for the whole table by XORing the long from the FingerprintNode call chain
        // with seed, so any change to seed changes every result below. This line runs before any
        // slot is written, so if it throws, no slot is written at all. The key is never
        // reassigned, and each call receives (int) decryptKey, which keeps only the low 32 bits.
        // The high 32 bits of the FingerprintNode value and of seed therefore have no effect on any entry.
        long decryptKey = FingerprintNode.combine(11474945747223366L, 9177998492244955701L, null).advance(90822031315220L) ^ seed;
        // A second reference to the same array object, so every entries[i] write lands in cache.
        // If a call throws partway through, the slots before it stay filled and the rest are not
        // written.
        Object[] entries = ReflectCache.cache;
        // Each call passes three ints: -195949650 plus a per-slot offset, a constant close to plus
        // or minus 195949650, and the shared key. Both constants are constant expressions folded
        // at compile time, so only the key changes between runs. Here the first argument is
        // -195949650 + 21973 = -195927677 and the second is 195949650 - 28192 = 195921458.
        entries[0] = decryptString(-195949650 - -21973, 195949650 - 28192, (int) decryptKey);
        // The offset drops by one inside each group of four slots: slot 0 used 21973, so slot 1
        // uses 21972 and its first argument is -195927678. Its second argument, -195949650 + 23632
        // = -195926018, is negative, so the sign of that argument varies from slot to slot.
        entries[1] = decryptString(-195949650 - -21972, -195949650 - -23632, (int) decryptKey);
        // Slot 2 stores the primitive class object itself rather than a string. Anyone reading
        // cache[2] gets a Class and must not cast it to String.
        entries[2] = boolean.class;
        // Slot 2 still has a string decoded, using offset 21971: the first argument is -195927679
        // and the second is 195949650 - 23415 = 195926235. The string goes to decodedStrings[2],
        // so both values for the slot sit under one index.
        decodedStrings[2] = decryptString(-195949650 - -21971, 195949650 - 23415, (int) decryptKey);
        // Slot 3 closes the first group of four with offset 21970, giving a first argument of
        // -195927680 and a second of 195932265.
        entries[3] = decryptString(-195949650 - -21970, 195949650 - 17385, (int) decryptKey);
        // A new group starts at offset 21977, four above the previous group's start of 21973. The
        // first argument jumps to -195927673 and then falls by one per slot through slot 7.
        entries[4] = decryptString(-195949650 - -21977, 195949650 - 15971, (int) decryptKey);
        entries[5] = decryptString(-195949650 - -21976, 195949650 - 29193, (int) decryptKey);
        entries[6] = decryptString(-195949650 - -21975, 195949650 - 22277, (int) decryptKey);
        // Within a run of 128 slots starting at slot r with start offset o, slot s uses o + 4 *
        // floor((s - r) / 4) - (s - r) % 4. For example, slot 42 gets 21973 + 40 - 2 = 22011. In
        // slots 0 to 127 this uses each offset from 21970 to 22097 exactly once.
        entries[7] = decryptString(-195949650 - -21974, -195949650 - -16257, (int) decryptKey);
        entries[8] = decryptString(-195949650 - -21981, -195949650 - -25786, (int) decryptKey);
        entries[9] = decryptString(-195949650 - -21980, -195949650 - -26712, (int) decryptKey);
        entries[10] = decryptString(-195949650 - -21979, -195949650 - -4631, (int) decryptKey);
        // Slot 11 is the second primitive slot and holds void.class. As with slot 2, cache keeps
        // the Class and the decoded string goes to the side table.
        entries[11] = void.class;
        // Offset 21978 gives a first argument of -195927672, and the second argument folds to
        // 195944525. The result lands at decodedStrings[11], the same index that holds void.class
        // in cache.
        decodedStrings[11] = decryptString(-195949650 - -21978, 195949650 - 5125, (int) decryptKey);
        entries[12] = decryptString(-195949650 - -21985, -195949650 - -8604, (int) decryptKey);
        entries[13] = decryptString(-195949650 - -21984, 195949650 - 28592, (int) decryptKey);
        // Slot 14 holds int.class, the third primitive slot, and it follows the same two-array
        // layout as slots 2 and 11.
        entries[14] = int.class;
        // With offset 21983 the first argument is -195927667. The second is -195949650 + 1286 =
        // -195948364, a negative case. The decoded text goes to decodedStrings[14].
        decodedStrings[14] = decryptString(-195949650 - -21983, -195949650 - -1286, (int) decryptKey);
        entries[15] = decryptString(-195949650 - -21982, -195949650 - -24615, (int) decryptKey);
        entries[16] = decryptString(-195949650 - -21989, 195949650 - 25827, (int) decryptKey);
        // Some second arguments exceed 195949650; here it is 195949650 + 2817 = 195952467. That is
        // still far below the int maximum of 2147483647, so folding these constants cannot
        // overflow.
        entries[17] = decryptString(-195949650 - -21988, 195949650 + 2817, (int) decryptKey);
        entries[18] = decryptString(-195949650 - -21987, 195949650 + 1264, (int) decryptKey);
        // The negative side can also go past the base, as in -195949650 - 367 = -195950017. That
        // is still far above the int minimum, so it stays exact.
        entries[19] = decryptString(-195949650 - -21986, -195949650 - 367, (int) decryptKey);
        entries[20] = decryptString(-195949650 - -21993, 195949650 - 11052, (int) decryptKey);
        entries[21] = decryptString(-195949650 - -21992, 195949650 - 16708, (int) decryptKey);
        entries[22] = decryptString(-195949650 - -21991, 195949650 + 2364, (int) decryptKey);
        entries[23] = decryptString(-195949650 - -21990, 195949650 - 10569, (int) decryptKey);
        entries[24] = decryptString(-195949650 - -21997, 195949650 - 84, (int) decryptKey);
        entries[25] = decryptString(-195949650 - -21996, -195949650 - -23228, (int) decryptKey);
        // Slot 26 holds long.class and is the last of the four primitive slots. No slot above 26
        // stores a Class, so decodedStrings is never indexed past 26.
        entries[26] = long.class;
        // Offset 21995 gives a first argument of -195927655 and a second of 195941574. The string
        // is stored at decodedStrings[26].
        decodedStrings[26] = decryptString(-195949650 - -21995, 195949650 - 8076, (int) decryptKey);
        // From slot 27 onward every slot gets a string from decryptString. Once the method returns
        // normally, cache[27] through cache[543] are all String values.
        entries[27] = decryptString(-195949650 - -21994, 195949650 + 2336, (int) decryptKey);
        entries[28] = decryptString(-195949650 - -22001, -195949650 - -25965, (int) decryptKey);
        entries[29] = decryptString(-195949650 - -22000, -195949650 - -4606, (int) decryptKey);
        entries[30] = decryptString(-195949650 - -21999, 195949650 - 27, (int) decryptKey);
        entries[31] = decryptString(-195949650 - -21998, 195949650 - 19537, (int) decryptKey);
        entries[32] = decryptString(-195949650 - -22005, -195949650 - -20954, (int) decryptKey);
        entries[33] = decryptString(-195949650 - -22004, 195949650 - 28525, (int) decryptKey);
        entries[34] = decryptString(-195949650 - -22003, -195949650 - -4515, (int) decryptKey);
        entries[35] = decryptString(-195949650 - -22002, 195949650 - 7738, (int) decryptKey);
        entries[36] = decryptString(-195949650 - -22009, 195949650 - 5169, (int) decryptKey);
        entries[37] = decryptString(-195949650 - -22008, -195949650 - -2136, (int) decryptKey);
        entries[38] = decryptString(-195949650 - -22007, -195949650 - 1376, (int) decryptKey);
        entries[39] = decryptString(-195949650 - -22006, 195949650 - 19586, (int) decryptKey);
        // Slot 40 starts the eleventh group of the first run with offset 21973 + 40 = 22013. Its
        // arguments are -195927637 and 195949650 - 15654 = 195933996.
        entries[40] = decryptString(-195949650 - -22013, 195949650 - 15654, (int) decryptKey);
        entries[41] = decryptString(-195949650 - -22012, 195949650 - 28490, (int) decryptKey);
        entries[42] = decryptString(-195949650 - -22011, -195949650 - -15790, (int) decryptKey);
        entries[43] = decryptString(-195949650 - -22010, 195949650 - 26651, (int) decryptKey);
        entries[44] = decryptString(-195949650 - -22017, -195949650 - 961, (int) decryptKey);
        entries[45] = decryptString(-195949650 - -22016, -195949650 - -12546, (int) decryptKey);
        entries[46] = decryptString(-195949650 - -22015, -195949650 - -14042, (int) decryptKey);
        entries[47] = decryptString(-195949650 - -22014, 195949650 - 5283, (int) decryptKey);
        entries[48] = decryptString(-195949650 - -22021, -195949650 - 788, (int) decryptKey);
        entries[49] = decryptString(-195949650 - -22020, -195949650 - -25407, (int) decryptKey);
        entries[50] = decryptString(-195949650 - -22019, -195949650 - -17879, (int) decryptKey);
        entries[51] = decryptString(-195949650 - -22018, -195949650 - -11192, (int) decryptKey);
        entries[52] = decryptString(-195949650 - -22025, -195949650 - -13362, (int) decryptKey);
        entries[53] = decryptString(-195949650 - -22024, -195949650 - -20897, (int) decryptKey);
        entries[54] = decryptString(-195949650 - -22023, 195949650 - 14060, (int) decryptKey);
        entries[55] = decryptString(-195949650 - -22022, 195949650 - 23334, (int) decryptKey);
        entries[56] = decryptString(-195949650 - -22029, 195949650 - 15518, (int) decryptKey);
        entries[57] = decryptString(-195949650 - -22028, -195949650 - 172, (int) decryptKey);
        entries[58] = decryptString(-195949650 - -22027, 195949650 - 5951, (int) decryptKey);
        entries[59] = decryptString(-195949650 - -22026, 195949650 - 29043, (int) decryptKey);
        entries[60] = decryptString(-195949650 - -22033, 195949650 - 6393, (int) decryptKey);
        entries[61] = decryptString(-195949650 - -22032, 195949650 - 10704, (int) decryptKey);
        entries[62] = decryptString(-195949650 - -22031, -195949650 - -6297, (int) decryptKey);
        entries[63] = decryptString(-195949650 - -22030, -195949650 - -4019, (int) decryptKey);
        // Slot 64 opens the second half of the first run with offset 21973 + 64 = 22037. Its
        // arguments are -195927613 and -195949650 + 6431 = -195943219.
        entries[64] = decryptString(-195949650 - -22037, -195949650 - -6431, (int) decryptKey);
        entries[65] = decryptString(-195949650 - -22036, -195949650 - -20903, (int) decryptKey);
        entries[66] = decryptString(-195949650 - -22035, -195949650 - -25957, (int) decryptKey);
        entries[67] = decryptString(-195949650 - -22034, 195949650 - 25896, (int) decryptKey);
        entries[68] = decryptString(-195949650 - -22041, -195949650 - -19972, (int) decryptKey);
        entries[69] = decryptString(-195949650 - -22040, -195949650 - -24416, (int) decryptKey);
        entries[70] = decryptString(-195949650 - -22039, -195949650 - -18546, (int) decryptKey);
        entries[71] = decryptString(-195949650 - -22038, 195949650 - 23900, (int) decryptKey);
        entries[72] = decryptString(-195949650 - -22045, -195949650 - 2286, (int) decryptKey);
        entries[73] = decryptString(-195949650 - -22044, 195949650 + 113, (int) decryptKey);
        entries[74] = decryptString(-195949650 - -22043, 195949650 - 5184, (int) decryptKey);
        entries[75] = decryptString(-195949650 - -22042, -195949650 - -16545, (int) decryptKey);
        entries[76] = decryptString(-195949650 - -22049, -195949650 - -19820, (int) decryptKey);
        entries[77] = decryptString(-195949650 - -22048, 195949650 - 20800, (int) decryptKey);
        entries[78] = decryptString(-195949650 - -22047, -195949650 - -23021, (int) decryptKey);
        entries[79] = decryptString(-195949650 - -22046, 195949650 - 9637, (int) decryptKey);
        entries[80] = decryptString(-195949650 - -22053, -195949650 - -6837, (int) decryptKey);
        entries[81] = decryptString(-195949650 - -22052, -195949650 - -19107, (int) decryptKey);
        // Slot 82 is the third slot of its group, so its offset is 21973 + 80 - 2 = 22051. Its
        // arguments are -195927599 and -195949650 + 5467 = -195944183.
        entries[82] = decryptString(-195949650 - -22051, -195949650 - -5467, (int) decryptKey);
        entries[83] = decryptString(-195949650 - -22050, -195949650 - -18347, (int) decryptKey);
        entries[84] = decryptString(-195949650 - -22057, 195949650 - 446, (int) decryptKey);
        entries[85] = decryptString(-195949650 - -22056, 195949650 - 28454, (int) decryptKey);
        entries[86] = decryptString(-195949650 - -22055, -195949650 - -11047, (int) decryptKey);
        entries[87] = decryptString(-195949650 - -22054, -195949650 - -11108, (int) decryptKey);
        entries[88] = decryptString(-195949650 - -22061, -195949650 - 1005, (int) decryptKey);
        entries[89] = decryptString(-195949650 - -22060, -195949650 - -537, (int) decryptKey);
        entries[90] = decryptString(-195949650 - -22059, 195949650 - 3071, (int) decryptKey);
        entries[91] = decryptString(-195949650 - -22058, -195949650 - -11500, (int) decryptKey);
        entries[92] = decryptString(-195949650 - -22065, -195949650 - -6102, (int) decryptKey);
        entries[93] = decryptString(-195949650 - -22064, 195949650 - 8888, (int) decryptKey);
        entries[94] = decryptString(-195949650 - -22063, -195949650 - -18034, (int) decryptKey);
        entries[95] = decryptString(-195949650 - -22062, -195949650 - -12986, (int) decryptKey);
        entries[96] = decryptString(-195949650 - -22069, 195949650 - 22835, (int) decryptKey);
        entries[97] = decryptString(-195949650 - -22068, 195949650 - 26343, (int) decryptKey);
        entries[98] = decryptString(-195949650 - -22067, 195949650 - 6424, (int) decryptKey);
        entries[99] = decryptString(-195949650 - -22066, 195949650 - 1626, (int) decryptKey);
        // Slot 100 starts a group with offset 21973 + 100 = 22073. Its arguments are -195927577
        // and -195949650 + 23313 = -195926337.
        entries[100] = decryptString(-195949650 - -22073, -195949650 - -23313, (int) decryptKey);
        entries[101] = decryptString(-195949650 - -22072, 195949650 - 14305, (int) decryptKey);
        entries[102] = decryptString(-195949650 - -22071, -195949650 - -1285, (int) decryptKey);
        entries[103] = decryptString(-195949650 - -22070, -195949650 - -29436, (int) decryptKey);
        entries[104] = decryptString(-195949650 - -22077, 195949650 - 25494, (int) decryptKey);
        entries[105] = decryptString(-195949650 - -22076, -195949650 - -29008, (int) decryptKey);
        entries[106] = decryptString(-195949650 - -22075, 195949650 + 482, (int) decryptKey);
        entries[107] = decryptString(-195949650 - -22074, -195949650 - -29604, (int) decryptKey);
        entries[108] = decryptString(-195949650 - -22081, 195949650 - 20289, (int) decryptKey);
        entries[109] = decryptString(-195949650 - -22080, -195949650 - -21900, (int) decryptKey);
        entries[110] = decryptString(-195949650 - -22079, -195949650 - 129, (int) decryptKey);
        entries[111] = decryptString(-195949650 - -22078, -195949650 - 4, (int) decryptKey);
        entries[112] = decryptString(-195949650 - -22085, -195949650 - 2781, (int) decryptKey);
        entries[113] = decryptString(-195949650 - -22084, -195949650 - -8583, (int) decryptKey);
        entries[114] = decryptString(-195949650 - -22083, 195949650 - 14943, (int) decryptKey);
        entries[115] = decryptString(-195949650 - -22082, -195949650 - -17820, (int) decryptKey);
        entries[116] = decryptString(-195949650 - -22089, -195949650 - -6247, (int) decryptKey);
        entries[117] = decryptString(-195949650 - -22088, -195949650 - -27855, (int) decryptKey);
        entries[118] = decryptString(-195949650 - -22087, 195949650 - 12908, (int) decryptKey);
        entries[119] = decryptString(-195949650 - -22086, -195949650 - 1583, (int) decryptKey);
        entries[120] = decryptString(-195949650 - -22093, 195949650 - 23842, (int) decryptKey);
        entries[121] = decryptString(-195949650 - -22092, 195949650 - 20769, (int) decryptKey);
        entries[122] = decryptString(-195949650 - -22091, 195949650 - 2993, (int) decryptKey);
        entries[123] = decryptString(-195949650 - -22090, -195949650 - -2643, (int) decryptKey);
        entries[124] = decryptString(-195949650 - -22097, -195949650 - -1081, (int) decryptKey);
        entries[125] = decryptString(-195949650 - -22096, 195949650 - 3456, (int) decryptKey);
        entries[126] = decryptString(-195949650 - -22095, 195949650 - 23837, (int) decryptKey);
        // Slot 127 ends the first run with offset 22094, giving a first argument of -195927556.
        // Its second argument is -195949650 + 17394 = -195932256.
        entries[127] = decryptString(-195949650 - -22094, -195949650 - -17394, (int) decryptKey);
        // Slot 128 starts a new run at offset 21845, which is 252 below 22097, the highest offset
        // of the first run. Its arguments are -195927805 and 195941503. This run covers offsets
        // 21842 to 21969, ending just below the first run's lowest offset of 21970, so the two runs
        // never share a first argument.
        entries[128] = decryptString(-195949650 - -21845, 195949650 - 8147, (int) decryptKey);
        entries[129] = decryptString(-195949650 - -21844, -195949650 - -19106, (int) decryptKey);
        entries[130] = decryptString(-195949650 - -21843, 195949650 - 18336, (int) decryptKey);
        entries[131] = decryptString(-195949650 - -21842, -195949650 - -11485, (int) decryptKey);
        entries[132] = decryptString(-195949650 - -21849, -195949650 - -25194, (int) decryptKey);
        entries[133] = decryptString(-195949650 - -21848, -195949650 - -11936, (int) decryptKey);
        entries[134] = decryptString(-195949650 - -21847, -195949650 - -19207, (int) decryptKey);
        entries[135] = decryptString(-195949650 - -21846, -195949650 - -26489, (int) decryptKey);
        entries[136] = decryptString(-195949650 - -21853, 195949650 - 26595, (int) decryptKey);
        entries[137] = decryptString(-195949650 - -21852, 195949650 - 23254, (int) decryptKey);
        entries[138] = decryptString(-195949650 - -21851, -195949650 - -16101, (int) decryptKey);
        entries[139] = decryptString(-195949650 - -21850, 195949650 - 28727, (int) decryptKey);
        entries[140] = decryptString(-195949650 - -21857, 195949650 - 20055, (int) decryptKey);
        entries[141] = decryptString(-195949650 - -21856, -195949650 - -7316, (int) decryptKey);
        entries[142] = decryptString(-195949650 - -21855, 195949650 - 23621, (int) decryptKey);
        // Slot 143 is last in its group, with offset 21845 + 12 - 3 = 21854. Its arguments are
        // -195927796 and -195949650 - 1432 = -195951082.
        entries[143] = decryptString(-195949650 - -21854, -195949650 - 1432, (int) decryptKey);
        entries[144] = decryptString(-195949650 - -21861, -195949650 - -20323, (int) decryptKey);
        entries[145] = decryptString(-195949650 - -21860, -195949650 - -20572, (int) decryptKey);
        entries[146] = decryptString(-195949650 - -21859, -195949650 - -14158, (int) decryptKey);
        entries[147] = decryptString(-195949650 - -21858, -195949650 - -11655, (int) decryptKey);
        entries[148] = decryptString(-195949650 - -21865, 195949650 - 12916, (int) decryptKey);
        entries[149] = decryptString(-195949650 - -21864, 195949650 - 12511, (int) decryptKey);
        entries[150] = decryptString(-195949650 - -21863, 195949650 - 6233, (int) decryptKey);
        entries[151] = decryptString(-195949650 - -21862, 195949650 + 2638, (int) decryptKey);
        entries[152] = decryptString(-195949650 - -21869, 195949650 - 29732, (int) decryptKey);
        entries[153] = decryptString(-195949650 - -21868, -195949650 - 2831, (int) decryptKey);
        entries[154] = decryptString(-195949650 - -21867, 195949650 - 28693, (int) decryptKey);
        entries[155] = decryptString(-195949650 - -21866, 195949650 - 19782, (int) decryptKey);
        entries[156] = decryptString(-195949650 - -21873, -195949650 - 2755, (int) decryptKey);
        entries[157] = decryptString(-195949650 - -21872, -195949650 - -19310, (int) decryptKey);
        entries[158] = decryptString(-195949650 - -21871, 195949650 - 16775, (int) decryptKey);
        entries[159] = decryptString(-195949650 - -21870, 195949650 - 2723, (int) decryptKey);
        // Slot 160 starts a group in the second run with offset 21845 + 32 = 21877. Its arguments
        // are -195927773 and -195949650 + 1058 = -195948592.
        entries[160] = decryptString(-195949650 - -21877, -195949650 - -1058, (int) decryptKey);
        entries[161] = decryptString(-195949650 - -21876, -195949650 - -26002, (int) decryptKey);
        entries[162] = decryptString(-195949650 - -21875, 195949650 - 12412, (int) decryptKey);
        entries[163] = decryptString(-195949650 - -21874, -195949650 - -544, (int) decryptKey);
        entries[164] = decryptString(-195949650 - -21881, -195949650 - -18515, (int) decryptKey);
        entries[165] = decryptString(-195949650 - -21880, 195949650 - 23494, (int) decryptKey);
        entries[166] = decryptString(-195949650 - -21879, -195949650 - -28136, (int) decryptKey);
        entries[167] = decryptString(-195949650 - -21878, -195949650 - -15938, (int) decryptKey);
        entries[168] = decryptString(-195949650 - -21885, 195949650 - 7451, (int) decryptKey);
        entries[169] = decryptString(-195949650 - -21884, -195949650 - -1468, (int) decryptKey);
        entries[170] = decryptString(-195949650 - -21883, -195949650 - -28232, (int) decryptKey);
        entries[171] = decryptString(-195949650 - -21882, -195949650 - -6558, (int) decryptKey);
        entries[172] = decryptString(-195949650 - -21889, 195949650 - 17635, (int) decryptKey);
        entries[173] = decryptString(-195949650 - -21888, 195949650 - 29629, (int) decryptKey);
        entries[174] = decryptString(-195949650 - -21887, -195949650 - -10540, (int) decryptKey);
        entries[175] = decryptString(-195949650 - -21886, 195949650 + 2411, (int) decryptKey);
        entries[176] = decryptString(-195949650 - -21893, 195949650 - 3987, (int) decryptKey);
        entries[177] = decryptString(-195949650 - -21892, -195949650 - -18815, (int) decryptKey);
        entries[178] = decryptString(-195949650 - -21891, -195949650 - -5178, (int) decryptKey);
        entries[179] = decryptString(-195949650 - -21890, 195949650 - 26906, (int) decryptKey);
        // The group rule holds here too: slot 180 starts with offset 21897 and slot 183 ends with
        // 21894, one lower per slot.
        entries[180] = decryptString(-195949650 - -21897, 195949650 - 17032, (int) decryptKey);
        entries[181] = decryptString(-195949650 - -21896, 195949650 - 3499, (int) decryptKey);
        entries[182] = decryptString(-195949650 - -21895, 195949650 - 6697, (int) decryptKey);
        entries[183] = decryptString(-195949650 - -21894, 195949650 - 1662, (int) decryptKey);
        entries[184] = decryptString(-195949650 - -21901, 195949650 - 28212, (int) decryptKey);
        entries[185] = decryptString(-195949650 - -21900, -195949650 - -17040, (int) decryptKey);
        entries[186] = decryptString(-195949650 - -21899, 195949650 - 1613, (int) decryptKey);
        entries[187] = decryptString(-195949650 - -21898, 195949650 - 15614, (int) decryptKey);
        entries[188] = decryptString(-195949650 - -21905, -195949650 - -11542, (int) decryptKey);
        entries[189] = decryptString(-195949650 - -21904, 195949650 - 2771, (int) decryptKey);
        entries[190] = decryptString(-195949650 - -21903, 195949650 - 5856, (int) decryptKey);
        entries[191] = decryptString(-195949650 - -21902, 195949650 - 15169, (int) decryptKey);
        entries[192] = decryptString(-195949650 - -21909, 195949650 - 25331, (int) decryptKey);
        entries[193] = decryptString(-195949650 - -21908, 195949650 - 10888, (int) decryptKey);
        entries[194] = decryptString(-195949650 - -21907, -195949650 - -10028, (int) decryptKey);
        entries[195] = decryptString(-195949650 - -21906, -195949650 - -22008, (int) decryptKey);
        entries[196] = decryptString(-195949650 - -21913, 195949650 + 1669, (int) decryptKey);
        entries[197] = decryptString(-195949650 - -21912, -195949650 - -20567, (int) decryptKey);
        entries[198] = decryptString(-195949650 - -21911, -195949650 - -7319, (int) decryptKey);
        entries[199] = decryptString(-195949650 - -21910, 195949650 - 20117, (int) decryptKey);
        // Slot 200 starts a group with offset 21845 + 72 = 21917. Its arguments are -195927733 and
        // -195949650 + 10980 = -195938670.
        entries[200] = decryptString(-195949650 - -21917, -195949650 - -10980, (int) decryptKey);
        entries[201] = decryptString(-195949650 - -21916, 195949650 - 1942, (int) decryptKey);
        entries[202] = decryptString(-195949650 - -21915, 195949650 - 10531, (int) decryptKey);
        entries[203] = decryptString(-195949650 - -21914, -195949650 - -23586, (int) decryptKey);
        entries[204] = decryptString(-195949650 - -21921, 195949650 - 10870, (int) decryptKey);
        entries[205] = decryptString(-195949650 - -21920, -195949650 - -21923, (int) decryptKey);
        entries[206] = decryptString(-195949650 - -21919, 195949650 - 22281, (int) decryptKey);
        entries[207] = decryptString(-195949650 - -21918, -195949650 - -29268, (int) decryptKey);
        entries[208] = decryptString(-195949650 - -21925, 195949650 - 9352, (int) decryptKey);
        entries[209] = decryptString(-195949650 - -21924, 195949650 - 27382, (int) decryptKey);
        entries[210] = decryptString(-195949650 - -21923, 195949650 - 18424, (int) decryptKey);
        entries[211] = decryptString(-195949650 - -21922, 195949650 - 16358, (int) decryptKey);
        entries[212] = decryptString(-195949650 - -21929, -195949650 - -27717, (int) decryptKey);
        entries[213] = decryptString(-195949650 - -21928, 195949650 - 18774, (int) decryptKey);
        entries[214] = decryptString(-195949650 - -21927, 195949650 + 2709, (int) decryptKey);
        entries[215] = decryptString(-195949650 - -21926, 195949650 - 29388, (int) decryptKey);
        entries[216] = decryptString(-195949650 - -21933, -195949650 - -20553, (int) decryptKey);
        entries[217] = decryptString(-195949650 - -21932, -195949650 - -8144, (int) decryptKey);
        entries[218] = decryptString(-195949650 - -21931, -195949650 - -13953, (int) decryptKey);
        entries[219] = decryptString(-195949650 - -21930, 195949650 - 7509, (int) decryptKey);
        entries[220] = decryptString(-195949650 - -21937, 195949650 - 1603, (int) decryptKey);
        entries[221] = decryptString(-195949650 - -21936, -195949650 - -4752, (int) decryptKey);
        entries[222] = decryptString(-195949650 - -21935, -195949650 - -25801, (int) decryptKey);
        entries[223] = decryptString(-195949650 - -21934, -195949650 - -19278, (int) decryptKey);
        // Slot 224 starts a group with offset 21845 + 96 = 21941. Its arguments are -195927709 and
        // -195949650 + 20863 = -195928787.
        entries[224] = decryptString(-195949650 - -21941, -195949650 - -20863, (int) decryptKey);
        entries[225] = decryptString(-195949650 - -21940, 195949650 - 20013, (int) decryptKey);
        entries[226] = decryptString(-195949650 - -21939, -195949650 - -18509, (int) decryptKey);
        entries[227] = decryptString(-195949650 - -21938, 195949650 - 12610, (int) decryptKey);
        entries[228] = decryptString(-195949650 - -21945, -195949650 - -28803, (int) decryptKey);
        entries[229] = decryptString(-195949650 - -21944, 195949650 - 13815, (int) decryptKey);
        entries[230] = decryptString(-195949650 - -21943, -195949650 - -4109, (int) decryptKey);
        entries[231] = decryptString(-195949650 - -21942, 195949650 - 7570, (int) decryptKey);
        entries[232] = decryptString(-195949650 - -21949, -195949650 - -18356, (int) decryptKey);
        // Slot 233 is second in its group, so its offset is 21845 + 104 - 1 = 21948. Its arguments
        // are -195927702 and -195949650 + 15740 = -195933910.
        entries[233] = decryptString(-195949650 - -21948, -195949650 - -15740, (int) decryptKey);
        entries[234] = decryptString(-195949650 - -21947, 195949650 - 19435, (int) decryptKey);
        entries[235] = decryptString(-195949650 - -21946, 195949650 - 26262, (int) decryptKey);
        entries[236] = decryptString(-195949650 - -21953, -195949650 - -22973, (int) decryptKey);
        entries[237] = decryptString(-195949650 - -21952, 195949650 - 10410, (int) decryptKey);
        entries[238] = decryptString(-195949650 - -21951, -195949650 - -24016, (int) decryptKey);
        entries[239] = decryptString(-195949650 - -21950, -195949650 - -3236, (int) decryptKey);
        entries[240] = decryptString(-195949650 - -21957, 195949650 - 21209, (int) decryptKey);
        entries[241] = decryptString(-195949650 - -21956, 195949650 - 28297, (int) decryptKey);
        entries[242] = decryptString(-195949650 - -21955, 195949650 - 9363, (int) decryptKey);
        entries[243] = decryptString(-195949650 - -21954, -195949650 - -11544, (int) decryptKey);
        entries[244] = decryptString(-195949650 - -21961, -195949650 - -13813, (int) decryptKey);
        entries[245] = decryptString(-195949650 - -21960, 195949650 - 11580, (int) decryptKey);
        entries[246] = decryptString(-195949650 - -21959, -195949650 - -8024, (int) decryptKey);
        entries[247] = decryptString(-195949650 - -21958, 195949650 - 7883, (int) decryptKey);
        entries[248] = decryptString(-195949650 - -21965, -195949650 - -27687, (int) decryptKey);
        entries[249] = decryptString(-195949650 - -21964, 195949650 + 506, (int) decryptKey);
        entries[250] = decryptString(-195949650 - -21963, 195949650 - 15041, (int) decryptKey);
        entries[251] = decryptString(-195949650 - -21962, -195949650 - -26764, (int) decryptKey);
        entries[252] = decryptString(-195949650 - -21969, 195949650 - 2433, (int) decryptKey);
        entries[253] = decryptString(-195949650 - -21968, 195949650 - 27345, (int) decryptKey);
        entries[254] = decryptString(-195949650 - -21967, -195949650 - -15672, (int) decryptKey);
        // Slot 255 closes the second run with offset 21966. Its arguments are -195927684 and
        // 195949650 - 21263 = 195928387.
        entries[255] = decryptString(-195949650 - -21966, 195949650 - 21263, (int) decryptKey);
        // The third run starts at offset 21717 for slot 256, giving a first argument of
        // -195927933, and spans 21714 to 21841, just below the second run. The second argument
        // here is -195949650 + 22494 = -195927156.
        entries[256] = decryptString(-195949650 - -21717, -195949650 - -22494, (int) decryptKey);
        entries[257] = decryptString(-195949650 - -21716, 195949650 - 10311, (int) decryptKey);
        entries[258] = decryptString(-195949650 - -21715, 195949650 - 12152, (int) decryptKey);
        entries[259] = decryptString(-195949650 - -21714, 195949650 - 10288, (int) decryptKey);
        entries[260] = decryptString(-195949650 - -21721, -195949650 - -14687, (int) decryptKey);
        entries[261] = decryptString(-195949650 - -21720, 195949650 - 13658, (int) decryptKey);
        entries[262] = decryptString(-195949650 - -21719, 195949650 - 11272, (int) decryptKey);
        entries[263] = decryptString(-195949650 - -21718, 195949650 - 11106, (int) decryptKey);
        entries[264] = decryptString(-195949650 - -21725, -195949650 - -11263, (int) decryptKey);
        entries[265] = decryptString(-195949650 - -21724, 195949650 - 16873, (int) decryptKey);
        entries[266] = decryptString(-195949650 - -21723, 195949650 - 14499, (int) decryptKey);
        entries[267] = decryptString(-195949650 - -21722, 195949650 - 23298, (int) decryptKey);
        entries[268] = decryptString(-195949650 - -21729, 195949650 - 27615, (int) decryptKey);
        entries[269] = decryptString(-195949650 - -21728, 195949650 - 23911, (int) decryptKey);
        entries[270] = decryptString(-195949650 - -21727, 195949650 - 23986, (int) decryptKey);
        // Slot 271 ends its group with offset 21717 + 12 - 3 = 21726. Its arguments are -195927924
        // and 195949650 - 23678 = 195925972.
        entries[271] = decryptString(-195949650 - -21726, 195949650 - 23678, (int) decryptKey);
        entries[272] = decryptString(-195949650 - -21733, -195949650 - 2711, (int) decryptKey);
        entries[273] = decryptString(-195949650 - -21732, 195949650 - 14555, (int) decryptKey);
        entries[274] = decryptString(-195949650 - -21731, 195949650 - 23975, (int) decryptKey);
        entries[275] = decryptString(-195949650 - -21730, 195949650 - 6244, (int) decryptKey);
        entries[276] = decryptString(-195949650 - -21737, 195949650 - 5764, (int) decryptKey);
        entries[277] = decryptString(-195949650 - -21736, 195949650 - 18289, (int) decryptKey);
        entries[278] = decryptString(-195949650 - -21735, -195949650 - -7026, (int) decryptKey);
        entries[279] = decryptString(-195949650 - -21734, -195949650 - -4719, (int) decryptKey);
        entries[280] = decryptString(-195949650 - -21741, -195949650 - -9494, (int) decryptKey);
        entries[281] = decryptString(-195949650 - -21740, 195949650 - 20667, (int) decryptKey);
        entries[282] = decryptString(-195949650 - -21739, -195949650 - -16065, (int) decryptKey);
        entries[283] = decryptString(-195949650 - -21738, -195949650 - 1945, (int) decryptKey);
        entries[284] = decryptString(-195949650 - -21745, -195949650 - -24689, (int) decryptKey);
        entries[285] = decryptString(-195949650 - -21744, -195949650 - 2634, (int) decryptKey);
        entries[286] = decryptString(-195949650 - -21743, -195949650 - -21049, (int) decryptKey);
        entries[287] = decryptString(-195949650 - -21742, -195949650 - -21768, (int) decryptKey);
        entries[288] = decryptString(-195949650 - -21749, -195949650 - -28686, (int) decryptKey);
        entries[289] = decryptString(-195949650 - -21748, -195949650 - -12437, (int) decryptKey);
        entries[290] = decryptString(-195949650 - -21747, 195949650 - 15874, (int) decryptKey);
        entries[291] = decryptString(-195949650 - -21746, 195949650 - 7966, (int) decryptKey);
        entries[292] = decryptString(-195949650 - -21753, -195949650 - 1475, (int) decryptKey);
        entries[293] = decryptString(-195949650 - -21752, 195949650 - 22172, (int) decryptKey);
        entries[294] = decryptString(-195949650 - -21751, -195949650 - 1674, (int) decryptKey);
        entries[295] = decryptString(-195949650 - -21750, -195949650 - -15469, (int) decryptKey);
        entries[296] = decryptString(-195949650 - -21757, -195949650 - -21465, (int) decryptKey);
        entries[297] = decryptString(-195949650 - -21756, -195949650 - -26699, (int) decryptKey);
        entries[298] = decryptString(-195949650 - -21755, -195949650 - -16071, (int) decryptKey);
        entries[299] = decryptString(-195949650 - -21754, 195949650 - 26733, (int) decryptKey);
        // Slot 300 starts a group with offset 21717 + 44 = 21761. Its arguments are -195927889 and
        // 195949650 - 18249 = 195931401.
        entries[300] = decryptString(-195949650 - -21761, 195949650 - 18249, (int) decryptKey);
        entries[301] = decryptString(-195949650 - -21760, 195949650 - 105, (int) decryptKey);
        entries[302] = decryptString(-195949650 - -21759, -195949650 - -21492, (int) decryptKey);
        entries[303] = decryptString(-195949650 - -21758, -195949650 - -26974, (int) decryptKey);
        entries[304] = decryptString(-195949650 - -21765, 195949650 + 1859, (int) decryptKey);
        entries[305] = decryptString(-195949650 - -21764, 195949650 - 15778, (int) decryptKey);
        entries[306] = decryptString(-195949650 - -21763, 195949650 - 29179, (int) decryptKey);
        entries[307] = decryptString(-195949650 - -21762, 195949650 - 4988, (int) decryptKey);
        entries[308] = decryptString(-195949650 - -21769, 195949650 - 6162, (int) decryptKey);
        entries[309] = decryptString(-195949650 - -21768, -195949650 - -13240, (int) decryptKey);
        entries[310] = decryptString(-195949650 - -21767, 195949650 - 23104, (int) decryptKey);
        entries[311] = decryptString(-195949650 - -21766, -195949650 - 529, (int) decryptKey);
        entries[312] = decryptString(-195949650 - -21773, 195949650 - 14878, (int) decryptKey);
        entries[313] = decryptString(-195949650 - -21772, -195949650 - -21896, (int) decryptKey);
        entries[314] = decryptString(-195949650 - -21771, 195949650 - 7494, (int) decryptKey);
        entries[315] = decryptString(-195949650 - -21770, -195949650 - -12071, (int) decryptKey);
        entries[316] = decryptString(-195949650 - -21777, 195949650 - 18641, (int) decryptKey);
        entries[317] = decryptString(-195949650 - -21776, 195949650 - 22861, (int) decryptKey);
        entries[318] = decryptString(-195949650 - -21775, 195949650 - 14605, (int) decryptKey);
        entries[319] = decryptString(-195949650 - -21774, -195949650 - -4166, (int) decryptKey);
        // Slot 320 starts a group with offset 21717 + 64 = 21781. Its arguments are -195927869 and
        // 195949650 - 13429 = 195936221.
        entries[320] = decryptString(-195949650 - -21781, 195949650 - 13429, (int) decryptKey);
        entries[321] = decryptString(-195949650 - -21780, -195949650 - -10354, (int) decryptKey);
        entries[322] = decryptString(-195949650 - -21779, 195949650 - 18611, (int) decryptKey);
        entries[323] = decryptString(-195949650 - -21778, 195949650 - 29521, (int) decryptKey);
        entries[324] = decryptString(-195949650 - -21785, 195949650 - 23101, (int) decryptKey);
        entries[325] = decryptString(-195949650 - -21784, -195949650 - -24340, (int) decryptKey);
        entries[326] = decryptString(-195949650 - -21783, 195949650 - 3509, (int) decryptKey);
        entries[327] = decryptString(-195949650 - -21782, -195949650 - 829, (int) decryptKey);
        entries[328] = decryptString(-195949650 - -21789, 195949650 - 4335, (int) decryptKey);
        entries[329] = decryptString(-195949650 - -21788, -195949650 - -23496, (int) decryptKey);
        entries[330] = decryptString(-195949650 - -21787, -195949650 - -25493, (int) decryptKey);
        entries[331] = decryptString(-195949650 - -21786, -195949650 - 2431, (int) decryptKey);
        entries[332] = decryptString(-195949650 - -21793, -195949650 - -27546, (int) decryptKey);
        entries[333] = decryptString(-195949650 - -21792, 195949650 - 14325, (int) decryptKey);
        // Slot 334 is third in its group, with offset 21717 + 76 - 2 = 21791. Its second argument
        // goes above the base: 195949650 + 2016 = 195951666. Its first argument is -195927859.
        entries[334] = decryptString(-195949650 - -21791, 195949650 + 2016, (int) decryptKey);
        entries[335] = decryptString(-195949650 - -21790, -195949650 - -24403, (int) decryptKey);
        entries[336] = decryptString(-195949650 - -21797, -195949650 - -19938, (int) decryptKey);
        entries[337] = decryptString(-195949650 - -21796, 195949650 - 16480, (int) decryptKey);
        entries[338] = decryptString(-195949650 - -21795, 195949650 - 14828, (int) decryptKey);
        entries[339] = decryptString(-195949650 - -21794, -195949650 - -1268, (int) decryptKey);
        entries[340] = decryptString(-195949650 - -21801, -195949650 - -4160, (int) decryptKey);
        entries[341] = decryptString(-195949650 - -21800, 195949650 - 12420, (int) decryptKey);
        entries[342] = decryptString(-195949650 - -21799, -195949650 - -3070, (int) decryptKey);
        entries[343] = decryptString(-195949650 - -21798, -195949650 - -1173, (int) decryptKey);
        entries[344] = decryptString(-195949650 - -21805, -195949650 - 1850, (int) decryptKey);
        entries[345] = decryptString(-195949650 - -21804, 195949650 - 848, (int) decryptKey);
        entries[346] = decryptString(-195949650 - -21803, 195949650 - 22672, (int) decryptKey);
        entries[347] = decryptString(-195949650 - -21802, 195949650 - 19645, (int) decryptKey);
        entries[348] = decryptString(-195949650 - -21809, -195949650 - -8554, (int) decryptKey);
        entries[349] = decryptString(-195949650 - -21808, -195949650 - -12031, (int) decryptKey);
        entries[350] = decryptString(-195949650 - -21807, 195949650 - 9047, (int) decryptKey);
        entries[351] = decryptString(-195949650 - -21806, -195949650 - -16943, (int) decryptKey);
        // Slot 352 starts a group with offset 21717 + 96 = 21813. Its arguments are -195927837 and
        // -195949650 + 18367 = -195931283.
        entries[352] = decryptString(-195949650 - -21813, -195949650 - -18367, (int) decryptKey);
        entries[353] = decryptString(-195949650 - -21812, 195949650 - 8205, (int) decryptKey);
        entries[354] = decryptString(-195949650 - -21811, -195949650 - 372, (int) decryptKey);
        entries[355] = decryptString(-195949650 - -21810, 195949650 - 14915, (int) decryptKey);
        entries[356] = decryptString(-195949650 - -21817, 195949650 - 14911, (int) decryptKey);
        entries[357] = decryptString(-195949650 - -21816, 195949650 - 9775, (int) decryptKey);
        entries[358] = decryptString(-195949650 - -21815, 195949650 - 1902, (int) decryptKey);
        entries[359] = decryptString(-195949650 - -21814, -195949650 - -911, (int) decryptKey);
        entries[360] = decryptString(-195949650 - -21821, 195949650 - 9487, (int) decryptKey);
        entries[361] = decryptString(-195949650 - -21820, 195949650 - 12433, (int) decryptKey);
        entries[362] = decryptString(-195949650 - -21819, -195949650 - -20078, (int) decryptKey);
        entries[363] = decryptString(-195949650 - -21818, -195949650 - -11649, (int) decryptKey);
        entries[364] = decryptString(-195949650 - -21825, -195949650 - -14690, (int) decryptKey);
        entries[365] = decryptString(-195949650 - -21824, -195949650 - -5036, (int) decryptKey);
        entries[366] = decryptString(-195949650 - -21823, -195949650 - -28748, (int) decryptKey);
        entries[367] = decryptString(-195949650 - -21822, 195949650 - 17486, (int) decryptKey);
        entries[368] = decryptString(-195949650 - -21829, -195949650 - -23670, (int) decryptKey);
        entries[369] = decryptString(-195949650 - -21828, 195949650 - 26023, (int) decryptKey);
        entries[370] = decryptString(-195949650 - -21827, -195949650 - -13822, (int) decryptKey);
        entries[371] = decryptString(-195949650 - -21826, 195949650 - 13671, (int) decryptKey);
        entries[372] = decryptString(-195949650 - -21833, 195949650 - 21067, (int) decryptKey);
        entries[373] = decryptString(-195949650 - -21832, -195949650 - -3615, (int) decryptKey);
        entries[374] = decryptString(-195949650 - -21831, -195949650 - -9791, (int) decryptKey);
        entries[375] = decryptString(-195949650 - -21830, 195949650 - 28001, (int) decryptKey);
        entries[376] = decryptString(-195949650 - -21837, -195949650 - -13076, (int) decryptKey);
        entries[377] = decryptString(-195949650 - -21836, -195949650 - -15595, (int) decryptKey);
        entries[378] = decryptString(-195949650 - -21835, 195949650 - 21259, (int) decryptKey);
        entries[379] = decryptString(-195949650 - -21834, 195949650 - 9528, (int) decryptKey);
        entries[380] = decryptString(-195949650 - -21841, 195949650 - 870, (int) decryptKey);
        entries[381] = decryptString(-195949650 - -21840, -195949650 - -22001, (int) decryptKey);
        entries[382] = decryptString(-195949650 - -21839, -195949650 - -18540, (int) decryptKey);
        // Slot 383 is the last of the third run, with offset 21838. Its arguments are -195927812
        // and 195949650 - 20103 = 195929547.
        entries[383] = decryptString(-195949650 - -21838, 195949650 - 20103, (int) decryptKey);
        // The fourth run begins at offset 21589 for slot 384, with arguments -195928061 and
        // 195940055. It covers 21586 to 21713, again directly below the previous run, so slots 0
        // to 511 use each offset from 21586 through 22097 exactly once.
        entries[384] = decryptString(-195949650 - -21589, 195949650 - 9595, (int) decryptKey);
        entries[385] = decryptString(-195949650 - -21588, 195949650 - 2665, (int) decryptKey);
        entries[386] = decryptString(-195949650 - -21587, -195949650 - -18466, (int) decryptKey);
        entries[387] = decryptString(-195949650 - -21586, 195949650 - 13975, (int) decryptKey);
        entries[388] = decryptString(-195949650 - -21593, 195949650 - 4152, (int) decryptKey);
        entries[389] = decryptString(-195949650 - -21592, 195949650 - 1138, (int) decryptKey);
        entries[390] = decryptString(-195949650 - -21591, 195949650 - 19744, (int) decryptKey);
        entries[391] = decryptString(-195949650 - -21590, -195949650 - -2057, (int) decryptKey);
        entries[392] = decryptString(-195949650 - -21597, 195949650 - 16879, (int) decryptKey);
        entries[393] = decryptString(-195949650 - -21596, -195949650 - -1149, (int) decryptKey);
        entries[394] = decryptString(-195949650 - -21595, -195949650 - 2802, (int) decryptKey);
        entries[395] = decryptString(-195949650 - -21594, -195949650 - 268, (int) decryptKey);
        entries[396] = decryptString(-195949650 - -21601, 195949650 - 27472, (int) decryptKey);
        entries[397] = decryptString(-195949650 - -21600, -195949650 - -2801, (int) decryptKey);
        entries[398] = decryptString(-195949650 - -21599, -195949650 - -5673, (int) decryptKey);
        entries[399] = decryptString(-195949650 - -21598, 195949650 - 28064, (int) decryptKey);
        entries[400] = decryptString(-195949650 - -21605, -195949650 - -19065, (int) decryptKey);
        entries[401] = decryptString(-195949650 - -21604, -195949650 - -29571, (int) decryptKey);
        // Slot 402 is third in its group, with offset 21589 + 16 - 2 = 21603. Its arguments are
        // -195928047 and -195949650 + 27501 = -195922149.
        entries[402] = decryptString(-195949650 - -21603, -195949650 - -27501, (int) decryptKey);
        entries[403] = decryptString(-195949650 - -21602, -195949650 - -27073, (int) decryptKey);
        entries[404] = decryptString(-195949650 - -21609, -195949650 - -9470, (int) decryptKey);
        entries[405] = decryptString(-195949650 - -21608, 195949650 - 20155, (int) decryptKey);
        entries[406] = decryptString(-195949650 - -21607, -195949650 - -1112, (int) decryptKey);
        entries[407] = decryptString(-195949650 - -21606, 195949650 - 2480, (int) decryptKey);
        entries[408] = decryptString(-195949650 - -21613, 195949650 - 5109, (int) decryptKey);
        entries[409] = decryptString(-195949650 - -21612, 195949650 - 10833, (int) decryptKey);
        entries[410] = decryptString(-195949650 - -21611, -195949650 - -26285, (int) decryptKey);
        entries[411] = decryptString(-195949650 - -21610, -195949650 - -1648, (int) decryptKey);
        entries[412] = decryptString(-195949650 - -21617, -195949650 - -12397, (int) decryptKey);
        entries[413] = decryptString(-195949650 - -21616, -195949650 - -28628, (int) decryptKey);
        entries[414] = decryptString(-195949650 - -21615, 195949650 + 2953, (int) decryptKey);
        entries[415] = decryptString(-195949650 - -21614, -195949650 - -13529, (int) decryptKey);
        // Slot 416 starts a group with offset 21589 + 32 = 21621. Its arguments are -195928029 and
        // 195949650 - 12206 = 195937444.
        entries[416] = decryptString(-195949650 - -21621, 195949650 - 12206, (int) decryptKey);
        entries[417] = decryptString(-195949650 - -21620, 195949650 - 11642, (int) decryptKey);
        entries[418] = decryptString(-195949650 - -21619, 195949650 - 13677, (int) decryptKey);
        entries[419] = decryptString(-195949650 - -21618, 195949650 + 866, (int) decryptKey);
        entries[420] = decryptString(-195949650 - -21625, -195949650 - -14515, (int) decryptKey);
        entries[421] = decryptString(-195949650 - -21624, -195949650 - -3159, (int) decryptKey);
        entries[422] = decryptString(-195949650 - -21623, 195949650 - 14074, (int) decryptKey);
        entries[423] = decryptString(-195949650 - -21622, 195949650 - 23153, (int) decryptKey);
        entries[424] = decryptString(-195949650 - -21629, 195949650 + 1686, (int) decryptKey);
        entries[425] = decryptString(-195949650 - -21628, 195949650 - 8347, (int) decryptKey);
        entries[426] = decryptString(-195949650 - -21627, -195949650 - -16549, (int) decryptKey);
        entries[427] = decryptString(-195949650 - -21626, 195949650 - 9979, (int) decryptKey);
        entries[428] = decryptString(-195949650 - -21633, -195949650 - -27698, (int) decryptKey);
        entries[429] = decryptString(-195949650 - -21632, -195949650 - -3302, (int) decryptKey);
        entries[430] = decryptString(-195949650 - -21631, 195949650 - 12383, (int) decryptKey);
        entries[431] = decryptString(-195949650 - -21630, 195949650 - 10247, (int) decryptKey);
        entries[432] = decryptString(-195949650 - -21637, -195949650 - -22612, (int) decryptKey);
        entries[433] = decryptString(-195949650 - -21636, 195949650 - 18347, (int) decryptKey);
        entries[434] = decryptString(-195949650 - -21635, -195949650 - -18432, (int) decryptKey);
        entries[435] = decryptString(-195949650 - -21634, 195949650 - 11375, (int) decryptKey);
        entries[436] = decryptString(-195949650 - -21641, -195949650 - -4889, (int) decryptKey);
        entries[437] = decryptString(-195949650 - -21640, -195949650 - 395, (int) decryptKey);
        entries[438] = decryptString(-195949650 - -21639, -195949650 - -7201, (int) decryptKey);
        entries[439] = decryptString(-195949650 - -21638, 195949650 - 10241, (int) decryptKey);
        entries[440] = decryptString(-195949650 - -21645, 195949650 - 3420, (int) decryptKey);
        entries[441] = decryptString(-195949650 - -21644, -195949650 - -20816, (int) decryptKey);
        entries[442] = decryptString(-195949650 - -21643, -195949650 - -15256, (int) decryptKey);
        entries[443] = decryptString(-195949650 - -21642, 195949650 - 12397, (int) decryptKey);
        entries[444] = decryptString(-195949650 - -21649, 195949650 - 3370, (int) decryptKey);
        entries[445] = decryptString(-195949650 - -21648, -195949650 - -15577, (int) decryptKey);
        entries[446] = decryptString(-195949650 - -21647, -195949650 - -19405, (int) decryptKey);
        entries[447] = decryptString(-195949650 - -21646, 195949650 - 17226, (int) decryptKey);
        // Slot 448 starts a group with offset 21589 + 64 = 21653. Its arguments are -195927997 and
        // -195949650 + 25945 = -195923705.
        entries[448] = decryptString(-195949650 - -21653, -195949650 - -25945, (int) decryptKey);
        entries[449] = decryptString(-195949650 - -21652, -195949650 - -20784, (int) decryptKey);
        entries[450] = decryptString(-195949650 - -21651, 195949650 + 188, (int) decryptKey);
        entries[451] = decryptString(-195949650 - -21650, -195949650 - -25108, (int) decryptKey);
        entries[452] = decryptString(-195949650 - -21657, -195949650 - -1137, (int) decryptKey);
        entries[453] = decryptString(-195949650 - -21656, -195949650 - -6729, (int) decryptKey);
        entries[454] = decryptString(-195949650 - -21655, 195949650 - 8128, (int) decryptKey);
        entries[455] = decryptString(-195949650 - -21654, 195949650 - 29267, (int) decryptKey);
        entries[456] = decryptString(-195949650 - -21661, -195949650 - -17239, (int) decryptKey);
        entries[457] = decryptString(-195949650 - -21660, -195949650 - -14759, (int) decryptKey);
        entries[458] = decryptString(-195949650 - -21659, 195949650 - 27138, (int) decryptKey);
        entries[459] = decryptString(-195949650 - -21658, 195949650 + 2439, (int) decryptKey);
        entries[460] = decryptString(-195949650 - -21665, -195949650 - -21887, (int) decryptKey);
        entries[461] = decryptString(-195949650 - -21664, -195949650 - -17784, (int) decryptKey);
        entries[462] = decryptString(-195949650 - -21663, 195949650 - 1392, (int) decryptKey);
        // Slot 463 ends its group with offset 21589 + 76 - 3 = 21662. Its arguments are -195927988
        // and -195949650 + 13511 = -195936139.
        entries[463] = decryptString(-195949650 - -21662, -195949650 - -13511, (int) decryptKey);
        entries[464] = decryptString(-195949650 - -21669, -195949650 - -28589, (int) decryptKey);
        entries[465] = decryptString(-195949650 - -21668, 195949650 + 2012, (int) decryptKey);
        entries[466] = decryptString(-195949650 - -21667, 195949650 - 21588, (int) decryptKey);
        entries[467] = decryptString(-195949650 - -21666, 195949650 - 26746, (int) decryptKey);
        entries[468] = decryptString(-195949650 - -21673, 195949650 - 18743, (int) decryptKey);
        entries[469] = decryptString(-195949650 - -21672, -195949650 - -23091, (int) decryptKey);
        entries[470] = decryptString(-195949650 - -21671, 195949650 - 16315, (int) decryptKey);
        entries[471] = decryptString(-195949650 - -21670, 195949650 - 7475, (int) decryptKey);
        entries[472] = decryptString(-195949650 - -21677, -195949650 - -27813, (int) decryptKey);
        entries[473] = decryptString(-195949650 - -21676, -195949650 - -16201, (int) decryptKey);
        entries[474] = decryptString(-195949650 - -21675, -195949650 - -10084, (int) decryptKey);
        entries[475] = decryptString(-195949650 - -21674, -195949650 - -5039, (int) decryptKey);
        entries[476] = decryptString(-195949650 - -21681, 195949650 - 6047, (int) decryptKey);
        entries[477] = decryptString(-195949650 - -21680, -195949650 - -16337, (int) decryptKey);
        entries[478] = decryptString(-195949650 - -21679, 195949650 - 71, (int) decryptKey);
        entries[479] = decryptString(-195949650 - -21678, -195949650 - 2111, (int) decryptKey);
        // Slot 480 starts a group with offset 21589 + 96 = 21685. Its arguments are -195927965 and
        // -195949650 + 11883 = -195937767.
        entries[480] = decryptString(-195949650 - -21685, -195949650 - -11883, (int) decryptKey);
        entries[481] = decryptString(-195949650 - -21684, -195949650 - 777, (int) decryptKey);
        entries[482] = decryptString(-195949650 - -21683, -195949650 - -16980, (int) decryptKey);
        entries[483] = decryptString(-195949650 - -21682, 195949650 - 27600, (int) decryptKey);
        entries[484] = decryptString(-195949650 - -21689, 195949650 - 24573, (int) decryptKey);
        entries[485] = decryptString(-195949650 - -21688, -195949650 - -7808, (int) decryptKey);
        entries[486] = decryptString(-195949650 - -21687, 195949650 - 14432, (int) decryptKey);
        entries[487] = decryptString(-195949650 - -21686, 195949650 - 4765, (int) decryptKey);
        entries[488] = decryptString(-195949650 - -21693, -195949650 - -6323, (int) decryptKey);
        entries[489] = decryptString(-195949650 - -21692, 195949650 - 23116, (int) decryptKey);
        entries[490] = decryptString(-195949650 - -21691, -195949650 - -12115, (int) decryptKey);
        entries[491] = decryptString(-195949650 - -21690, 195949650 - 9056, (int) decryptKey);
        entries[492] = decryptString(-195949650 - -21697, -195949650 - -2025, (int) decryptKey);
        entries[493] = decryptString(-195949650 - -21696, 195949650 - 3668, (int) decryptKey);
        entries[494] = decryptString(-195949650 - -21695, -195949650 - -24707, (int) decryptKey);
        entries[495] = decryptString(-195949650 - -21694, -195949650 - -6897, (int) decryptKey);
        entries[496] = decryptString(-195949650 - -21701, -195949650 - 844, (int) decryptKey);
        entries[497] = decryptString(-195949650 - -21700, -195949650 - -10278, (int) decryptKey);
        entries[498] = decryptString(-195949650 - -21699, -195949650 - -27779, (int) decryptKey);
        entries[499] = decryptString(-195949650 - -21698, 195949650 + 2472, (int) decryptKey);
        entries[500] = decryptString(-195949650 - -21705, -195949650 - 2521, (int) decryptKey);
        entries[501] = decryptString(-195949650 - -21704, -195949650 - -9497, (int) decryptKey);
        entries[502] = decryptString(-195949650 - -21703, 195949650 - 6528, (int) decryptKey);
        entries[503] = decryptString(-195949650 - -21702, 195949650 - 16516, (int) decryptKey);
        entries[504] = decryptString(-195949650 - -21709, 195949650 - 21046, (int) decryptKey);
        entries[505] = decryptString(-195949650 - -21708, -195949650 - -20348, (int) decryptKey);
        entries[506] = decryptString(-195949650 - -21707, 195949650 - 679, (int) decryptKey);
        entries[507] = decryptString(-195949650 - -21706, -195949650 - -2708, (int) decryptKey);
        entries[508] = decryptString(-195949650 - -21713, -195949650 - -4287, (int) decryptKey);
        entries[509] = decryptString(-195949650 - -21712, 195949650 - 17691, (int) decryptKey);
        entries[510] = decryptString(-195949650 - -21711, 195949650 - 1128, (int) decryptKey);
        // Slot 511 ends the fourth run with offset 21710. Its arguments are -195927940 and
        // 195949650 + 2788 = 195952438.
        entries[511] = decryptString(-195949650 - -21710, 195949650 + 2788, (int) decryptKey);
        // The last run starts at offset 22485 for slot 512, with arguments -195927165 and
        // -195949650 + 25361 = -195924289. It holds only 32 slots, covering 22482 to 22513, all
        // above every earlier offset, so no first argument in the whole method repeats.
        entries[512] = decryptString(-195949650 - -22485, -195949650 - -25361, (int) decryptKey);
        entries[513] = decryptString(-195949650 - -22484, 195949650 - 27207, (int) decryptKey);
        entries[514] = decryptString(-195949650 - -22483, 195949650 - 28207, (int) decryptKey);
        entries[515] = decryptString(-195949650 - -22482, 195949650 - 24327, (int) decryptKey);
        entries[516] = decryptString(-195949650 - -22489, -195949650 - -26408, (int) decryptKey);
        entries[517] = decryptString(-195949650 - -22488, 195949650 - 7788, (int) decryptKey);
        entries[518] = decryptString(-195949650 - -22487, -195949650 - -1954, (int) decryptKey);
        entries[519] = decryptString(-195949650 - -22486, -195949650 - -28363, (int) decryptKey);
        entries[520] = decryptString(-195949650 - -22493, -195949650 - -23918, (int) decryptKey);
        // Slot 521 is second in its group, with offset 22485 + 8 - 1 = 22492. Its arguments are
        // -195927158 and -195949650 + 25089 = -195924561.
        entries[521] = decryptString(-195949650 - -22492, -195949650 - -25089, (int) decryptKey);
        entries[522] = decryptString(-195949650 - -22491, -195949650 - -8735, (int) decryptKey);
        entries[523] = decryptString(-195949650 - -22490, 195949650 - 26619, (int) decryptKey);
        entries[524] = decryptString(-195949650 - -22497, 195949650 - 1021, (int) decryptKey);
        entries[525] = decryptString(-195949650 - -22496, -195949650 - -3120, (int) decryptKey);
        entries[526] = decryptString(-195949650 - -22495, 195949650 - 2912, (int) decryptKey);
        entries[527] = decryptString(-195949650 - -22494, -195949650 - -7333, (int) decryptKey);
        // Slot 528 starts a group with offset 22485 + 16 = 22501. Its arguments are -195927149 and
        // -195949650 + 10233 = -195939417.
        entries[528] = decryptString(-195949650 - -22501, -195949650 - -10233, (int) decryptKey);
        entries[529] = decryptString(-195949650 - -22500, 195949650 - 26932, (int) decryptKey);
        entries[530] = decryptString(-195949650 - -22499, -195949650 - -18445, (int) decryptKey);
        entries[531] = decryptString(-195949650 - -22498, 195949650 - 23144, (int) decryptKey);
        entries[532] = decryptString(-195949650 - -22505, 195949650 - 11308, (int) decryptKey);
        entries[533] = decryptString(-195949650 - -22504, -195949650 - -21490, (int) decryptKey);
        entries[534] = decryptString(-195949650 - -22503, -195949650 - -10609, (int) decryptKey);
        entries[535] = decryptString(-195949650 - -22502, -195949650 - -6874, (int) decryptKey);
        entries[536] = decryptString(-195949650 - -22509, -195949650 - -12462, (int) decryptKey);
        entries[537] = decryptString(-195949650 - -22508, 195949650 - 25052, (int) decryptKey);
        entries[538] = decryptString(-195949650 - -22507, -195949650 - -4901, (int) decryptKey);
        entries[539] = decryptString(-195949650 - -22506, 195949650 - 6405, (int) decryptKey);
        // Slot 540 starts the final group with offset 22485 + 28 = 22513, the highest offset used.
        // Its arguments are -195927137 and 195949650 + 226 = 195949876.
        entries[540] = decryptString(-195949650 - -22513, 195949650 + 226, (int) decryptKey);
        entries[541] = decryptString(-195949650 - -22512, -195949650 - -17142, (int) decryptKey);
        entries[542] = decryptString(-195949650 - -22511, 195949650 - 4885, (int) decryptKey);
        // Slot 543 is the highest index written, with offset 22510 and arguments -195927140 and
        // 195940619. After a normal return, every cache slot from 0 to 543 is set. A second call
        // with a different seed would overwrite all of them, and the four side-table entries, with
        // results from the new key.
        entries[543] = decryptString(-195949650 - -22510, 195949650 - 9031, (int) decryptKey);
    }
}
