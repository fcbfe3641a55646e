/*
 * Declares thirteen mutable public static ints and eight static checks. Each check gets an int
 * from literals, mostly through bitwise masks or remainders on negative two's-complement values,
 * and prints one fixed string. The checks share no state, so they can run in any order.
 */
package app.probe9;

public class ProbeSetFoxtrot {
    public static int valueTen = 6;
    public static int valueEleven = 0;
    public static int valueTwelve = 3;
    public static int valueThirteen = 2;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = 0;
    public static int valueFive = -8;
    public static int valueSix = 0;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = -7;

    public static void runCheckOne() {
        // -1 | 2 stays -1, and & ~0, which is all ones, keeps -1.
        int target = ((0b11111111111111111111111111111111 | 2) & ~0);
        System.out.println("dofslkcddeyzccdkqqzloslxuovkzxfsmmimtaofesgu");
    }

    public static void runCheckTwo() {
        // 5 ^ 3 is 6, and -1 % 6 is -1.
        int target = -1 % (0b101 ^ 3);
        System.out.println("dolxivxiiqqslbkhsiqdgobnyftuysaqhwjyjxtushqw");
    }

    public static void runCheckThree() {
        // 7 | -1 is -1, and & 0b111 keeps only the low three bits, giving 7.
        int target = ((7 | 0b11111111111111111111111111111111) & 0b111);
        System.out.println("dopguvrfmwdhqovswpkfncqyvkixhrowdxoitvzehhkg");
    }

    public static void runCheckFour() {
        int target = ((2) - 2);
        int progress = (-2 * -2);
        System.out.println("dowcpkcvqhgloaeyqvzefbxjlezztaampwvrbmniqkjbtazmxccfchynzn");
    }

    public static void runCheckFive() {
        int target = ((5) - 5);
        int progress = (-5 * -2);
        System.out.println("doxafwaesvhxxosefygnqtqqpbthwlqlwxdvbwzwlhprlcrqmna");
    }

    public static void runCheckSix() {
        // -7 | 4 is -3, and & ~6 clears bits 1 and 2 to give -7.
        int target = ((0b11111111111111111111111111111001 | 4) & ~6);
        System.out.println("doyglecthgfvbalwcjzkbidzemkdvilugkxewulvtrajmqbrfpkrwvjruz");
    }

    public static void runCheckSeven() {
        // -7 ^ -6 cancels the shared high bits and leaves 3, and -1 % 3 is -1.
        int target = -1 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111010);
        System.out.println("doyvkpqcgzhxdqjiunolsxfytxkbfjxsmbutbnbakoypcttfziamnnbbsa");
    }

    public static void runCheckEight() {
        // -8 ^ -2 is 6, and -5 % 6 is -5.
        int target = -5 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111110);
        System.out.println("dozrbjumkhfrcocnkgtxnnzcjflldtrmgaevvcpqqzmleemrmkt");
    }
}
