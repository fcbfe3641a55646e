/*
 * Public static int fields, several of them derived from bitwise or remainder expressions, sit
 * beside nine static methods. Each method computes constant values into locals and prints one
 * fixed line to standard output. The methods read no fields. Among the fields, only constant12
 * depends on another field.
 */
package app.probe.constants2;

public class ConstantProbeSix {

    public static int constant1 = 6;

    public static int constant2 = 1;

    public static int constant3 = 7;

    public static int constant4 = -8;

    public static int constant5 = -3;

    public static int constant6 = -1;

    public static int constant7 = 2;

    /**
     * -7 is ...11111001, and setting bit 1 gives -5.
     */
    public static int constant8 = (-7 | 2);

    /**
     * Any value OR -1 is -1, and ~0 is also -1, so this field holds -1.
     */
    public static int constant9 = (~0 & ((-5 ^ 1) | -1));

    /**
     * 110 ^ 101 leaves 011, so this field holds 3.
     */
    public static int constant10 = (6 ^ 5);

    public static int constant11 = 6;

    /**
     * Static initializers run in textual order, so constant4 already holds -8 here: 6 % (1 - (-8))
     * = 6 % 9 = 6.
     */
    public static int constant12 = (6 % (1 - constant4));

    public static int constant13 = 1;

    public static int constant14 = -3;

    public static void probeStep1(){
        int x = (~0 | 4) & ~0;
        System.out.println("doiyciwyurbtdazllfypfiypwrwepttmfepkegcngerc");
    }

    public static void probeStep2(){
        int x = (2 | ~2) & 2;
        System.out.println("doljwyvqxokbhbpqumjjvrdhldmmxxhdlejcfklhotnthxqepai");
    }

    public static void probeStep3(){
        // ~0 ^ ~3 equals 3, so x = -8 % 3 = -2, because the remainder takes the dividend's sign.
        int x = -8 % (~0 ^ ~3);
        System.out.println("donexslitzggpdrnlkacvcdkzomhxwpredfbpamtwfao");
    }

    public static void probeStep4(){
        // Bit 2 is already set in ~2 (-3), so the OR with 4 changes nothing and x = -3.
        int x = (~2 | 4) & ~2;
        System.out.println("dotxrmgyyvffkjiouotgclzkbtrpbkldyjtrthfjkkhsyygerdc");
    }

    public static void probeStep5(){
        int x = -1 - 8;
        int y = -8 * -7;
        System.out.println("doufwfkbzlpxlsnofkfothipzlvcmfwwqjgneerozrxx");
    }

    public static void probeStep6(){
        // ~5 | 7 sets every bit, so x is just ~7, that is -8.
        int x = (7 | ~5) & ~7;
        System.out.println("doumqolhjoretychnubkkvfzrescxffeyoknjpvpgseh");
    }

    public static void probeStep7(){
        int x = -6 + 5;
        int y = 5 * -4;
        System.out.println("dovkyrpjlisbkmsiayooylpgfcliaqvcnyejujuvqvdblesanvrexuvgeo");
    }

    public static void probeStep8(){
        int x = (1 | 1) & 1;
        System.out.println("dowqwutjoedwjqypjuthuseyooyvpxdjtjqneevdcmuocwsugvd");
    }

    public static void probeStep9(){
        int x = 3 + 4;
        int y = 4 * 2;
        System.out.println("dozqtdlwldvvlwjkdimffopxyzlerqxzqavjyolbnszjntkswibynuyidb");
    }

}
