/*
 * Ten public static int fields sit beside seven no-argument step methods, which never touch the
 * fields. Each method builds its locals from literal arithmetic and prints one constant line to
 * standard output, so the methods are independent and can run in any order.
 */
package com.google;

public class InfoBannerLogger {
    public static int valueTen = 4;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = -7;

    public static void logStepOne() {
        int value = 2 + 5;
        int product = 5 * 2;
        System.out.println("dofisaejzwdcnaiuhopjewqmtrvrkowlqsqkognzqqdwuevkrxk");
    }

    public static void logStepTwo() {
        // -8 ^ 3 is -5, and -4 % -5 leaves -4 because the dividend is smaller in magnitude than
        // the divisor.
        int value = -4 % (-8 ^ 3);
        System.out.println("dojhkptjryixlotydornksfzggmpppeqijwdzpfmurzuzlzddqg");
    }

    public static void logStepThree() {
        // -8 | 5 is -3, and & ~7 clears its low three bits to give -8.
        int value = (-8 | 5) & ~7;
        System.out.println("dojkbddductrocrpznifstslzugjlyidkquptoobjrwx");
    }

    public static void logStepFour() {
        int value = -2 - 8;
        int product = -8 * -4;
        System.out.println("dojshulfyztnsinwtpdezikazgqbgcwqzratofzuzcsyhilzrsf");
    }

    public static void logStepFive() {
        // -6 | -8 is -6, and ~5 is also -6, so the mask keeps it unchanged: -6.
        int value = (-6 | -8) & ~5;
        System.out.println("doortsbzwoxkgwurwtphyicvkygvbwuksyjxxgpliqxbvdhfoza");
    }

    public static void logStepSix() {
        int value = (7 | 7) & 7;
        System.out.println("dovdtfnrsxlvklgaeubljxhosemezupojwsixqcoarshilrwojp");
    }

    public static void logStepSeven() {
        int value = 5 - 7;
        int product = -7 * 3;
        System.out.println("doztpbenykzsmujxfbbpsnturovkzndfpzqmlurludrs");
    }
}
