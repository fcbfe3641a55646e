/*
 * Twelve public, non-final static ints sit beside nine independent static methods, each of which
 * computes locals from literals and then prints one fixed line to standard output; the fields are
 * never read here.
 */
package okhttp3;

// Static values plus methods that compute an unused local and print a fixed tag.
public class ConstantBankOne {
    public static int tenthValue = 7;
    public static int eleventhValue = -6;
    public static int twelfthValue = 7;
    public static int firstValue = 1;
    public static int secondValue = 1;
    public static int thirdValue = -7;
    public static int fourthValue = 4;
    public static int fifthValue = 5;
    public static int sixthValue = -6;
    public static int seventhValue = 5;
    public static int eighthValue = 7;
    public static int ninthValue = -4;

    public static void task1() {
        // OR with -1 gives -1, and masking with 0 clears every bit, so val = 0.
        int val = (0 | 0xffffffff) & 0;
        System.out.println("doegevdhemncokpadmobeprwssjhdfafmgiuwijxvxasadcyebabdjigai");
    }

    public static void task2() {
        // (a | b) & a always yields a, so val = 3 whatever 0xfffffffa contributes; task4 and task8
        // follow the same rule.
        int val = (3 | 0xfffffffa) & 3;
        System.out.println("doglbevssntnwyelqpibdjdxsszcefxlplfveifdgdamrbszrqckeniyri");
    }

    public static void task3() {
        int val = -6 + 5;
        int product = 5 * 2;
        System.out.println("doklvlvvdebelpkzkawscymgmjijrvldwgonpvdtbjwg");
    }

    public static void task4() {
        int val = (3 | 0xffffffff) & 3;
        System.out.println("dolahpdbrzhaiuxlyjsbfioxytfnbonsyeefofrjucdn");
    }

    public static void task5() {
        // ~0 is -1 and any int % -1 is 0, so val = 0, and Integer.MIN_VALUE would not overflow
        // here either.
        int val = -6 % ~0;
        System.out.println("dolwmgslbndzmdleisyiebxkowdrtbgdqrgagyzxdvnzlvrppeo");
    }

    public static void task6() {
        int val = -5 + 4;
        int product = 4 * 0;
        System.out.println("dorbnyvatcumfmlzapaffhnoscbwntdzbqzvktbvcker");
    }

    public static void task7() {
        int val = 0 + 0;
        // int arithmetic has no negative zero, so 0 * -1 is plain 0.
        int product = 0 * -1;
        System.out.println("dotibtzqksstlvwkxqdzbdihgxygyxyexnqluhicwsalpoyvcta");
    }

    public static void task8() {
        int val = (3 | 0xfffffffe) & 3;
        System.out.println("doxjiesfvocjkwynayukompphofcvcwixpanpjvvildhijqyexe");
    }

    public static void task9() {
        int val = -5 + 6;
        int product = 6 * -1;
        System.out.println("dozlipibudvcrggpzvpqkcbezcdxbuouxlytagsntxjx");
    }
}
