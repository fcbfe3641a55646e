/*
 * Nine static methods each compute local ints from literal arithmetic and print one fixed line to
 * standard output. They read none of the eleven public static fields and share no state, so each
 * runs independently.
 */
package app.probe9;

public class PrintProbeD {
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = -7;

    public static void runProbe1() {
        int v10 = -6 + 6;
        int v8 = 6 * 1;
        System.out.println("doazjonbileivoyxtzbkamdfmxtqlvnbancyozfantda");
    }

    public static void runProbe2() {
        // -7 ^ 1 is -8, so v3 is -1 % -8 = -1.
        int v3 = -1 % (-7 ^ 1);
        System.out.println("dobsjcpjuhzeuhwckxibyrkyavzcrgrnjwsjjbjkoywmeevvnsr");
    }

    public static void runProbe3() {
        // 6 | -3 fills bit 1, the only bit -3 lacks, giving -1, and & 6 then leaves 6.
        int v12 = (6 | -3) & 6;
        System.out.println("doccrodnsnplvyomsioynavytwzepzoobumlhgkvhbfi");
    }

    public static void runProbe4() {
        int v8 = -7 - 8;
        int v3 = -8 * 1;
        System.out.println("dodmiviikdvnluwqnychhlaituawhicboimihiefserutmtfqdp");
    }

    public static void runProbe5() {
        int v5 = 5 - 3;
        int v10 = -3 * 1;
        System.out.println("dofxrqqddcmbhvdgarpiccksxqjhxpqlkoghqrfqpyhwufmkjgg");
    }

    public static void runProbe6() {
        // 6 | -2 is -2, and -2 & 6 is 6.
        int v4 = (6 | -2) & 6;
        System.out.println("dogmabhifnmbqtowqjlytevnyrdyyrjucvmsadrejgstksotwnp");
    }

    public static void runProbe7() {
        int v12 = -5 - 2;
        int v4 = -2 * 0;
        System.out.println("doivsoumbcatydhoietxpdtfphaufesaayarzmqpkfdpuznpxculidaebc");
    }

    public static void runProbe8() {
        // 1 ^ -5 is -6, so v2 is -3 % -6 = -3, because the dividend is smaller in magnitude.
        int v2 = -3 % (1 ^ -5);
        System.out.println("dotsoixikoeszugwvmrgpmlbdfdjclbmkrapzhpihaweprttnzrdfdvjmr");
    }

    public static void runProbe9() {
        // 7 ^ -6 is -3, and 6 divides evenly by it, so v7 is 0.
        int v7 = 6 % (7 ^ -6);
        System.out.println("dowjztacqowoemjzdlpukwdjhsxxvpxgfbkzggugmnhn");
    }

}
