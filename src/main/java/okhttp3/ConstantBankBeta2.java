/*
 * Holds ten mutable public static int fields next to four static probes. Each probe folds literal
 * arithmetic into locals and prints one fixed string, without reading any field.
 */
package okhttp3;

public class ConstantBankBeta2 {
    public static int valueTen = -3;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -4;


    public static void probeOne() {
        // 5 ^ 0xfffffffb gives 0xfffffffe, which is -2, and Java's remainder takes the dividend's
        // sign, so -3 % -2 is -1.
        int first = -3 % (5 ^ 0xfffffffb);
        System.out.println("dodscuuifnmsoptiiptsuulxohtbohvfiikksknqbxhh");
    }


    public static void probeTwo() {
        int first = 0 + 4;
        int second = 4 * -8;
        System.out.println("dogolbhvzdeiwfkklsdzvxtlxnvejtzqhoaevkyehzdjiufiihd");
    }


    public static void probeThree() {
        // 0 ^ 3 is 3, and -4 % 3 keeps the dividend's sign, giving -1.
        int first = -4 % (0 ^ 3);
        System.out.println("dovfikbzcrfdvbtuxrgjffipycdqwndcgbiwtcnvhiis");
    }


    public static void probeFour() {
        // 0xfffffffa | 4 is 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is
        // -6.
        int first = (0xfffffffa | 4) & ~5;
        System.out.println("dowuqxgdlfeoahffobuzsvtkccinvcqkwgnuhataydox");
    }
}
