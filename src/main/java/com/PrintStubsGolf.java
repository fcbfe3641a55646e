/*
 * Eight static methods each compute local ints from constant sums, products or remainders, print
 * one fixed line to standard output and return. Ten public static int fields hold preset values
 * from class load. The methods share no state and may run in any order. Every remainder divisor is
 * non-zero.
 */
package com;

public class PrintStubsGolf {


    /**
     * Public and non-final, so any code can reassign them after class load.
     */
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 4;

    public static void runStub1() {
        int value11 = -5 + 3;
        int value12 = 3 * 3;
        System.out.println("dofdluvliclngprlnzkmllevysaroynbpimaryrawwwsuxlmsapsluteuj");
        return;
    }

    public static void runStub2() {
        int value13 = -7 + 1;
        int value14 = 1 * -2;
        System.out.println("dohkcrfvlsuztxvntxbuksmpzvnsppvrfywyeiodsutuagfjftd");
        return;
    }

    public static void runStub3() {
        // 5 ^ 0xfffffffb is -2, so -4 % -2 = 0.
        int value15 = -4 % (5 ^ 0xfffffffb);
        System.out.println("dohktsripcfesqaakkcbacgwxnczwccurhfvflsbklds");
        return;
    }

    public static void runStub4() {
        // 3 ^ 0xfffffffa is -7, and 3 % -7 = 3 because the dividend is smaller in magnitude.
        int value16 = 3 % (3 ^ 0xfffffffa);
        System.out.println("dojojxydrtpikqoplbahoyoivquohghsygrzmekznibgakbeepiielegia");
        return;
    }

    public static void runStub5() {
        // 0xfffffffc ^ 1 is -3, giving 2 % -3 = 2.
        int value17 = 2 % (0xfffffffc ^ 1);
        System.out.println("doliwtnvnkefgittchspmtzzcfezgvklbbzafibkednuyhhptieryqjkxm");
        return;
    }

    public static void runStub6() {
        int value18 = -1 - 4;
        int value19 = -4 * 6;
        System.out.println("dolmwkdzpchqatgwhikpqjsxzomclqmlqwdmpueayfpnardryjasienadn");
        return;
    }

    public static void runStub7() {
        // ~6 is -7, so 6 % -7 = 6.
        int value20 = 6 % ~6;
        System.out.println("doxslhengwwduuaxikjycqzsosqdnvlubusualxhzfow");
        return;
    }

    public static void runStub8() {
        int value21 = 2 - 5;
        int value22 = -5 * 5;
        System.out.println("doypwzeqtgndkrltewhludbptcmjcjchxcxrqxerybecnoxmchy");
        return;
    }
}
