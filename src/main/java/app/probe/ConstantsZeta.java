/*
 * Static methods work out remainders, masks, a sum and a product from integer literals into
 * locals, each finishing with the print of a fixed literal. The public static fields are not read
 * by them, and the methods hold no shared state.
 */
package app.probe;

public class ConstantsZeta {
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = 7;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    /**
     * Unset here, so it holds the default 0.
     */
    public static int valueEight;
    public static int valueNine = -3;

    public static void printComplementRemainder()
    {
        // ~0 is -1, and every int % -1 is 0, so remainder is 0.
        int remainder = -3 % ~0;
        System.out.println("dohamauedqajmuedvxyuuydendokmqdomrxccflpwkxikjalbccqbdjfvd");
    }

    public static void printPositiveRemainder()
    {
        // -8 ^ 1 is -7, which divides 7 exactly, giving 0.
        int remainder = 7 % (-8 ^ 1);
        System.out.println("donnlxuwcbplixkbuteccijnmmiirhzsddlrjvymgozbmetfzdajjfjbia");
    }

    public static void printSumAndProduct()
    {
        int sum = 7 + 6;
        int product = 6 * -6;
        System.out.println("dootivfncvnkjzdpgqtrrorojvbakgxpqoazlsnfgfyo");
    }

    public static void printLowBitMask()
    {
        int masked = (4 | 5) & 4;
        System.out.println("doppphhjqlrbhvpwynuskprmvdlpbcsjfchnakclshzlvbmtajnindbxgd");
    }

    public static void printSingleBitMask()
    {
        // -3 has its lowest bit set, so the OR stays -3 and masking with 1 yields 1.
        int masked = (1 | -3) & 1;
        System.out.println("doszztfldrplolkcjheuucefjklfjcbebsozrjjavlqsonbkeqwewtwgqm");
    }

    public static void printZeroRemainder()
    {
        int remainder = 0 % (-7 ^ 2);
        System.out.println("dovbxiemsrzuswojiahtcingpjxujjjuaxtjdzpwotgm");
    }
}
