/*
 * Declares ten public static int fields and five static methods. Each method evaluates a constant
 * integer expression into a local variable before printing one fixed line. These methods do not
 * read the fields.
 */
package app.probe22;

public class ProbeSetGamma {

    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 4;

    public static void stepOne()
    {
        // 0xFFFFFFFA ^ 3 is -7, and -5 % -7 is -5.
        int probeStep = -5 % (0xFFFFFFFA ^ 3);

        System.out.println("dodfeqmuamwqjfpxkdgqzjvpuyzmtsvsfizoiyqzxxuu");
    }

    public static void stepTwo()
    {
        int probeStep = 0xFFFFFFF8 | 3;
        probeStep = probeStep & ~7;

        System.out.println("dooglzgjoyxbrecppbrrogrsqburlduqkrvgzvcseuow");
    }

    public static void stepThree()
    {
        int probeStep = 4 % (0xFFFFFFF8 ^ 2);

        System.out.println("dooirfmbsxgbwafcetpdamsttzdzvddxlvoejnxxnjwp");
    }

    public static void stepFour()
    {
        int probeStep = 0 | 0xFFFFFFFB;
        // ANDing with 0 makes the result 0 whatever the OR produced.
        probeStep = probeStep & 0;

        System.out.println("dovssnxteovorbmgotiqamasqwrqrpdrzjuwzkkjocjq");
    }

    public static void stepFive()
    {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD, which is -3. Masking with ~6 (0xFFFFFFF9) clears the 4 bit
        // again, giving -7.
        int probeStep = 0xFFFFFFF9 | 4;
        probeStep = probeStep & ~6;

        System.out.println("doxdstutmhnlgrzairdlbfaomnhtbpalpfmxwoczkomhvmjhxxl");
    }

}
