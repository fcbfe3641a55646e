/*
 * Declares fourteen public static int fields and nine static methods. Each method computes one or
 * two integer locals from literal operands and then prints a single fixed line through
 * System.out.println. No method touches the fields or calls another, so there is no required call
 * order and each call prints the same thing every time.
 */
package app.probe11;

public class TraceLogFour {
    public static int slotTen=7;
    public static int slotEleven=4;
    public static int slotTwelve=7;
    public static int slotThirteen=0;
    public static int slotFourteen=-8;
    public static int slotOne=-3;
    public static int slotTwo=7;
    public static int slotThree=3;
    public static int slotFour=7;
    public static int slotFive=-4;
    public static int slotSix=-2;
    public static int slotSeven=-4;
    public static int slotEight=-6;
    public static int slotNine=-7;

    public static void printPhaseTwenty() {
        // The XOR cancels the shared high bits and leaves divisor 6. The remainder keeps the
        // dividend's sign, so -8 % 6 is -2.
        int value = -8 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doajetzddztqthnmemcdanagfmuylbarkgstpxlyeeysjxooqob");
    }

    public static void printPhaseTwentyOne() {
        int value = (4 | 7) & 4;
        System.out.println("dohzdsozxpjsikyonbjyjcylfatpifuxoctyxtlzltvnxljokwjtxiicuw");
    }

    public static void printPhaseTwentyTwo() {
        int value = -4 - 4;
        int product = -4 * 3;
        System.out.println("doondkpufqbzcwcritsytcpevuzrfsprastdgdszjlxu");
    }

    public static void printPhaseTwentyThree() {
        int value = 4 - 5;
        int product = -5 * 6;
        System.out.println("dopudrybrcybfnptwhbdywphwhxghxztqftgevttzcnvthrbywr");
    }

    public static void printPhaseTwentyFour() {
        int value = 5 + 4;
        int product = 4 * -8;
        System.out.println("dosafrjisqudiligqffmdvpvlicczqrlbszpshrgqajnbfynkqx");
    }

    public static void printPhaseSix() {
        int value = 0 % (4 ^ 6);
        System.out.println("dosumegrartpknqglouqeelvazftrdaziambdskhdxkfqenusvjizmuugw");
    }

    public static void printPhaseTwentyFive() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so value is -1 % 5, which stays -1.
        int value = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("douvtfexjfsjyiqyccmmxtquqbwvetloanzkhxxzicdvihytwnb");
    }

    public static void printPhaseTwentySix() {
        // ~5 equals 0xfffffffa, so the AND returns its left side unchanged and value is -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dovxoxohjcyjbqltnjnzwdlbugjprituqbnhuusurjqgprdibrcoivdbgt");
    }

    public static void printPhaseTwentySeven() {
        int value = 7 + 4;
        int product = 4 * -2;
        System.out.println("dowrugkapdsdnnhtgfwlkbvtrzwgruhzxiqxoovxducsrfmznbarxbnmec");
    }
}
