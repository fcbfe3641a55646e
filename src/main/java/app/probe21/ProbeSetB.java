/*
 * Twelve public static int fields sit beside nine static methods; the fields are not final, so
 * Java lets any code reassign them. Each method computes one or two local ints from literal
 * operands and prints one fixed line to standard output. No method reads the fields, takes
 * arguments or returns a value, so call order does not matter.
 */
package app.probe21;

/**
 * Probe set B.
 */
public class ProbeSetB {
    public static int constant1 = -3;

    public static int constant2 = -8;

    public static int constant3 = -5;

    public static int constant4 = -4;

    public static int constant5 = +7;

    public static int constant6 = +5;

    public static int constant7 = -7;

    public static int constant8 = -3;

    public static int constant9 = +7;

    public static int constant10 = 0;

    public static int constant11 = -2;

    public static int constant12 = 0;

    public static void runSelfTest1() {
        int v1 = ((0xFFFFFFFD | 0xFFFFFFFF) & ~2);

        System.out.println("dobdovljmmyvnkpgwjeitzxxgqdgyfxhsdfcofjmentjcchilgg");
    }

    public static void runSelfTest2() {
        // 0xFFFFFFFD | 6 sets every bit, giving -1, and clearing bit 1 with ~2 leaves 0xFFFFFFFD,
        // so v1 is -3.
        int v1 = ((0xFFFFFFFD | 6) & ~2);

        System.out.println("dofbrymczqsykdmkaqpthrfmtzesxgmykuzxndfzrkdd");
    }

    public static void runSelfTest3() {
        int v1 = (7 + 1);
        int v2 = (1 * -6);

        System.out.println("dojrlgmueysiruuetduopepxxlpcxnbcabfdnpasxzuyuvnfwfk");
    }

    public static void runSelfTest4() {
        int v1 = ((0xFFFFFFFB | 4) & ~4);

        System.out.println("dojzisoxjshzvwdqyijoweduskelrwekgbxpfpbpxxpjdvpdtmz");
    }

    public static void runSelfTest5() {
        int v1 = ((2 | 4) & 2);

        System.out.println("dolgihstknvltqqxebpppqyzirbzvfcydihabrhudaia");
    }

    public static void runSelfTest6() {
        int v1 = (1 - 3);
        int v2 = (-3 * 4);

        System.out.println("domewxrelhorckfnsrardggnvejuuszovggppjiluzclvlzxcyo");
    }

    public static void runSelfTest7() {
        // 0xFFFFFFF9 | 5 is 0xFFFFFFFD; masking with 5 keeps bits 0 and 2, so v1 is 5.
        int v1 = ((5 | 0xFFFFFFF9) & 5);

        System.out.println("domohyocfnoxtuyokihtryouqwubsfwyemdtcricburc");
    }

    public static void runSelfTest8() {
        // 1 ^ 2 is 3, so v1 is 4 % 3, which is 1.
        int v1 = (4 % (1 ^ 2));

        System.out.println("douhhfbwehlxqftyelwhkiqwmtumpixhpxgwaxutbmcs");
    }

    public static void runSelfTest9() {
        int v1 = (-3 + 3);
        int v2 = (3 * -8);

        System.out.println("doymuzqkxqxqhporrddbqpjrdcyjfrccnwtkebvbbncdbdnyrfogwnoslh");
    }

}
