/*
 * Declares a class of public, mutable static int fields plus no-argument static methods that
 * compute an int local from literal arithmetic and then call println with a fixed string literal.
 * None of the methods reads or writes the fields, and the printed text does not depend on the
 * computed local, so the methods can be called in any order.
 */
package okhttp3;

public class ProbeConstantsA {
    /**
     * Has no initializer, so it starts at 0, the default for static int fields.
     */
    public static int delta;
    public static int weight = -7;
    public static int span = -1;
    public static int stride = 6;
    public static int width = -8;
    public static int base = 7;
    public static int offset = -6;
    public static int scale = 4;
    public static int shift = -1;
    public static int step = 6;
    public static int limit = 6;
    public static int margin = -4;
    public static int bias = -2;
    public static int factor = 4;

    public static void printDiagnosticA1() {
        int value = 0+7;
        int product = 7*-3;
        System.out.println("doauakybaktwttuqspjzqbveffaxrtzzuxdzpkxyhdoq");
    }
    public static void printDiagnosticA2() {
        // 4 ^ 0xfffffff9 is 4 ^ -7 = -3, and 5 % -3 = 2 because Java's remainder takes the sign of
        // the dividend.
        int value = 5%(4^0xfffffff9);
        System.out.println("dowxywlmuhvoujakglubwqvbirlsmnerfvwvuwbcjlis");
    }
    public static void printDiagnosticA3() {
        int value = (0xfffffffb|0xfffffff9)&(~4);
        System.out.println("dowjjtgkyzbtswgxnseuqwmbizuejnffzzbpfyjfeobhwdywnpn");
    }
    public static void printDiagnosticA4() {
        int value = (1|0xffffffff)&1;
        System.out.println("doxqewjzuldfpvtzfqozxofvwlacbhtykzzhxwrtunbz");
    }
    public static void printDiagnosticA5() {
        int value = -2%(0^2);
        System.out.println("dofbujmjjlmdguxduseanolkiiismxkteadxswxrziwllxbcqaq");
    }
    public static void printDiagnosticA6() {
        int value = 3%(1^6);
        System.out.println("dojkptascvadmfcskfmfuiiiqfgqiqiwxshyxsblsgwyahwodkf");
    }
    public static void printDiagnosticA7() {
        int value = -5%(0xfffffffc^0xfffffffc);
        System.out.println("doqqrswqfjwwifurlddklqoamvjxvtgqgmlumvpemwltdbugvoa");
    }
    public static void printDiagnosticA8() {
        int value = (0xfffffffe|7)&(~1);
        System.out.println("doxvtmatxlbtygqakyunberazkggclhxjnqcaxdlqfll");
    }
}
