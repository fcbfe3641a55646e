/*
 * Declares thirteen public static int fields and five static methods; each method reduces literal
 * integer arithmetic to locals and prints one fixed line, independent of the fields and of call
 * order.
 */
package app.probe14;

public class ConstantBankEcho {

    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = -3;
    public static int valueThirteen = -2;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = 0;
    public static int valueEight = 0;
    public static int valueNine = 3;

    public static void cycleOne() {
        int value = -6 + -7;
        // Two negatives multiply to a positive: -7 * -6 is 42.
        int valueB = -7 * -6;
        System.out.println("doetbhzgyuhehbssdnadusaipzcqakscrkqlakkhbfuoppekzekidwvvuv");
    }

    public static void cycleTwo() {
        // -2 | 3 sets every bit to give -1, so masking with 3 yields 3.
        int value = (3 | -2) & 3;
        System.out.println("donbfmxlgssdscoymsavsrvakzvpuqeghctzgmkchzsm");
    }

    public static void cycleThree() {
        int value = 3 + 7;
        int valueB = 7 * -5;
        System.out.println("dorkdezuqfiglrgdheaeftpocrrjuprmfkzixadhlvus");
    }

    public static void cycleFour() {
        int value = (4 | 3) & 4;
        System.out.println("doudiwqsnsdilnpzbnwabryggastjzwvclphaliqprlp");
    }

    public static void cycleFive() {
        // -6 ^ 1 is -5, and -8 % -5 leaves -3 with the dividend's sign.
        int value = -8 % (-6 ^ 1);
        System.out.println("dovtevyekdowhdwiowhfzxhzpegkjgjmpixyogrzeheempamsixtmmsxnv");
    }
}
