/*
 * Holds ten public static int fields and eight static methods that neither read nor write them;
 * each method computes integer expressions from literals into locals and then prints one fixed
 * line, so the calls need no particular order.
 */
package app.probe14;

public class ConstantBankAlpha {

    /**
     * These fields are non-final, so any class can reassign them at runtime.
     */
    public static int valueTen = -5;
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void phaseOne() {
        int value = 0 % (-3 ^ 3);
        System.out.println("doglvwitlgigskrvmkmbcpoqbnlcxgjuayzvejjgpwnw");
    }

    public static void phaseTwo() {
        // Java's % takes the sign of the dividend: -8 ^ 4 is -4, so 5 % -4 yields 1.
        int value = 5 % (-8 ^ 4);
        System.out.println("dohucsfwwedmvoghppzsosivzfkmkpvxtlwluedxpzdrulthodg");
    }

    public static void phaseThree() {
        int value = (5 | 7) & 5;
        System.out.println("doibbtprgzomrozuzxvbjyltzcdykkkbtvxvkgnmnwfr");
    }

    public static void phaseFour() {
        // -6 | 4 is -2 and ~5 is -6, so the AND gives -6.
        int value = (-6 | 4) & ~5;
        System.out.println("dolbrldkzbvffeyfmyonplbcxmsgwwuhduwgrmxfxqvivzwrrjjeoadwri");
    }

    public static void phaseFive() {
        int value = -7 + 0;
        int valueB = 0 * 3;
        System.out.println("dopicjoefdgaawszgxsixizmfoqgltcoowlsxlsneycnoraaukqecvqpwd");
    }

    public static void phaseSix() {
        int value = (5 | 0) & 5;
        System.out.println("doqskegmzspbzpqhwonsvrejskiontuwschqurawmjxc");
    }

    public static void phaseSeven() {
        int value = (7 | -4) & 7;
        System.out.println("dotrvpuswmqkhlfvewogukvqdafmfbsioubmepneggcjoycvjbi");
    }

    public static void phaseEight() {
        int value = (-8 | 5) & ~7;
        System.out.println("doucnvjhmuuhwnjsqojjzohmceykdetsogvcsbcsvztipgcolrltqkhksh");
    }
}
