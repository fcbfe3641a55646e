/*
 * Holds ten public static int fields and nine static methods. Each method computes a fixed int
 * from literals into a local, then prints one constant string line to standard output. Nothing is
 * shared between methods or with the fields, so each can be called alone in any order.
 */
package app.probe17;

public class PaddingBlockD {
    public static int paddingValue1 = 3;
    public static int paddingValue2 = -5;
    public static int paddingValue3 = 2;
    public static int paddingValue4 = 3;
    public static int paddingValue5 = -3;
    public static int paddingValue6 = 5;
    public static int paddingValue7 = 3;
    public static int paddingValue8 = 6;
    public static int paddingValue9 = 3;
    public static int paddingValue10 = -7;

    public static void paddingStep1() {
        // 0xfffffff9 is -7, and XOR with 1 gives -8. Then 2 % -8 is 2, because the result takes
        // the dividend's sign.
        var value16 = 2 % (0xfffffff9 ^ 1);

        System.out.println("dogmmzeygxycssbrjduoztcypyypnmcnsssakirjcciyhbtqvtr");
    }

    public static void paddingStep2() {
        var value20 = -2 + 2;

        var value21 = 2 * -2;

        System.out.println("dojjjhzccneufszulxpvfrqplugrehvfdmvkvopoterzqnmdnzw");
    }

    public static void paddingStep3() {
        // 4 ^ 0xfffffff9 is -3, so -2 % -3 is -2.
        var value63 = -2 % (4 ^ 0xfffffff9);

        System.out.println("dokdkohfdfskitssjrxbtzevqtemyignzzxwgrkhzobonlmrvyv");
    }

    public static void paddingStep4() {
        // 2 | 0xfffffffd sets every bit, giving -1, and -1 & 2 is 2.
        var value71 = (2 | 0xfffffffd) & 2;

        System.out.println("doliwoapktvkjzzbgallmwleqoeiutuzxcdvocldimrocwrtrtnqrfdslh");
    }

    public static void paddingStep5() {
        // The high bits of both operands cancel in the XOR, leaving 6, so -6 % 6 is 0.
        var value54 = -6 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("dopyehvqxnnlayjeltineybmopaqnruddgfquuwhuetgvvlnrel");
    }

    public static void paddingStep6() {
        var value43 = 4 + 0;

        var value44 = 0 * 5;

        System.out.println("doryvnhwenepicaexbuwlrageirzkjhkcuqqaphikwmgibicdnofxmxbvk");
    }

    public static void paddingStep7() {
        var value24 = 0 + 2;

        var value25 = 2 * 0;

        System.out.println("doufumnmjdhulloeuxczovwvbmqwovqvtmcksaopvqujhlmajxa");
    }

    public static void paddingStep8() {
        // 0xfffffffc | 5 is -3, and ~3 is -4, so the AND clears bit 0 and gives -4.
        var value6 = (0xfffffffc | 5) & ~3;

        System.out.println("douuypbiyvszrtwpzxibcbaqyxhceelknsfnpbpzmlgw");
    }

    public static void paddingStep9() {
        // 0xffffffff ^ 1 is -2, so -5 % -2 is -1.
        var value2 = -5 % (0xffffffff ^ 1);

        System.out.println("doxazbqiehewaiyetjhmynizxhjorvejhbowgelixkbg");
    }
}
