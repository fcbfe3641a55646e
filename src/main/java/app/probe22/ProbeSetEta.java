/*
 * Declares fourteen public static int fields and five static methods. Each method computes a local
 * int from constants and then prints one fixed line. The methods use none of the fields and can be
 * called in any order.
 */
package app.probe22;

public class ProbeSetEta {

    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = 5;
    public static int value13 = -2;
    public static int value14 = 3;

    public static void stepOne()
    {
        // 2 ^ 0xFFFFFFFA is -8, so this is 0 % -8, which is 0.
        int probeStep = 0 % (2 ^ 0xFFFFFFFA);

        System.out.println("doigsqacsgfkkcpcwvsrqqpkqfmpaxymjljptlcmhvgdlkpecjerbdozcy");
    }

    public static void stepTwo()
    {
        // 4 | 0xFFFFFFFB sets every bit and gives -1, and ANDing with 4 then leaves 4.
        int probeStep = 4 | 0xFFFFFFFB;
        probeStep = probeStep & 4;

        System.out.println("donkiwqykioafbcugdvdonvyjfzljtnompbbjbjorpco");
    }

    public static void stepThree()
    {
        int probeStep = 6 | 2;
        probeStep = probeStep & 6;

        System.out.println("doppzlxvykdagtdklordxpbzrguaxjqzjqoctxvismwihumrmarmcuxdsq");
    }

    public static void stepFour()
    {
        // 3 ^ 0xFFFFFFFB is -8, and 4 % -8 is 4.
        int probeStep = 4 % (3 ^ 0xFFFFFFFB);

        System.out.println("dorykhoqrlobcxfoqvznpzalftgmykgeqzhcsvchxyjquahrmbm");
    }

    public static void stepFive()
    {
        int probeStep = 3 | 5;
        probeStep = probeStep & 3;

        System.out.println("dovisaztzjlsfkukmzfqimqshlgwjnuupivtlvskqlda");
    }

}
