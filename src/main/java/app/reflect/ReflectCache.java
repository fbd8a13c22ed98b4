/*
 * Turns pairs of long arguments into reflective handles and decrypted strings, resolving each one
 * the first time it is asked for and reusing the result afterwards. Every lookup first maps its
 * two longs to a slot number through resolveString. loadClass, resolveField and resolveMethod then
 * read that slot's descriptor, resolve the class slots it refers to by calling loadClass again,
 * search the class hierarchy, and store the result back into the shared static cache array, so a
 * later call with the same slot skips the search. decryptString keeps its own lazily filled array
 * of plain strings, and the packArgs overloads build the Object arrays used for reflective calls.
 */
package app.reflect;

import com.intellij.ide.chain.FingerprintNode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import static app.reflect.SlotTable.resolveString;

/**
 * Reflection cache / helper.
 *
 * Each slot of {@link #cache} starts out holding a String and is replaced by the
 * resolved {@link Class}, {@link Field} or {@link Method} the first time it is looked up.
 * The matching descriptor in {@link #decodedStrings} is either a class name or a list of
 * parts separated by the character 8:
 *   - field:  ownerIndex, name, typeIndex
 *   - method: ownerIndex, name, paramIndex..., returnIndex (each index terminated by the separator)
 * where the indices are base-36 slot numbers resolved via {@link #loadClass}.
 *
 * Encrypted strings in {@link #encryptedStrings} are decrypted on demand and cached in
 * {@link #decryptedStrings} so each entry is only decrypted once.
 *
 * Holds two parallel static arrays that use the same slot numbers.
 */
public class ReflectCache {

    /** Raw, still-encrypted string table. */
    private static final String[] encryptedStrings;

    /**
     * Used only in decryptString, where it is XORed into the slot computation. Changing it moves
     * every string lookup to a different slot.
     */
    private static final int SLOT_SALT = 0x2D57;

    /**
     * Raw per-slot values, read by index; a slot may hold a String to decode or some other object
     * that is passed over.
     *
     * Typed Object so it can mix Strings from decryptString with Class objects. fillCache writes
     * indices 0 through 543, so the array needs at least 544 elements. If it is shorter, the first
     * out-of-range assignment throws ArrayIndexOutOfBoundsException and every later slot stays
     * unset.
     *
     * Slot cache: a String until resolved, then a Class, Field or Method. One per entry.
     */
    static final Object[] cache;

    /**
     * Decoded text, parallel to cache; a non-null slot marks that index as already decoded.
     *
     * fillCache writes this array only at indices 2, 11, 14 and 26, the slots whose cache entry is
     * a primitive class. It therefore needs at least 27 elements, and fillCache never touches any
     * other index.
     *
     * Class names and field/method descriptors, one per slot.
     */
    static final String[] decodedStrings;

    /**
     * Computed once while the class initializes. An exception thrown inside the FingerprintNode calls therefore
     * surfaces as an ExceptionInInitializerError the first time any member of this class is
     * touched.
     */
    private static final long key = FingerprintNode.combine(-6902766505725785514L, 11334210405303046L, null).advance(92398100021364L);

    /** Decrypted strings, filled in lazily by {@link #decryptString}. */
    private static final String[] decryptedStrings;

    // cache and decodedStrings hold the 544 slots that fillCache writes (0 to 543); the string
    // tables cover every slot that decryptString can compute (0 to 65535).
    static {
        cache = new Object[544];
        decodedStrings = new String[544];
        encryptedStrings = new String[65536];
        decryptedStrings = new String[65536];
    }

    /**
     * Resolve a {@link Class} cache slot. If the slot still contains a String, the class
     * named by its descriptor is loaded with {@code Class.forName} and replaces the slot.
     */
    private static Class loadClass(long seedA, long seedB) {
        // The same index selects both the cache entry and its descriptor in decodedStrings, so the
        // two arrays must stay aligned slot for slot.
        int index = resolveString(seedA, seedB);
        Object slot = cache[index];
        try {
            // A String here means the slot has not been resolved yet. Once it is replaced by a
            // Class, later calls skip Class.forName and go straight to the cast at the end.
            if (slot instanceof String) {
                String name = decodedStrings[index];
                // Class.forName(String) loads the class through the caller's loader and
                // initializes it. Errors such as LinkageError or ExceptionInInitializerError are
                // not Exceptions, so they pass through this catch unwrapped.
                Class cls = Class.forName(name);
                cache[index] = cls;
                return cls;
            }
        } catch (Exception e) {
            // Only the toString text of the caught exception is kept, so the message names the
            // original exception type and its message, but the original is not attached as a
            // cause.
            throw new RuntimeException(e.toString());
        }
        // Precondition: slots passed to loadClass must be class slots. A slot already holding a
        // Field or Method would fail this cast with a ClassCastException.
        return (Class) slot;
    }

    // ----------------------------------------------------------------------------------
    // Field resolution
    //
    // The owner class is searched (its declared fields, then its interfaces), then each
    // superclass in turn, and the resulting java.lang.reflect.Field is cached in the slot.
    // ----------------------------------------------------------------------------------

    /** Find a declared field on {@code cls} only (no interface walk). */
    private static Field findDeclaredField(Class cls, String name, Class type) {
        // getDeclaredFields covers private members of this class only and excludes inherited ones,
        // which is why callers walk interfaces and superclasses themselves.
        Field[] fields = cls.getDeclaredFields();
        int i = 0;

        Field field;
        while(true) {
            if (i >= fields.length) {
                // Null tells the caller to keep searching elsewhere; it is not an error at this
                // level.
                return null;
            }
            field = fields[i];
            // Both the name and the exact type must match, and the type is compared by identity. A
            // field with the right name but a different declared type, or a type loaded by a
            // different class loader, is skipped.
            if( field.getName().equals(name)
                    && field.getType()==type
            ){
                return field;
            }
            i++;
        }
    }


    /**
     * Find a Field on {@code cls} (or any interface it implements, recursively). Returns
     * null when no match is found.
     */
    private static Field findField(Class cls, String name, Class type) {
        Field field;
        int i;
        Class[] interfaces;

        // The class itself is checked before any of its interfaces, so a field declared directly
        // on cls wins over an interface constant of the same name and type.
        field = findDeclaredField(cls, name, type);
        if (field != null) {
            return field;
        }

        // Interfaces are searched depth-first in declaration order, including their
        // superinterfaces through the recursive call. The first match in that order is returned.
        interfaces = cls.getInterfaces();
        if (interfaces != null) {
            for (i = 0; i < interfaces.length; i++) {
                field = findField(interfaces[i], name, type);
                if (field != null) {
                    return field;
                }
            }
        }

        // Superclasses are not visited here; resolveField handles the superclass walk.
        return null;
    }


    /**
     * Resolve a field slot. If the slot still holds the encoded descriptor, it is split
     * into (declClass, fieldName, fieldType), the field is located on the class, its
     * interfaces or its superclasses, cached and returned. Throws a RuntimeException
     * describing a NoSuchFieldException when the search reaches java.lang.Object.
     */
    public static Field resolveField(long seedA, long seedB) {
        // The descriptor format is documented on the class. A slot that already holds a Field
        // returns through the cast at the end with no parsing.
        int slot = resolveString(seedA, seedB);
        Object cached = cache[slot];
        if (cached instanceof String) {
            String desc = decodedStrings[slot];
            // indexOf(8) looks for the character with code 8, the separator. Example: for the
            // descriptor "a", separator, "count", separator, "b", p1 is 1, the owner index is "a"
            // (slot 10 in base 36), the name is "count", and the type index is "b" (slot 11).
            int p1 = desc.indexOf(8);
            // The parsed number is passed as seedA with seedB 0, so the owner class goes through
            // resolveString and the class cache as well. A descriptor with no separator makes p1
            // equal -1, and substring then throws StringIndexOutOfBoundsException.
            Class ownerCls = loadClass(Long.parseLong(desc.substring(0, p1), 36), 0);

            int p2 = desc.indexOf(8, p1 + 1);
            String name = desc.substring(p1 + 1, p2);

            // For fields, the type index runs to the end of the descriptor with no trailing
            // separator, unlike method descriptors, where every index is terminated.
            Class fieldType = loadClass(Long.parseLong(desc.substring(p2 + 1), 36), 0);

            Class cls = ownerCls;
            Field field;
            // Each round checks the fields declared on cls, then every interface of cls
            // recursively, and only then moves to the superclass. A subclass field therefore
            // shadows a same-named field higher up.
            while ((field = findDeclaredField(cls, name, fieldType)) == null) {
                Class[] interfaces = cls.getInterfaces();
                if (interfaces != null) {
                    for (int i = 0; i < interfaces.length; i++) {
                        Field via = findField(interfaces[i], name, fieldType);
                        if (via != null) {
                            // The slot is overwritten before returning, so the next call for this
                            // slot takes the fast path.
                            cache[slot] = via;
                            return via;
                        }
                    }
                }
                // The search stops once java.lang.Object has been examined and found nothing. The
                // check compares the class name, not the Class object.
                if (cls.getName().equals("java.lang.Object")) {
                    StringBuffer buf = new StringBuffer();
                    buf.append("NoSuchFieldException in ").append(ownerCls.getName())
                            .append(' ').append(fieldType.getName()).append(' ').append(name);
                    throw new RuntimeException(buf.toString());
                }

                // getSuperclass returns null for an interface. In that case the walk continues
                // from the class held in the slot that loadClass resolves from these fixed
                // arguments, rather than ending.
                cls = cls.getSuperclass();
                if (cls == null) {
                    cls = loadClass(129082459231677L, 0L);
                }
            }
            // Reached only when findDeclaredField matched directly on some class in the chain.
            cache[slot] = field;
            return field;
        } else {
            return (Field) cached;
        }
    }


    // ----------------------------------------------------------------------------------
    // Method resolution
    //
    // Descriptor: owner index, method name, then one index per parameter type followed
    // by the return type index.
    // ----------------------------------------------------------------------------------
    private static Method findDeclaredMethod(Class cls, String name, Class returnType, int paramCount, Class[] paramTypes) {
        // getDeclaredMethods lists this class's own methods, including private ones, but not
        // inherited ones. Constructors and static initializers are not included.
        Method[] methods = cls.getDeclaredMethods();
        int i = 0;

        Method method;
        while(true) {
            if (i >= methods.length) {
                return null;
            }
            method = methods[i];
            // Name and return type are checked first, and the return type is compared by identity.
            // This rejects most candidates before their parameter arrays are fetched.
            if( !method.getName().equals(name)
            ||  method.getReturnType()!=returnType){
                i++;
                continue;
            }
            Class[] params = method.getParameterTypes();
            // Arity is compared against paramCount, not paramTypes.length; resolveMethod always
            // passes equal values.
            if (params.length != paramCount) {
                i++;
                continue;
            }
            int j;
            // Parameter types are compared by identity, and the loop breaks at the first mismatch.
            // j reaches paramCount only when every position matched. For a method with no
            // parameters, the loop body never runs, so the check below succeeds at once.
            for(j=0;j<paramCount;j++){
                if (params[j] != paramTypes[j]) {
                    break;
                }
            }
            if (j==paramCount){
                return method;
            }
            i++;
        }
    }

    /**
     * Same search order as findField: declared methods of cls first, then each interface
     * depth-first in declaration order. Superclasses are not visited.
     */
    private static Method findMethod(Class cls, String name, Class returnType, int paramCount, Class[] paramTypes) {
        Method method;
        int i;
        Class[] interfaces;

        method = findDeclaredMethod(cls, name, returnType, paramCount, paramTypes);
        if (method != null) {
            return method;
        }

        interfaces = cls.getInterfaces();
        if (interfaces != null) {
            for (i = 0; i < interfaces.length; i++) {
                method = findMethod(interfaces[i], name, returnType, paramCount, paramTypes);
                if (method != null) {
                    return method;
                }
            }
        }
        return null;
    }


    /**
     * Same as {@link #resolveField} but for methods: the superclass chain is searched
     * first, then the interfaces of each class in the chain.
     */
    public static Method resolveMethod(long seedA, long seedB) {
        // A slot already holding a Method skips parsing and returns through the cast at the end.
        int slot = resolveString(seedA, seedB);
        Object cached = cache[slot];
        if (cached instanceof String) {
            String desc = decodedStrings[slot];
            int p1 = desc.indexOf(8);
            Class ownerCls = loadClass(Long.parseLong(desc.substring(0, p1), 36), 0);

            int p2 = desc.indexOf(8, p1 + 1);
            String methodName = desc.substring(p1 + 1, p2);

            // Counts the separators after the method name; each one ends one type index. Example:
            // name "run" followed by "c", separator, "d", separator gives total 2. Starting at -1,
            // the counter is bumped once on entry and once for each separator found after p2.
            int total = -1;
            int idx = p2;
            do {
                total++;
            } while ((idx = desc.indexOf(8, idx + 1)) > -1);

            // The last index is always the return type, so a method with no parameters has exactly
            // one index, giving total 1 and paramCount 0.
            int paramCount = total - 1;
            Class[] paramTypes = new Class[paramCount];
            Class returnType = null;
            int ptr = p2 + 1;
            int val;
            // Every iteration resolves one class slot. The value left in returnType after the
            // final iteration is the return type, and the earlier values are copied into
            // paramTypes in order. An index missing its terminating separator makes indexOf return
            // -1, and substring then throws.
            for (int i = 0; i < total; i++) {
                val = desc.indexOf(8, ptr);
                returnType = loadClass(Long.parseLong(desc.substring(ptr, val), 36), 0);
                if (i < paramCount) {
                    paramTypes[i] = returnType;
                }
                ptr = val + 1;
            }

            Method method;
            Class cls = ownerCls;
            // First pass: only methods declared directly on the owner and each of its
            // superclasses, nearest class first. An override in a subclass is therefore found
            // before the method it overrides.
            do {
                method = findDeclaredMethod(cls, methodName, returnType, paramCount, paramTypes);
                if (method != null) {
                    cache[slot] = method;
                    return method;
                }
                // Stops after java.lang.Object has been checked, so Object's own declared methods
                // are still candidates.
                if (cls.getName().equals("java.lang.Object")) {
                    break;
                }
                // When getSuperclass returns null, the do-while condition ends this first pass.
                cls = cls.getSuperclass();
                if (cls == null) {
                    loadClass(129082459231677L, 0L);
                }
            } while (cls != null);

            // Second pass: the interfaces of the owner and of each superclass in turn, each
            // searched recursively by findMethod. It runs only when no class in the chain declares
            // the method.
            cls = ownerCls;
            while (true) {
                Class[] interfaces = cls.getInterfaces();
                if (interfaces != null) {
                    for (int i = 0; i < interfaces.length; i++) {
                        method = findMethod(interfaces[i], methodName, returnType, paramCount, paramTypes);
                        if (method != null) {
                            cache[slot] = method;
                            return method;
                        }
                    }
                }
                // Object is the last class whose interfaces are examined; after that the method is
                // reported as missing.
                if (cls.getName().equals("java.lang.Object")) {
                    break;
                }
                cls = cls.getSuperclass();
                if (cls == null) {
                    // As in resolveField, a null superclass does not end this loop. The walk
                    // continues from the class returned for these fixed arguments.
                    cls = loadClass(129082459231677L, 0L);
                }
            }
            // The message has the form "NoSuchMethodException in Owner ReturnType name(P1, P2)",
            // built from fully qualified class names.
            StringBuffer buf = new StringBuffer();
            buf.append("NoSuchMethodException in ").append(ownerCls.getName())
                    .append(' ').append(returnType.getName())
                    .append(' ').append(methodName).append('(');
            // val is reused as a plain counter here. A comma and space go only between parameter
            // names, so zero parameters print as "()".
            val = 0;
            while (val < paramCount) {
                buf.append(paramTypes[val].getName());
                val++;
                if (val < paramCount) {
                    buf.append(", ");
                }
            }
            buf.append(')');
            throw new RuntimeException(buf.toString());

        } else {
            return (Method) cached;
        }
    }


    // Argument packers used at reflective call sites.
    public static Object[] packArgs(Object arg0) {return new Object[] {arg0};}
    /**
     * A new empty array is built on every call, so callers may modify the result without affecting
     * other calls.
     */
    public static Object[] packArgs() {return new Object[0];}
    public static Object[] packArgs(Object arg0, Object arg1) {return new Object[] {arg0, arg1};}
    /**
     * Primitives are boxed with wrapper constructors, so each call produces a new wrapper object
     * rather than a shared cached instance.
     */
    public static Object[] packArgs(int arg0) {return new Object[] {new Integer(arg0)};}
    public static Object[] packArgs(boolean arg0) {return new Object[] {new Boolean(arg0)};}
    /**
     * Argument order is kept exactly, and each primitive keeps its wrapper type, so the reflective
     * target must take boolean, boolean, boolean, int in that order.
     */
    public static Object[] packArgs(boolean arg0, boolean arg1, boolean arg2, int arg3) {return new Object[] {new Boolean(arg0), new Boolean(arg1), new Boolean(arg2), new Integer(arg3)};}
    /**
     * The long is boxed as Long, not Integer, so it only fits a parameter declared as long or Long
     * when invoked reflectively.
     */
    public static Object[] packArgs(Object arg0, long arg1, Object arg2) {return new Object[] {arg0, new Long(arg1), arg2};}
    public static Object[] packArgs(Object arg0, long arg1, long arg2, Object arg3) {return new Object[] {arg0, new Long(arg1), new Long(arg2), arg3};}
    public static Object[] packArgs(Object arg0, int arg1) {return new Object[] {arg0, new Integer(arg1)};}
    public static Object[] packArgs(long arg0) {return new Object[] {new Long(arg0)};}
    public static Object[] packArgs(Object arg0, Object arg1, Object arg2) {return new Object[] {arg0, arg1, arg2};}
    public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3) {return new Object[] {arg0, arg1, arg2, arg3};}
    /**
     * Mirrors packArgs(Object, int) with the positions swapped. Overload choice by static argument
     * types decides which layout a caller gets.
     */
    public static Object[] packArgs(int arg0, Object arg1) {return new Object[] {new Integer(arg0), arg1};}
    public static Object[] packArgs(boolean arg0, boolean arg1) { return new Object[] {new Boolean(arg0), new Boolean(arg1)}; }
    public static Object[] packArgs(long arg0, Object arg1) {return new Object[] {new Long(arg0), arg1};}
    public static Object[] packArgs(int arg0, int arg1) {return new Object[] {new Integer(arg0), new Integer(arg1)};}
    public static Object[] packArgs(Object arg0, int arg1, Object arg2) {return new Object[] {arg0, new Integer(arg1), arg2};}
    public static Object[] packArgs(Object arg0, boolean arg1) { return new Object[] {arg0, new Boolean(arg1)}; }
    public static Object[] packArgs(Object arg0, long arg1) { return new Object[] {arg0, new Long(arg1)}; }

    /**
     * Maps slotSeed and decryptKey to a slot, returns the cached plain text if present, and
     * otherwise decodes the encrypted chars with two running key bytes derived from keySeed ^
     * decryptKey and a base chosen by the first char. The result is stored so each slot is decoded
     * at most once.
     */
    static String decryptString(int slotSeed, int keySeed, int decryptKey) {
        // The slot depends only on slotSeed ^ decryptKey ^ SLOT_SALT, kept to 16 bits. Example:
        // slotSeed 5 and decryptKey 3 give 6, and 6 ^ 0x2D57 is 0x2D51. The result ranges from 0
        // to 65535 and must fall inside both string arrays.
        int slot = slotSeed ^ decryptKey ^ SLOT_SALT;
        slot &= 0xFFFF;

        // On a cache hit, neither keySeed nor the encrypted text is consulted.
        if (decryptedStrings[slot] != null) {
            return decryptedStrings[slot];
        }
        // load the encrypted chars and decrypt
        char[] chars = encryptedStrings[slot].toCharArray();
        // Only the low 16 bits of seed are used below: the low byte starts the even-position key,
        // and the next byte starts the odd-position key.
        int seed = keySeed ^ decryptKey;
        int base;
        // The low byte of the still-encrypted first char picks one of 256 base values. An empty
        // encrypted entry would make chars[0] throw ArrayIndexOutOfBoundsException.
        switch (chars[0] & 0x000000FF) {
            case 0:
                base = 65;
                break;
            case 1:
                base = 121;
                break;
            case 2:
                base = 185;
                break;
            case 3:
                base = 182;
                break;
            case 4:
                base = 86;
                break;
            case 5:
                base = 201;
                break;
            case 6:
                base = 174;
                break;
            case 7:
                base = 68;
                break;
            case 8:
                base = 220;
                break;
            case 9:
                base = 206;
                break;
            case 10:
                base = 166;
                break;
            case 11:
                base = 57;
                break;
            case 12:
                base = 99;
                break;
            case 13:
                base = 119;
                break;
            case 14:
                base = 63;
                break;
            case 15:
                base = 126;
                break;
            case 16:
                base = 143;
                break;
            case 17:
                base = 52;
                break;
            case 18:
                base = 39;
                break;
            case 19:
                base = 51;
                break;
            case 20:
                base = 145;
                break;
            case 21:
                base = 142;
                break;
            case 22:
                base = 93;
                break;
            case 23:
                base = 227;
                break;
            case 24:
                base = 153;
                break;
            case 25:
                base = 151;
                break;
            case 26:
                base = 146;
                break;
            case 27:
                base = 125;
                break;
            case 28:
                base = 25;
                break;
            case 29:
                base = 154;
                break;
            case 30:
                base = 183;
                break;
            case 31:
                base = 129;
                break;
            case 32:
                base = 178;
                break;
            case 33:
                base = 97;
                break;
            case 34:
                base = 61;
                break;
            case 35:
                base = 44;
                break;
            case 36:
                base = 27;
                break;
            case 37:
                base = 243;
                break;
            case 38:
                base = 117;
                break;
            case 39:
                base = 17;
                break;
            case 40:
                base = 6;
                break;
            case 41:
                base = 60;
                break;
            case 42:
                base = 16;
                break;
            case 43:
                base = 198;
                break;
            case 44:
                base = 218;
                break;
            case 45:
                base = 253;
                break;
            case 46:
                base = 26;
                break;
            case 47:
                base = 101;
                break;
            case 48:
                base = 82;
                break;
            case 49:
                base = 133;
                break;
            case 50:
                base = 228;
                break;
            case 51:
                base = 239;
                break;
            case 52:
                base = 205;
                break;
            case 53:
                base = 202;
                break;
            case 54:
                base = 144;
                break;
            case 55:
                base = 103;
                break;
            case 56:
                base = 22;
                break;
            case 57:
                base = 250;
                break;
            case 58:
                base = 137;
                break;
            case 59:
                base = 180;
                break;
            case 60:
                base = 70;
                break;
            case 61:
                base = 236;
                break;
            case 62:
                base = 163;
                break;
            case 63:
                base = 91;
                break;
            case 64:
                base = 188;
                break;
            case 65:
                base = 81;
                break;
            case 66:
                base = 80;
                break;
            case 67:
                base = 32;
                break;
            case 68:
                base = 184;
                break;
            case 69:
                base = 245;
                break;
            case 70:
                base = 69;
                break;
            case 71:
                base = 190;
                break;
            case 72:
                base = 114;
                break;
            case 73:
                base = 98;
                break;
            case 74:
                base = 37;
                break;
            case 75:
                base = 72;
                break;
            case 76:
                base = 231;
                break;
            case 77:
                base = 120;
                break;
            case 78:
                base = 230;
                break;
            case 79:
                base = 73;
                break;
            case 80:
                base = 41;
                break;
            case 81:
                base = 23;
                break;
            case 82:
                base = 13;
                break;
            case 83:
                base = 171;
                break;
            case 84:
                base = 177;
                break;
            case 85:
                base = 123;
                break;
            case 86:
                base = 226;
                break;
            case 87:
                base = 247;
                break;
            case 88:
                base = 181;
                break;
            case 89:
                base = 200;
                break;
            case 90:
                base = 122;
                break;
            case 91:
                base = 192;
                break;
            case 92:
                base = 105;
                break;
            case 93:
                base = 229;
                break;
            case 94:
                base = 53;
                break;
            case 95:
                base = 106;
                break;
            case 96:
                base = 4;
                break;
            case 97:
                base = 197;
                break;
            case 98:
                base = 176;
                break;
            case 99:
                base = 88;
                break;
            case 100:
                base = 50;
                break;
            case 101:
                base = 179;
                break;
            case 102:
                base = 173;
                break;
            case 103:
                base = 208;
                break;
            case 104:
                base = 216;
                break;
            case 105:
                base = 118;
                break;
            case 106:
                base = 234;
                break;
            case 107:
                base = 124;
                break;
            case 108:
                base = 162;
                break;
            case 109:
                base = 94;
                break;
            case 110:
                base = 112;
                break;
            case 111:
                base = 116;
                break;
            case 112:
                base = 158;
                break;
            case 113:
                base = 255;
                break;
            case 114:
                base = 165;
                break;
            case 115:
                base = 31;
                break;
            case 116:
                base = 136;
                break;
            case 117:
                base = 20;
                break;
            case 118:
                base = 169;
                break;
            case 119:
                base = 248;
                break;
            case 120:
                base = 35;
                break;
            case 121:
                base = 83;
                break;
            case 122:
                base = 211;
                break;
            case 123:
                base = 48;
                break;
            case 124:
                base = 191;
                break;
            case 125:
                base = 215;
                break;
            case 126:
                base = 203;
                break;
            case 127:
                base = 36;
                break;
            case 128:
                base = 24;
                break;
            case 129:
                base = 241;
                break;
            case 130:
                base = 90;
                break;
            case 131:
                base = 42;
                break;
            case 132:
                base = 78;
                break;
            case 133:
                base = 109;
                break;
            case 134:
                base = 135;
                break;
            case 135:
                base = 140;
                break;
            case 136:
                base = 150;
                break;
            case 137:
                base = 56;
                break;
            case 138:
                base = 100;
                break;
            case 139:
                base = 238;
                break;
            case 140:
                base = 107;
                break;
            case 141:
                base = 46;
                break;
            case 142:
                base = 108;
                break;
            case 143:
                base = 223;
                break;
            case 144:
                base = 194;
                break;
            case 145:
                base = 2;
                break;
            case 146:
                base = 104;
                break;
            case 147:
                base = 195;
                break;
            case 148:
                base = 212;
                break;
            case 149:
                base = 115;
                break;
            case 150:
                base = 111;
                break;
            case 151:
                base = 62;
                break;
            case 152:
                base = 110;
                break;
            case 153:
                base = 167;
                break;
            case 154:
                base = 147;
                break;
            case 155:
                base = 14;
                break;
            case 156:
                base = 92;
                break;
            case 157:
                base = 204;
                break;
            case 158:
                base = 159;
                break;
            case 159:
                base = 214;
                break;
            case 160:
                base = 130;
                break;
            case 161:
                base = 29;
                break;
            case 162:
                base = 235;
                break;
            case 163:
                base = 34;
                break;
            case 164:
                base = 132;
                break;
            case 165:
                base = 45;
                break;
            case 166:
                base = 7;
                break;
            case 167:
                base = 233;
                break;
            case 168:
                base = 47;
                break;
            case 169:
                base = 141;
                break;
            case 170:
                base = 186;
                break;
            case 171:
                base = 19;
                break;
            case 172:
                base = 79;
                break;
            case 173:
                base = 187;
                break;
            case 174:
                base = 127;
                break;
            case 175:
                base = 232;
                break;
            case 176:
                base = 11;
                break;
            case 177:
                base = 1;
                break;
            case 178:
                base = 66;
                break;
            case 179:
                base = 10;
                break;
            case 180:
                base = 210;
                break;
            case 181:
                base = 59;
                break;
            case 182:
                base = 76;
                break;
            case 183:
                base = 87;
                break;
            case 184:
                base = 156;
                break;
            case 185:
                base = 152;
                break;
            case 186:
                base = 102;
                break;
            case 187:
                base = 33;
                break;
            case 188:
                base = 64;
                break;
            case 189:
                base = 164;
                break;
            case 190:
                base = 43;
                break;
            case 191:
                base = 21;
                break;
            case 192:
                base = 189;
                break;
            case 193:
                base = 38;
                break;
            case 194:
                base = 161;
                break;
            case 195:
                base = 55;
                break;
            case 196:
                base = 71;
                break;
            case 197:
                base = 5;
                break;
            case 198:
                base = 225;
                break;
            case 199:
                base = 40;
                break;
            case 200:
                base = 170;
                break;
            case 201:
                base = 244;
                break;
            case 202:
                base = 8;
                break;
            case 203:
                base = 139;
                break;
            case 204:
                base = 18;
                break;
            case 205:
                base = 128;
                break;
            case 206:
                base = 160;
                break;
            case 207:
                base = 75;
                break;
            case 208:
                base = 240;
                break;
            case 209:
                base = 148;
                break;
            case 210:
                base = 131;
                break;
            case 211:
                base = 12;
                break;
            case 212:
                base = 149;
                break;
            case 213:
                base = 49;
                break;
            case 214:
                base = 209;
                break;
            case 215:
                base = 77;
                break;
            case 216:
                base = 96;
                break;
            case 217:
                base = 252;
                break;
            case 218:
                base = 246;
                break;
            case 219:
                base = 172;
                break;
            case 220:
                base = 213;
                break;
            case 221:
                base = 157;
                break;
            case 222:
                base = 155;
                break;
            case 223:
                base = 134;
                break;
            case 224:
                base = 0;
                break;
            case 225:
                base = 196;
                break;
            case 226:
                base = 30;
                break;
            case 227:
                base = 58;
                break;
            case 228:
                base = 175;
                break;
            case 229:
                base = 221;
                break;
            case 230:
                base = 15;
                break;
            case 231:
                base = 89;
                break;
            case 232:
                base = 222;
                break;
            case 233:
                base = 237;
                break;
            case 234:
                base = 138;
                break;
            case 235:
                base = 67;
                break;
            case 236:
                base = 254;
                break;
            case 237:
                base = 74;
                break;
            case 238:
                base = 242;
                break;
            case 239:
                base = 113;
                break;
            case 240:
                base = 95;
                break;
            case 241:
                base = 9;
                break;
            case 242:
                base = 224;
                break;
            case 243:
                base = 207;
                break;
            case 244:
                base = 251;
                break;
            case 245:
                base = 168;
                break;
            case 246:
                base = 85;
                break;
            case 247:
                base = 84;
                break;
            case 248:
                base = 193;
                break;
            case 249:
                base = 199;
                break;
            case 250:
                base = 249;
                break;
            case 251:
                base = 217;
                break;
            case 252:
                base = 3;
                break;
            case 253:
                base = 54;
                break;
            case 254:
                base = 28;
                break;
            // Masking with 0xFF limits the selector to 0 through 255, so this default branch is
            // reached only for 255.
            default:
                base = 219;
                break;
        }
        // The even-position key starts as the low byte of seed minus base, wrapped into 0 to 255.
        // Example: low byte 16 and base 65 give -49, and adding 256 yields 207.
        int seededKey = (seed & 0xFF)-base;
        if (seededKey < 0) {
            seededKey += 256;
        }
        // The subtraction happens before the mask, and the mask keeps the result within 0 to 255.
        // Example: seed 0x3410 has second byte 52; with base 65 that gives -13, which masks to
        // 243.
        int incKey = 255 & ((65535 & seed) >>> 8)-base;
        if (incKey < 0) {
            incKey += 256;
        }
        // Even and odd positions use separate key streams, so position 0 uses seededKey, position
        // 1 uses incKey, position 2 uses seededKey again, and so on.
        for (int i = 0; i < chars.length; i++) {
            if (i % 2 == 0) {
                // XOR with a key byte changes only the low 8 bits, so the high byte of each char
                // passes through unchanged.
                chars[i] = (char)(chars[i] ^ seededKey);
                // advance: rotate the key byte right by 3, then mix in the decoded char
                int rot = (seededKey << 5) | (seededKey >>> 3);
                // The shifts can carry bits above bit 7, but the & 255 discards them, making this
                // an 8-bit rotation. Because chars[i] is already decoded here, each key depends on
                // the plain text before it. Example: key 207 (0xCF) rotates to 0xF9; with decoded
                // char 0x61, the next key is 0x98.
                seededKey = (rot ^ chars[i]) & 255;
            } else {
                chars[i] = (char)(chars[i] ^ incKey);
                // advance: rotate the key byte right by 3, then mix in the decoded char
                int rot = (incKey << 5) | (incKey >>> 3);
                // Same step as the even stream but on its own key, so an error in one position
                // only disturbs later chars of the same parity.
                incKey = (rot ^ chars[i]) & 255;
            }
        }

        // cache and return the decrypted string
        decryptedStrings[slot] = new String(chars).intern();
        // The stored value is interned, so slots that decode to the same text return the same
        // String instance, and == comparisons between them hold.
        return decryptedStrings[slot];
    }
}
