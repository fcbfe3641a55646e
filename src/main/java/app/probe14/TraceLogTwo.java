/*
 * Declares public static int fields and nine methods. Each method computes local ints from literal
 * arithmetic and prints one fixed line to standard output. None of the methods reads or writes a
 * field, so they share no state and their only visible effect is the printed line.
 */
package app.probe14;

public class TraceLogTwo {

    public static int probeTwo = 0x5;
    public static int probeThree = -2;

    public static void reportOne() {
        // ~3 = -4, -4 | 2 = -2, and -2 & -4 = -4.
        int one = (~3 | 2) & ~3;
        System.out.println("dobfpsmsfsfzhcrwtwxbhsfzourcivdddspnnjpdippx");
    }

    public static int probeFour = -2;

    public static void reportTwo() {
        int two = -1 + 0;
        int product6 = 0 * -1;
        System.out.println("dohipeskdqiefuiijnugcgxkwcsnegcladyxwnohhaivddnadutwpocpux");
    }

    public static void reportThree() {
        int three = 0 + 5;
        int product6 = 0 * 7;
        System.out.println("dohjghelkzkvhssbwuncpeqyxvwexdpcrkezcezysdvoezfijld");
    }

    public static void reportFour() {
        // 5 ^ -5 = -2, so this is -2 % -2 = 0.
        int four = -2 % (5 ^ -5);
        System.out.println("doivjtpatfhocxodiwrinvxthnkeqtmiktsbkbykxkquaajuucn");
    }

    public static int probeFive = -7;

    public static void reportFive() {
        // ~7 = -8, -8 | 5 = -3, and -3 & -8 = -8.
        int five = (~7 | 5) & ~7;
        System.out.println("donoowilkatzdjemthygkdfcshdpkofgwofnovmbbmzp");
    }

    public static int probeSix = 5;
    public static int probeSeven = -7;
    public static int probeEight = -2;

    public static void reportSix() {
        int six = -7 - 6;
        int product6 = -6 * -8;
        System.out.println("dorjwcxjurdxqzwfevvygxbvzdmwqokoutlswienlkaiomsigwc");
    }

    public static void reportSeven() {
        int seven = 7 - 8;
        int product6 = -8 * -4;
        System.out.println("dorsqsytvwkhasbnjmvzsviouztcnrapiuuarjiiccgx");
    }

    public static int probeNine = 0;
    public static int probeTen = 0x2;

    public static void reportEight() {
        // A value XORed with its own complement sets every bit, so 6 ^ ~6 = -1, and 6 % -1 = 0.
        int daysOfTheWeek = 6 % (6 ^ ~6);
        System.out.println("doxnwdcwllwznycycgsosjjmfwlaiczbavcukhhzlesi");
    }

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeEleven;

    public static void reportNine() {
        int nine = (1 | 5) & 1;
        System.out.println("dozjmllangjhewotyrvpkmictxpnvmauprdiatsnmsppfwviupmlzxpunx");
    }

    public static int probeOne = 0x7;

}
