/*
 * Holds fourteen public mutable static ints and six self-contained runStep methods. Each method
 * folds literals into int locals and prints a constant line to standard output, touching no field
 * and calling no other method.
 */
package app.probe21;

public class ProbeEpsilon {
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value13 = 4;
    public static int value14 = -7;

    public static void runStep1() {
        int left = -1 + 0;
        int right = 0 * -7;
        System.out.println("dobgfycsktnkwjntnvbtvxjjuaztgiosdohngpofzbjw");
    }

    public static void runStep2() {
        int left = -1 + 0;
        int right = 0 * -4;
        System.out.println("dojjuggbmucnbslsiauxqdegwhydxzsnbrtyahsxcedvedppihozrsmrtc");
    }

    public static void runStep3() {
        // Any value ORed with 0xffffffff is -1, and ANDing with ~0, which is also -1, keeps it, so
        // left is -1.
        int left = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("donjwyorxwslfzjmbfvhicznygwttonxfyxwsyruowjqndjfqphrqhuzxz");
    }

    public static void runStep4() {
        // 6 ^ 0xfffffffa gives 0xfffffffc, which is -4, and -8 % -4 leaves 0.
        int left = -8 % (6 ^ 0xfffffffa);
        System.out.println("dosxlpwkbtlzxynqbxbxcbjwajmnncmsnzyyqhwzumxwvaarjyiicmhkiv");
    }

    public static void runStep5() {
        // OR with -1 yields -1, then & 7 keeps only the low three bits, giving 7.
        int left = (7 | 0xffffffff) & 7;
        System.out.println("dozekffqagwwlhbipfvpqaitzldnggsmacuhvudbutqzzymkhxs");
    }

    public static void runStep6() {
        int left = -6 - 7;
        int right = -7 * -1;
        System.out.println("dozhsmyzpzubccqemazjudotdqaropujvwlpxpdnbsuzohakrfwvxrifif");
    }
}
