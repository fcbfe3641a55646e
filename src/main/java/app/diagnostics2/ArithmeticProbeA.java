/*
 * Holds public static int fields and eight static methods. Each method evaluates one constant int
 * expression into a local and then prints one fixed literal line to standard output. The methods
 * read none of the fields and share no state, so they can run in any order.
 */
package app.diagnostics2;

public class ArithmeticProbeA
{
    /**
     * This field has no initializer, so it holds the default 0; probeValue9 and probeValue10 do as
     * well.
     */
    public static int probeValue1;
    public static int probeValue2 = 2;
    public static int probeValue3 = 5;
    public static int probeValue4 = 4;
    public static int probeValue5 = (-3);
    public static int probeValue6 = 4;
    public static int probeValue7 = 7;
    public static int probeValue8 = (-2);
    public static int probeValue9;
    public static int probeValue10;
    public static int probeValue11 = (-6);

    public static void runProbeA1()
    {
        int localA1 = (0 | 7) & 0;
        System.out.println("dolnfaqiomaooxfnplbcxbvnszapqkxbmntiykvforbd");
    }

    public static void runProbeA2()
    {
        // (-4) ^ (-2) cancels the shared high bits and gives 2, so this is 5 % 2 = 1.
        int localA1 = 5 % ((-4) ^ (-2));
        System.out.println("donneiwsaaedszadcfkiofkjkjhfitfaitsdoznobgsj");
    }

    public static void runProbeA3()
    {
        int localA1 = (0 | 6) & 0;
        System.out.println("dopgyrnbplyvfabrepycbdwofpvofasasafyadzkzlexapqfnzw");
    }

    public static void runProbeA4()
    {
        // (-6) ^ 6 is -4, and Java's remainder keeps the dividend's sign, so -3 % -4 = -3.
        int localA1 = (-3) % ((-6) ^ 6);
        System.out.println("doqloljbhxryaacziukclgqwhfnytukmqeicyeqrdlcnrxxysjkacjzzit");
    }

    public static void runProbeA5()
    {
        // 3 ^ (-4) is -1, and any int % -1 is 0.
        int localA1 = (-3) % (3 ^ (-4));
        System.out.println("dorwbpvekwsfvnosqdgaivlcnzmntefmtkoivkjgwjaa");
    }

    public static void runProbeA6()
    {
        int localA1 =  0 - 1;
        int localA2 = (-1) * (-2);
        System.out.println("dotbbjvzwosxcevcrapocpyznpyqafdemtcnezcpoappedmmkkivyzvjtu");
    }

    public static void runProbeA7()
    {
        int localA1 = ((-7) | 6) & ~6;
        System.out.println("dowfosajfxedvbqjgvdvygwocsvginbcnzxgmoqhijngkwsnlwlndaldbh");
    }

    public static void runProbeA8()
    {
        int localA1 = 1 % (3 ^ 7);
        System.out.println("dowssdbvuvrbhvxomihxrmbinsmtghucnkpkyagfapqnpnrwcwj");
    }
}
