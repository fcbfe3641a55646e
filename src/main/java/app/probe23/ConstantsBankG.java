/*
 * Declares twelve public static int fields and nine printBanner methods. Each method evaluates a
 * constant int expression, with all divisors non-zero, and then prints one fixed line to standard
 * output.
 */
package app.probe23;

public class ConstantsBankG {

    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = 1;

    public static void printBanner1() {
        int d59 = -3-4;
        int d60 = -4*5;
        System.out.println("doanvronakwtcgxosdenzvbwenwgjjghcrjuhsabjyjktqcfyoqnxiksue");
    }

    public static void printBanner2() {
        // 0 ^ 5 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
        int d61 = -8 % (0 ^ 5);
        System.out.println("dobmveecwowubohgufabovaxxlvnheqickqnwybxkteo");
    }

    public static void printBanner3() {
        int d62 = 0-1;
        int d63 = -1*-8;
        System.out.println("dofjpeykdbdpjirusxnsqyujwdcquqmkwpitcvaeezmmsisptymqzifozv");
    }

    public static void printBanner4() {
        int d64 = (-6 | 7) & ~5;
        System.out.println("dogdbuwezjxkexefbcqkwchtixpthlncjppykwcpwbcjvxbcmdu");
    }

    public static void printBanner5() {
        // -7 ^ -3 cancels the shared high bits and leaves 4, so 5 % 4 is 1.
        int d65 = 5 % (-7 ^ -3);
        System.out.println("dogsdenwxzyllewmoticlsxkyayqifvtxmjvpjflvcjr");
    }

    public static void printBanner6() {
        int d66 = (-2 | -2) & ~1;
        System.out.println("dokiwksoaweidblnpedbgkavnkggdkebkhmzbzdrmdxkdoshekt");
    }

    public static void printBanner7() {
        // -7 | 3 is -5 and ~6 is -7, so the AND gives -7.
        int d67 = (-7 | 3) & ~6;
        System.out.println("dopoulemkqrcyvpmlqbmodnpszszcsquvynzjnermashsaqwrry");
    }

    public static void printBanner8() {
        int d68 = 2-2;
        int d69 = -2*4;
        System.out.println("doqdoqlwcgadcebmqcokqhvttkthradjsgbtshfzqiwh");
    }

    public static void printBanner9() {
        // -8 | 7 is -1 and ~7 is -8, so d70 is -8.
        int d70 = (-8 | 7) & ~7;
        System.out.println("doyawvsfjrzxhzipdyljzokgwriwhktolccwbjqjyhqahvtrnbo");
    }

}
