/*
 * Eleven mutable public static int fields and seven probes that ignore them. Each probe derives
 * locals from literal arithmetic or bit operations, then prints a fixed tag, so calls need no
 * order and share nothing.
 */
package app.probe20;

public class ConstantBank4 {
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -1;

    // Each probe evaluates a throwaway expression and prints its tag.
    public static void runProbe1() {
        int left = 5 | 4;
        int value = left & 5;
        System.out.println("dodikbmgvdzwyvrqrlvuiwsxwxpttlxqmcjbarvtcxhnvflfrkj");
    }

    public static void runProbe2() {
        // -8 ^ -6 differ only in bit 1, which gives 2, so the divisor is nonzero and 3 % 2 is 1.
        int value = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dogpzmxsthcunzenrnohvbmkydnzrsscvlsujkpgyuxt");
    }

    public static void runProbe3() {
        int left = 0xffffffff | 1;
        // ~0 is -1, so the AND keeps left unchanged at -1.
        int value = left & ~0;
        System.out.println("domygsqjhxunvxxognpmjrxufrrgbfzrzocgxoddmzxz");
    }

    public static void runProbe4() {
        int left = 0 + 3;
        int right = 3 * 3;
        System.out.println("doqytbuibpwrwyybaozzchjehyhjaesjfaewauybadqe");
    }

    public static void runProbe5() {
        int left = 1 - 7;
        // left is -6 and right is -7 * -6 = 42, both well inside int range.
        int right = -7 * -6;
        System.out.println("dovrdvadscheirnnluwhujasxpvwpaotwnqbdnrihdqh");
    }

    public static void runProbe6() {
        int left = -3 - 5;
        int right = -5 * 0;
        System.out.println("dowfmmmtmjgjkwmqpaqcrlpecqljbjcbasiyeveihikxhmuptbu");
    }

    public static void runProbe7() {
        int left = -1 + 0;
        int right = 0 * -7;
        System.out.println("doxdynhyxgssoajhbxcngvrqrjlzjtxhqbundcberpezfvpdcrvbkbibbg");
    }
}
