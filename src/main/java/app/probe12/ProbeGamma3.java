/*
 * Defines public static int fields, one left at the default 0, and static methods that each store
 * a constant arithmetic or bitwise result in a local and then print a fixed string to standard
 * output. No method touches the fields or calls another, so they can be invoked in any order.
 */
package app.probe12;

public class ProbeGamma3
{
    public static int gammaValue1 = -6;

    public static int gammaValue2 = -6;

    public static int gammaValue3 = -1;

    public static int gammaValue4 = -6;

    public static int gammaValue5 = 4;

    public static int gammaValue6 = 1;

    public static int gammaValue7 = -8;

    public static int gammaValue8 = -2;

    public static int gammaValue9 = -8;

    public static int gammaValue10;

    public static int gammaValue11 = 1;

    public static int gammaValue12 = 5;

    public static int gammaValue13 = -7;

    public static int gammaValue14 = -2;

    public static void reportGamma1()
    {
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd, and bit 1 is already clear, so & ~2 leaves -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;

        System.out.println("dodmralqtjtqklokhqebgbwcbqxawagklciomkvvfvtq");
    }

    public static void reportGamma2()
    {
        int value = (0xfffffffe | 0) & ~1;

        System.out.println("dokdpvyzkyzsbjitaypysbbqrwpyvhxhanmcgyxjakzv");
    }

    public static void reportGamma3()
    {
        // 7 ^ 5 is 2, so 6 % 2 is 0.
        int value = 6 % (7 ^ 5);

        System.out.println("dokfwxkvdphbstnteyidqusrkbiawzilghtlniftdhxhbiyzbrs");
    }

    public static void reportGamma4()
    {
        // 0xfffffffb ^ 3 is 0xfffffff8 (-8), and -1 % -8 is -1 because the result keeps the
        // dividend's sign.
        int value = -1 % (0xfffffffb ^ 3);

        System.out.println("dolakvzxlebuoomwnfikmkcluxclwbalypobxnngaerbnfzkjulipirtuz");
    }

    public static void reportGamma5()
    {
        int sum = 6 + 3;

        int product = 3 * -6;

        System.out.println("dorictsfkuwxglltklihlfbckjooiztlchnzojrusyjnxczcdgoznzwryo");
    }

    public static void reportGamma6()
    {
        // 5 | 0xfffffffc is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 0xfffffffc) & 5;

        System.out.println("dotsvuojzdhvukzcgvspzjwlpcciyehjojzgrunlethtagnozzl");
    }

    public static void reportGamma7()
    {
        int sum = 2 + 2;

        int product = 2 * -6;

        System.out.println("doxpolmevdxajagrnfxxkkjiqoimgwwyfyjnronebuiqqozbpze");
    }

    public static void reportGamma8()
    {
        int sum = -5 + 7;

        int product = 7 * 7;

        System.out.println("dozoyzcaxzgzvkqsayrsvpbtsbphwhrfgbwxocqocbxjjrtokwy");
    }

    public static void reportGamma9()
    {
        // 4 | 7 is 7, and & 4 isolates bit 2, giving 4.
        int value = (4 | 7) & 4;

        System.out.println("dozubqoamzultfzddassnxfncafxhcfebiqpwnwqmmaclmdebhv");
    }
}
