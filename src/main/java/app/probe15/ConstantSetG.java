/*
 * Holds fourteen public static int fields, each with an initializer, beside nine no-argument
 * methods. Each method evaluates a literal int expression into locals and then prints a fixed
 * string to standard output. No method touches the fields, so the methods print the same output in
 * any order.
 */
package app.probe15;

public class ConstantSetG {
    public static int firstValue = -4;
    public static int secondValue = -2;
    public static int thirdValue = -3;
    public static int fourthValue = -1;
    public static int fifthValue = -4;
    public static int sixthValue = -4;
    public static int seventhValue = 4;
    public static int eighthValue = 1;
    public static int ninthValue = 2;
    public static int tenthValue = 5;
    public static int eleventhValue = 3;
    public static int twelfthValue = 4;
    public static int thirteenthValue = 1;
    public static int fourteenthValue = -7;

    public static void printFirstLabel() {
        int v = (5 | 0) & 5;
        System.out.println("doajdkjaqoqhmwxpebkluaprvwzwlxigsjsyltzhvmxu");
    }

    public static void printSecondLabel() {
        int v = 3 + 3;
        int w = 3 * -6;
        System.out.println("doakgnbenorksyjchaskrxbysyewvyajnfakogwmzhvf");
    }

    public static void printThirdLabel() {
        int v = 0 - 1;
        int w = -1 * 2;
        System.out.println("docuarqxfaxoejaldikrowiqhnaoozyzsgxaqdbbrxxexwjutfddpxoyom");
    }

    public static void printFourthLabel() {
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, so -7 % -7 is 0.
        int v = -7 % (4 ^ 0xfffffffd);
        System.out.println("dogbxvxmzvahjzqyeskdgvivukusyldpokqordzamitkdwfyxzk");
    }

    public static void printFifthLabel() {
        // 0 ^ 4 is 4, and -1 % 4 is -1, not 3, because Java's remainder keeps the dividend's sign.
        int v = -1 % (0 ^ 4);
        System.out.println("doghagctarjnhlmptgjpddzekbcpidvvmihkephzppshbfswjxd");
    }

    public static void printSixthLabel() {
        int v = 2 + 0;
        int w = 0 * 0;
        System.out.println("dogvewqfewayqhzyookqebhedqipyenwnghikygyugmddsfnoimraojvlc");
    }

    public static void printSeventhLabel() {
        // 7 | 0xfffffff9 sets every bit, giving -1, so the AND returns 7.
        int v = (7 | 0xfffffff9) & 7;
        System.out.println("domcwzemlxwnbyebkdzjznlscfjgglzhjsxtycthvdevkoeurhm");
    }

    public static void printEighthLabel() {
        // An OR with 0xffffffff always gives -1, so v equals the mask, 6.
        int v = (6 | 0xffffffff) & 6;
        System.out.println("doqgrgvhhlixtolxiiwycylsclpcpmuetccoquoknmhbxovarxp");
    }

    public static void printNinthLabel() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        int v = (3 | 5) & 3;
        System.out.println("dousjbsrnecsiiejonhxmyyoadgkkbweyuxhagqiuomfmooduxg");
    }
}
