/*
 * Declares thirteen public static int fields and nine static methods with no parameters. Each
 * method evaluates local int expressions made only of literals, mixing +, -, *, %, |, & and ^, and
 * then calls System.out.println with a fixed string. The methods neither call one another nor
 * share local state, so their order does not matter.
 */
package app.probe21;

public class TagPrinterFour {
    public static int value13 = -2;
    public static int value12 = -7;
    public static int value11 = -8;
    public static int value10 = 2;
    public static int value9 = 5;
    public static int value8 = 2;
    public static int value7 = -5;
    public static int value6 = -2;
    public static int value5 = -4;
    public static int value4 = 5;
    public static int value3 = -6;
    public static int value2 = -1;
    public static int value1 = 5;

    public static void printTagOne() {
        int value14 = -7 % (3 ^ 3);
        System.out.println("dodeatyyajxbhbasrtxvoeaumxamygmfsezhygxnjzldntclyydhpexfyj");
    }

    public static void printTagTwo() {
        int value14 = 1 - 5;
        int value15 = -5 * 3;
        System.out.println("dofleksghjwiswslfytffhwokckorvvokupbzwvvooyp");
    }

    public static void printTagThree() {
        // 0xfffffffe ^ 2 is 0xfffffffc, which is -4. Then 2 % -4 is 2, since the dividend is
        // smaller in magnitude and the sign follows it.
        int value14 = 2 % (0xfffffffe ^ 2);
        System.out.println("dokfwcqnpbqliweiwkujvzhhmonpbacosndduywioesl");
    }

    public static void printTagFour() {
        // ~0 is -1, and any int % -1 is 0, so this yields 0.
        int value14 = -8 % ~0;
        System.out.println("domhgjobwquwlgucrecmqnghgnlqbmsspkgblxghylmlvjmyrua");
    }

    public static void printTagFive() {
        int value14 = (2 | 0) & 2;
        System.out.println("doodfwtawzdsiobmpybtvtaoynmuqgwwvxdpnxwsymge");
    }

    public static void printTagSix() {
        // Bit 2 is already set in 0xfffffffd, so OR with 4 leaves -3. Masking with ~2, which is
        // also 0xfffffffd, keeps -3.
        int value14 = (0xfffffffd | 4) & ~2;
        System.out.println("dopzhkvvpdqabaeplohxygqlicyrqigyfjgkcvneozay");
    }

    public static void printTagSeven() {
        // The two operands differ only in bit 1, so the XOR is 2, and 7 % 2 is 1.
        int value14 = 7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doqlwzfawruzdvixmlrbyekwoltkxenrnnicqgyflwrr");
    }

    public static void printTagEight() {
        // (a | b) & a always returns a, so this is 2.
        int value14 = (2 | 5) & 2;
        System.out.println("dotwsjcbtukwkmptxgsvooadfpnguipoutyzsgvjzkfdtkfshmbczgewzq");
    }

    public static void printTagNine() {
        int value14 = -8 + 2;
        int value15 = 2 * 7;
        System.out.println("dozmbiivxmdremeehwsvsttnpbdizgsdnjdgrvfqxnjxyeiskus");
    }


}
