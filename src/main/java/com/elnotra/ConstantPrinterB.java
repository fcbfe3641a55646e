/*
 * Groups static probes that each compute one or two int locals from literals and then print a
 * fixed string with System.out.println. The probes have no parameters and no shared state, so they
 * are independent and may be called in any order.
 */
package com.elnotra;

public class ConstantPrinterB {

    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 4;
    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;

    /**
     * -8 ^ -4 cancels the shared high bits and leaves 4, so remainder is 2 % 4 = 2.
     */
    public static void probeOne() {
        int remainder = 2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dobsmqrpqtoiayyehpronhlwuxaraqafqgeykzyeizoa");
    }

    public static void probeTwo() {
        // -4 ^ -8 is 4, so remainder is 3 % 4 = 3.
        int remainder = 3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dojxnovqrwfxoqzpzsirtuztiqmfoslvcpkgqsnqupmcfbjniko");
    }

    public static void probeThree() {
        // -5 | -6 is -5 and ~4 is also -5, so masked is -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("domsetemwyikberzzmoclflufobowdkakcgmrkuaoetpzhnjofc");
    }

    public static void probeFour() {
        // -7 ^ -4 is 5, so remainder is -1 % 5 = -1, because Java's % takes the sign of the
        // dividend.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dopotucjknlnzlhmwnadywtklgmpttfcplkgeuzbmuthcqerpqvcmwjedf");
    }

    /**
     * 6 ^ -2 is -8, so remainder is -4 % -8 = -4.
     */
    public static void probeFive() {
        int remainder = -4 % (6 ^ 0xfffffffe);
        System.out.println("doqhjxnbbhcnyqeclhvcuzdycptbfcyrmtzecztsqpoisooffcr");
    }

    public static void probeSix() {
        // sum is 6 and product is 7 * -4 = -28.
        int sum = -1 + 7;
        int product = 7 * -4;
        System.out.println("dovjskakndejpgvjacswlgefwscznxplpnwkvpptkduiswpdduneedxdrp");
    }

}
