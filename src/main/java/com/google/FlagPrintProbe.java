/*
 * Seven static no-argument methods each compute a constant int into a local, using OR-then-AND
 * masks or XOR-then-remainder. Each method then prints a fixed string literal to standard output.
 * The methods keep no shared state and need no call order, and the output text is independent of
 * the computed value.
 */
package com.google;

public class FlagPrintProbe {
    public static void runCheckOne() {
        // ORing with -1 sets every bit, so the AND with 5 yields exactly 5.
        int result = ((5 | 0xffffffff) & 5);
        System.out.println("dobbjgwxsdsaiggarqnnffatebtwuoufncrnvvmwhmppfcwgfnstzxohyi");
    }

    public static void runCheckTwo() {
        // The OR is -1, so masking with ~2 leaves ~2 = -3.
        int result = ((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("doczlviycmayqxwvxfdjstjvfvuxdfistxngymoedutz");
    }

    public static void runCheckThree() {
        // 0xfffffffd | 6 sets all bits (-1), and then & 6 gives 6.
        int result = ((6 | 0xfffffffd) & 6);
        System.out.println("doeinmgpsevdrftqknbenrgvbgpnjpnzekijkhsqprmj");
    }

    public static void runCheckFour() {
        // ANDing with 0 clears every bit, so result is 0 whatever the OR produced.
        int result = ((0 | 0xfffffffd) & 0);
        System.out.println("dogniburobuzxtmounvprieuvmmathbpmfscwqabssld");
    }

    public static void runCheckFive() {
        // The operands differ only in bit 2, so the XOR is 4. Then -5 % 4 is -1, negative like the
        // dividend.
        int result = (-5 % (0xffffffff ^ 0xfffffffb));
        System.out.println("dohrsznfialrvouxhaensbkrenuwzxbggdrglpjpzzjckyemyvecjbrtjp");
    }

    public static void runCheckSix() {
        // 0 ^ 4 is 4. Since |-2| < 4, the remainder is the dividend itself, -2.
        int result = (-2 % (0 ^ 4));
        System.out.println("dolyflsxolrrposriggiiydsywemxwvdejisydfmlokj");
    }

    public static void runCheckSeven() {
        // 0xfffffffe ^ 0xfffffffd is 3, so 7 % 3 is 1.
        int result = (7 % (0xfffffffe ^ 0xfffffffd));
        System.out.println("doqnuudzhwjhgwtfdrvygwjgdvlpvfxxlyyrscsfbkbmazltvljrcrbulk");
    }

    /**
     * These are public, non-final ints in the range -8 to 7, writable from any class.
     */
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueThirteen = 3;
    public static int valueFourteen = -8;
    public static int valueOne = 0;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -1;
}
