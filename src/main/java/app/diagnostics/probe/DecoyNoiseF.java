/*
 * Carries thirteen public static int fields and nine static methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed line to standard output. The
 * methods neither read the fields nor share state, so each call's output is the same whatever ran
 * before it.
 */
package app.diagnostics.probe;

public class DecoyNoiseF {
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value13 = -8;

    public static void printNoise1() {
        // -6 | 2 is still -6, and ~5 is also -6, so tmp ends as -6.
        int tmp = (-6 | 2) & ~5;
        System.out.println("docjvqgunwiroafmpdvsyrvgkkgotkomseepkphlymzk");
    }

    public static void printNoise2() {
        // 6 ^ -2 is -8, so -8 % -8 is 0; no divisor in this class is zero.
        int tmp = -8 % (6 ^ -2);
        System.out.println("doeljwzfgbszetxgxcxtlnqgqoylddfvszapumaqjtalhweaghu");
    }

    public static void printNoise3() {
        int tmp = 0 % (-4 ^ 5);
        System.out.println("dohkcgbduddoqlbhldipcexfdpjoizhuydhdqroimevzajbzknirfelryb");
    }

    public static void printNoise4() {
        int tmp1 = 1 + 2;
        int tmp2 = 2 * 5;
        System.out.println("dolcfdysfivykjrbdhwzkwqbzvjulslcitolhhjitlyg");
    }

    public static void printNoise5() {
        int tmp = -6 % (6 ^ 7);
        System.out.println("dolvcidfvmjckuegnxsqrvftwyofzykmjyhnawiuensz");
    }

    public static void printNoise6() {
        // All operands are 0, so tmp is 0, and the print is the method's only visible effect.
        int tmp = (0 | 0) & 0;
        System.out.println("domkbbgogmhhoafmuxdkvajchvadtditqdyxbrooiqdeyslmutv");
    }

    public static void printNoise7() {
        int tmp = (-5 | 5) & ~4;
        System.out.println("douvjpmeyrupzcxixftnkevrqptsqfokalzkaerupulwocfbniawmamjyd");
    }

    public static void printNoise8() {
        int tmp = (6 | 2) & 6;
        System.out.println("doywivuavntzakaigundatuqouupobqpofkqgzzmzgpl");
    }

    public static void printNoise9() {
        int tmp = (1 | 1) & 1;
        System.out.println("doyyuuyncdwxhetillbgjrmfyujxfviithlzrwrgrvqw");
    }

}
