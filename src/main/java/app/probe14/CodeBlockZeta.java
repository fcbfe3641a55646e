/*
 * Fourteen public static int fields, one left at 0, accompany seven static methods that each fold
 * literal int expressions into locals and print one fixed line without using the fields.
 */
package app.probe14;

/* Static values and methods that evaluate a constant expression and print their label. */
public class CodeBlockZeta {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = -8;
    /**
     * No initializer, so 0.
     */
    public static int constant9;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = -1;
    public static int constant14 = -7;

    public static void printRemainderLabel() {
        // 7 ^ 4 is 3, so 7 % 3 is 1.
        int _probe = 7 % (7 ^ 4);
        System.out.println("docesichgnnyzygaxqishqhxucxjhanzqgqqrmynusja");
    }

    public static void printOverlapMaskLabel() {
        int _probe = (4 | 2) & 4;
        System.out.println("dofcitdgqhxltmhhspqmqmftmuhqfrkxgnnwmdrkcedh");
    }

    public static void printSumLabel() {
        // The sum is 2; the next product, 6 times -7, is -42.
        int _probe = -4 + 6;
        int _product = 6 * -7;
        System.out.println("doklhohcbhwcjpkirvijswxdhlehdmneactbonfnbaak");
    }

    public static void printClearedBitsLabel() {
        // 0xfffffffb | 0xfffffff8 stays 0xfffffffb, and ~4 is that same value, so the AND is -5.
        int _probe = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("donqpwxxqsfkplsaganhthpikruypghxvijqtkxdsjzymciccrdamqafdf");
    }

    public static void printSingleClearedBitLabel() {
        // Bit 2 is already clear in 0xfffffffb, so ANDing with ~4 changes nothing and the result
        // is -5.
        int _probe = (0xfffffffb | 0) & ~4;
        System.out.println("dotigmabnsylrqnucqhdpgnnxkogngnidkuddfhyibmj");
    }

    public static void printNegativeSumLabel() {
        int _probe = -6 + 2;
        int _product = 2 * -6;
        System.out.println("dowqrlcuhrfkvyuogepigvjrxjjuntehkxrurqwwaqnmxulznnf");
    }

    public static void printLowBitMaskLabel() {
        int _probe = (1 | 5) & 1;
        System.out.println("doxmjxoidkhdvjzzpusbgvjuequhsvnvjicrgzdgltpqhjjdcbl");
    }
}
