/*
 * Declares ten mutable public static int fields and six static methods. Each method evaluates
 * literal operands into locals and then prints a fixed string to standard output.
 */
package okhttp3;

public class ConstantSetEcho {

    public static int valueTen = 7;

    public static int valueOne = -1;

    public static int valueTwo = -5;

    public static int valueThree = 3;

    public static int valueFour = 0;

    public static int valueFive = 7;

    public static int valueSix = 6;

    public static int valueSeven = 5;

    public static int valueEight = -2;

    public static int valueNine = 7;
	
    public static void printLabelOne() {
        // 3 ^ 7 is 4, and -4 % 4 is 0.
        int x=(-4 % (3^7));
        System.out.println("dobbfukeoxzhsrhtwolianxocjaojaojfimrdgkkygnivdykigw");
    }

    public static void printLabelTwo() {
        // -3 | 6 is -1, and ANDing with ~2, which is -3, yields -3.
        int x=((-3|6) & ~2);
        System.out.println("dodnpursinmqzzbpguywobztpmzdhtipbkrhmlcnopxvcxakzxg");
    }

    public static void printLabelThree() {
        int x=((-7|0) & ~6);
        System.out.println("doeoxtrjzpingfiuozlhnnqfnnfulmbjnrbbqjibzpgybvknifcrgarxjz");
    }

    public static void printLabelFour() {
        int x=(3 - 4);

        int y=-4*2;
        System.out.println("dolkycvnlofxppitcuskiyeeqrlpeknzcektvcmzsaeiqfilbgvlqcpath");
    }

    public static void printLabelFive() {
        // XOR with 0 leaves -6, so 6 % -6 is 0.
        int x=(6 % (-6^0));
        System.out.println("domnzapdgefqjhyhrdrcslfkkcmzdsrhyocrulcvvjcbxbwstqrvjhumrb");
    }

    public static void printLabelSix() {
        // -2 | 0 is -2, which equals ~1, so x is -2.
        int x=((-2|0) & ~1);
        System.out.println("donmxrvfgmgbwhiidmjfugmavxrtqzsififjpoajbmmd");
    }
}
