/*
 * Holds thirteen public static int values and four static methods; each method works out two local
 * constants from literals and then prints one fixed line to standard output. The methods neither
 * read nor change the fields and share no state, so they can be called in any order.
 */
package app.probe19;

public class ConstantBankA {
    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int slotA1 = -8;
    public static int slotA2 = 3;
    public static int slotA3 = 7;
    public static int slotA4 = -3;
    public static int slotA5 = 4;
    public static int slotA6 = 0;
    public static int slotA7 = -1;
    public static int slotA8 = 0;
    public static int slotA9 = 2;
    public static int slotA10 = 0;
    public static int slotA11 = -2;
    public static int slotA12 = -7;
    public static int slotA13 = -5;

    public static void announceA1() {
        final int shift = -3 - 5;
        final int scale = -5 * 4;
        System.out.println("dorrtcoohysuxnvjmdarmudygywhmigjbbwexbvseyyyjvzwqce");
    }

    public static void announceA2() {
        final int shift = 3 - 8;
        final int scale = -8 * 2;
        System.out.println("doyqtbygplddzvfqsvtfkxcwguguqqxyoiwvstkwfbic");
    }

    public static void announceA3() {
        final int shift = -4 - 8;
        final int scale = -8 * -7;
        System.out.println("doisluggczrisvrrlkhhnnwfplzaqkeydhyoveqbmxwy");
    }

    public static void announceA4() {
        final int shift = 1 - 3;
        final int scale = -3 * -1;
        System.out.println("dohednvsfcckyvdqyoeprykxykwajozdeeanimukspqs");
    }
}
