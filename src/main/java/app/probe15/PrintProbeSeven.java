/*
 * Public static int fields sit beside four static methods. Each method computes local integers
 * from literals and prints one fixed line. No method returns a value or depends on state shared
 * with another.
 */
package app.probe15;

public class PrintProbeSeven {
    public static int sample1 = 5;
    public static int sample2 = -4;
    public static int sample3 = -3;
    public static int sample4 = -8;
    public static int sample5 = -7;
    public static int sample6 = 3;
    public static int sample7 = -6;
    public static int sample8 = 6;
    public static int sample9 = 2;
    public static int sample10 = 3;
    public static int sample11 = -4;

    public static void check1() {
        int subtot = 3 | -1;
        subtot &= 3;
        System.out.println("doamqjgtspuobrctksrorosnukxopzczkgsfukdzmqrzdlvgsxgmsiqwcn");
    }
    public static void check2() {
        // -2 ^ -4 clears the shared high bits and leaves 2, so 6 % 2 is 0.
        int subtot = -2 ^ -4;
        int result = 6 % subtot;
        System.out.println("dohyfpbjxevqucohlagbyhluivjhqhjgodauwtjskkpyaxyvrre");
    }
    public static void check3() {
        int tot = -5 + 6;
        int product = 6 * -8;
        System.out.println("dotmvevyxzaprbawsjiorvssqgbqwcgsxnunxmihahvx");
    }
    public static void check4() {
        // -5 | -6 is -5, so the AND leaves -5 unchanged.
        int subtot = -5 | -6;
        subtot &= -5;
        System.out.println("dozjdjqvwlbwocecusisdhnygbaojaumtfuzwsdigsxbwqufvfa");
    }
}
