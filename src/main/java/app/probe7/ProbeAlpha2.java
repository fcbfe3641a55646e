/*
 * Declares public static int fields and six no-argument methods. Each method works out int
 * arithmetic on literals into locals and then prints one fixed string, so the printed text does
 * not depend on that arithmetic. The methods use only literals, so they can be called in any
 * order.
 */
package app.probe7;

public class ProbeAlpha2 {
    /**
     * A static int with no initializer starts at 0, as slot5 and slot11 also do.
     */
    public static int slot1;
    public static int slot2 = 6;
    public static int slot3 = -7;
    public static int slot4 = 2;
    public static int slot5;
    public static int slot6 = -1;
    public static int slot7 = 3;
    public static int slot8 = 2;
    public static int slot9 = -1;
    public static int slot10 = 7;
    public static int slot11;
    public static int slot12 = -7;

    public static void printLine1() {
        // 0xfffffff8 | 6 gives 0xfffffffe, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 6) & ~7;
        System.out.println("doaxdqodfzrfwyprmvzkmmfmeznqbsgktkmdpmtyscgxdafpgwm");
    }

    public static void printLine2() {
        int i = (2 | 0) & 2;
        System.out.println("dodipfcaqbjokruptevcntybrcrevsdtlzznfknqwyzezbuqoxawgblitc");
    }

    public static void printLine3() {
        int i = -7 - 6;
        int i1 = -6 * 7;
        System.out.println("dofejtazmhrbmjejigznimewpzcfjtcvzzpfiqeijntb");
    }

    public static void printLine4() {
        int i = -2 - 3;
        int i1 = -3 * -3;
        System.out.println("doozaafniierbsxbmhpsdhxsnsrychkbbmprcvcstoqkwohfmwvfbnwnyv");
    }

    public static void printLine5() {
        int i = -5 + 1;
        int i1 = 1 * -3;
        System.out.println("dophndusvyvidwwgsqvcpxdtbxusmpulocwkzapislnuncjmfitfmmwnrw");
    }

    public static void printLine6() {
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("doxypdksgkirffpuucqiapxsgnknquctzbysbgjyjyhn");
    }
}
