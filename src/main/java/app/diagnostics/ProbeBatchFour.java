/*
 * Four static methods compute int locals from literals and print one fixed line each; constant6
 * has no initializer and so starts at 0, and no method reads any field.
 */
package app.diagnostics;

public class ProbeBatchFour {

    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = -7;

    public static void probe1() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int x0 = 7 % (7 ^ 0xfffffff8);
        System.out.println("dodzgfxqnstjwungjkfxnloiahfgbxqtzzfnkeypgtdrtnsdjyhhloauev");
    }

    public static void probe2() {
        int x0 = 2 - 1;
        int x1 = -1 * 0;
        System.out.println("doeulgtunpbbxdyvxxdcgpjklolgodevdjrknwpxwers");
    }

    public static void probe3() {
        // 0 ^ 0xfffffffa = -6; since 5 is smaller than 6 in magnitude, the remainder is the
        // dividend itself, x0 = -5.
        int x0 = -5 % (0 ^ 0xfffffffa);
        System.out.println("domasryxcrgzmabqugvjsnozmnnntyaiuprvqmxceylrxdjvvpsclbrkfn");
    }

    public static void probe4() {
        int x0 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doqbzjwoavflpquhwonocxcpjilzlipfzppdnqtdwojdcvvxgmi");
    }
}
