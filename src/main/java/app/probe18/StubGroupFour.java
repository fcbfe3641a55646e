/*
 * Declares thirteen public, mutable static int fields and nine static methods. Each method works
 * out local int values from literals, then writes one fixed string to standard output. No method
 * reads or writes the fields, so the calls are independent of each other and of their order.
 */
package app.probe18;

public class StubGroupFour {
    public static int constant1 = -6;
    /**
     * 0xFFFFFFFF is -1 as a Java int, and 0x00000000 below is 0.
     */
    public static int constant2 = 0xFFFFFFFF;
    public static int constant3 = 0x00000002;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = 0x00000000;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 7;
    public static int constant13 = -2;


    public static void printStep1() {
        int n1 = (4 | 2) & 4;
        System.out.println("doefplixwtyrjanzziiddriglxtnejeiniluzrtugtphasqvuzxwtonwmx");
    }

    public static void printStep2() {
        // 0xfffffffa and ~5 are both -6, so n1 is -6.
        int n1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doghliwozrbadcdrgmtgzgnwktmvxprfggmdprreojmu");
    }

    public static void printStep3() {
        int n1 = 6 % (1 ^ 3);
        System.out.println("doiawcfwccohjmaxbxdchsxilzjsbrdvobkaucujdiwdsevhpsbxlntoua");
    }

    public static void printStep4() {
        int n1 = -5 + 4;
        int n2 = 4 * 7;
        System.out.println("dolvhznmpujwrwbrkavtxpacouosqtssqppmlukgsuxi");
    }


    public static void printStep5() {
        int n1 = (4 | 3) & 4;
        System.out.println("dolzsthbzdyctzywuphecdjpfjbivgtnxqqnkdzlnfppdvrnusakhsqklv");
    }

    public static void printStep6() {
        // 0xfffffffb is -5, and ~4 is also -5, so n1 is -5.
        int n1 = (0xfffffffb | 0) & ~4;
        System.out.println("doscuiahghjgmkuvwcrgcgogpqpacssxtvgfxryjpijebnyvyyb");
    }

    public static void printStep7() {
        int n1 = -3 + 4;
        int n2 = 4 * -2;
        System.out.println("dotjkedjllrpwrwnulkrnodgjgeafboiqtozwftqoeih");
    }

    public static void printStep8() {
        // 0xfffffff9 ^ 2 is -7 ^ 2, which is -5. Java's remainder takes the sign of the dividend,
        // so 2 % -5 is 2.
        int n1 = 2 % (0xfffffff9 ^ 2);
        System.out.println("dowrkkrekcnzdaddjwizcdwrostdjfwxovcgjkeyzpdxjfpqlbzkaviywf");
    }

    public static void printStep9() {
        int n1 = 1 + 1;
        int n2 = 1 * -8;
        System.out.println("doylmetzeopmmqdpxediruxkecrtcdrmjfyggmftppdu");
    }
}
