/*
 * Holds public mutable static int fields next to static methods. Each method evaluates fixed
 * arithmetic or bitwise expressions into locals and then prints one constant line. Nothing is
 * shared between the methods or read from the fields, so any call order gives the same output.
 */
package app.probe14;

public class DummyCalcDelta
{
    public static int constantTen = 6;
    public static int constantEleven = -2;
    public static int constantTwelve = 2;
    public static int constantThirteen = 1;
    public static int constantFourteen = -2;
    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = -6;
    public static int constantFour = 7;
    public static int constantFive = 2;
    public static int constantSix = 2;
    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = -4;

    public static void runStepOne()
    {
        // ~-3 is 2, so this is 0 % 2, which is 0.
        int remainder = 0 % ~-3;
        System.out.println("docyburnxyiuvumoiqajtgjfpnihxgieyerjoqvahafhdsqebvmdvtmapw");
    }

    public static void runStepTwo()
    {
        // 0xfffffffa ^ 5 sets every bit, giving -1. Any int % -1 is 0, with no overflow.
        int remainder = 7 % (0xfffffffa ^ 5);
        System.out.println("dodokxunkecsupgabadknhtynimlcpbjbaferysjuaua");
    }

    public static void runStepThree()
    {
        // ANDing with 0 makes masked 0 whatever the left side holds.
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("doewnmuypsblqaelposphssckmcaetubsfloorexocrulskibde");
    }

    public static void runStepFour()
    {
        int difference = 5 - 7;
        // Two negatives give a positive 35.
        int product = -7 * -5;
        System.out.println("dohslmqouabcnuzajvgtvfxnvigjpscahvhbcabkyjqoxvyncfmmmzokvu");
    }

    public static void runStepFive()
    {
        int masked = (5 | 6) & 5;
        System.out.println("dolggeahpdvltxqvtfrtjagwlsghgwdbgtdznuibgcudyamgwyoqerpynp");
    }

    public static void runStepSix()
    {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, so 3 % -3 is 0.
        int remainder = 3 % (3 ^ 0xfffffffe);
        System.out.println("dorwbdffvlebckilvctqukciditqmnttolvoktafwuksmwpylpzxlhcgvi");
    }

    public static void runStepSeven()
    {
        int sum = -4 + 2;
        int product = 2 * 3;
        System.out.println("doskrkhyitknxqvodjzbmyfeztqtneqsshkvmcgoofehqqgerxc");
    }

    public static void runStepEight()
    {
        int masked = (5 | 7) & 5;
        System.out.println("dotclakuuvxatloqwykuaeayrsctybpggjkhulfdnuhw");
    }

    public static void runStepNine()
    {
        int sum = 1 + 4;
        int product = 4 * 1;
        System.out.println("dotzufztqiywpmgfdxkgzkhimwoefmyzvdnbbdeummgq");
    }
}
