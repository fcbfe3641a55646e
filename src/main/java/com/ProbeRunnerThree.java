/*
 * Carries thirteen public static int fields with preset values and nine static methods; each
 * method evaluates int arithmetic or bit expressions into locals and then writes one string
 * literal with System.out.println. The fields are not read or written by these methods, and the
 * methods share nothing, so they may run in any order.
 */
package com;

public class ProbeRunnerThree {

    public static int offsetTen = -3;
    public static int offsetEleven = -4;
    public static int offsetTwelve = 2;
    public static int offsetThirteen = -6;
    public static int offsetOne = -2;
    public static int offsetTwo = 4;
    public static int offsetThree = -3;
    public static int offsetFour = -3;
    public static int offsetFive = -6;
    public static int offsetSix = -5;
    public static int offsetSeven = -3;
    public static int offsetEight = -1;
    public static int offsetNine = 7;

    public static void runCheckOne() {
        int x, y;
        x = 7 + 0;
        y = 0 * 5;
        System.out.println("dobxhayqwxycmkoatoohzfhfdihvhhzkxuvimiceoyfr");
    }
    public static void runCheckTwo() {
        int x;
        // 2 ^ 0xfffffffa is -8, and 0 % -8 = 0.
        x = 0 % (2 ^ 0xfffffffa);
        System.out.println("doeypzesiyvuytdipyofrogolmktazqgqlgrcijktbnk");
    }
    public static void runCheckThree() {
        int x;
        // XOR with 0 leaves -3, so x = -3 % -3 = 0.
        x = -3 % (0xfffffffd ^ 0);
        System.out.println("dofrwpceezskmulvkphvavmnqiulvzfvdjnbbgcaazcg");
    }
    public static void runCheckFour() {
        int x;
        x = (2 | 0xffffffff) & 2;
        System.out.println("dohljzycqpgarilmfzccyeteubndhrelaynqlzjsjhosvdzybydgmwwvbc");
    }
    public static void runCheckFive() {
        int x;
        // The masks differ only in bit 2, so the XOR is 4; % keeps the dividend's sign, giving -7
        // % 4 = -3.
        x = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dopqtlhelxqmdpksjhpemmmggodlqbvwyizjkjxuihvulwfujjd");
    }
    public static void runCheckSix() {
        int x;
        // 0 ^ 0xfffffff9 is -7; since the dividend's magnitude is below 7, x = -1 % -7 = -1.
        x = -1 % (0 ^ 0xfffffff9);
        System.out.println("doxcueauxqrbovrjetxgcgktdngubsgfhtiaxwkqcpqkkfnfjpx");
    }
    public static void runCheckSeven() {
        int x;
        // 1 ^ 3 is 2, so x = -1 % 2 = -1, not 1, because the remainder follows the dividend's
        // sign.
        x = -1 % (1 ^ 3);
        System.out.println("doxmztdpzxtuohwetrsnnzczjmjoogjempcpypilsfrd");
    }
    public static void runCheckEight() {
        int x;
        x = (1 | 4) & 1;
        System.out.println("doyjjehwojbtouqahzkuwfqrukjibgysupsalaztmltlsrikeibdrhmkig");
    }
    public static void runCheckNine() {
        int x;
        // OR with -1 stays -1, and & ~0 leaves it unchanged.
        x = (0xffffffff | 4) & ~0;
        System.out.println("doykvztuuafqjsqpajqbpcioyyebspjibhomqizegdgyyqddgfbsagwtnk");
    }
}
