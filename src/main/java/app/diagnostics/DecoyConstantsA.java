/*
 * Holds twelve public static int fields and eight static methods. Each method computes local ints
 * from literals and prints one fixed line to standard output, sharing no state with the fields or
 * with each other.
 */
package app.diagnostics;

public class DecoyConstantsA {
    /**
     * These fields are public and not final, so callers can reassign them.
     */
    public static int constantA1 = -7;
    public static int constantA2 = -2;
    public static int constantA3 = -6;
    public static int constantA4 = 4;
    public static int constantA5 = -7;
    public static int constantA6 = -1;
    public static int constantA7 = 3;
    public static int constantA8 = -5;
    public static int constantA9 = -5;
    public static int constantA10 = 4;
    public static int constantA11 = 7;
    public static int constantA12 = -7;

    public static void printRoutineA1() {
        int some_num = 1;
        // In Java ^ is XOR, not a power: 7^2 is 5, so route is 1 % 5 = 1.
        int route = some_num % (7^2);
        System.out.println("dobuhyyvmcwbpzjvrsnvouiwqwrpwenymlhsgnxwhvmo");
    }
    public static void printRoutineA2() {
        int some_num = 0;
        int route = some_num % (-6^3);
        System.out.println("docpptbxfakwdolowqckbqpdefvfstjqszzewopiowdlxsxvldw");
    }
    public static void printRoutineA3() {
        int value1 = 2 - 6;
        int value2 = -6 * 0;
        System.out.println("dopueicoojwydhsdrsqrcobveavzbmthfckmdgvmcrzeebquimiobjwrsu");
    }
    public static void printRoutineA4() {
        // 7 XOR -8 is -1, and -8 % -1 is 0.
        int result = -8 % (7^-8);
        System.out.println("dosbdzxfhteekhjyhpxodsroevrnsiuybffzddjzpgzzcimpywe");
    }
    public static void printRoutineA5() {
        int value1 = -1 + 3;
        int value2 = 3 * 4;
        System.out.println("dosutywbsblcmglkhhujddzwiaetzrgddokyilffjtiheufqyquqglzotv");
    }
    public static void printRoutineA6() {
        int result = (1 | 3) & 1;
        System.out.println("doxyljyvelquedpgrhauvendgmhaupxfcynngydfjssrvdoufel");
    }
    public static void printRoutineA7() {
        int value1 = 3 - 8;
        int value2 = -8 * 7;
        System.out.println("doyexiijmyzgdfbjvefyyxsrmwicpweuxarmazgbqgtbzvfgnobaubbpag");
    }
    public static void printRoutineA8() {
        // -7 XOR -2 is 7; % keeps the sign of the dividend, so -2 % 7 is -2.
        int result = -2 % (-7^-2);
        System.out.println("doyusycybpolrfpbztevkdmwidynupeicjbhomfedlqc");
    }
}
