/*
 * Every method evaluates constant int arithmetic into locals that are never read and then prints
 * one fixed string to standard output. No method reads the public static fields or shares state
 * with another, so calls may come in any order.
 */
package app.probe18;

// Obfuscated-style noise: trivial constant arithmetic whose results are discarded, then a fixed string is printed.
public class ConstantStubF {
    public static int valueTen = -8;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void noopAlpha() {
        int first = (0xFFFFFFFD | 4) & ~2;
        System.out.println("dobbospzhzeciyseyzydirmyrexxdoueijqvoqsrzanwgrljksywyajhgd");
    }

    public static void noopBravo() {
        // The OR gives 0xFFFFFFFE, which is -2, and ~5 also clears bit 2, leaving -6.
        int first = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        System.out.println("doiebzkwekymdhlahzhokxhyaxrpcrqjmkleeyoqgzxssygjvdfdzfccqj");
    }

    public static void noopCharlie() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int first = (5 | 3) & 5;
        System.out.println("donoyqatqgpkoguqgisjnijmzgbalqbmbpnqrgjoavwkuuidxxw");
    }

    public static void noopDelta() {
        int first = 5 - 7;
        int second = -7 * -1;
        System.out.println("dorbbstjmynqvwwbrykcvavdclsztgidcpbfvifaomqjewksnce");
    }

    public static void noopEcho() {
        // 0xFFFFFFFF ^ 5 is -6, so this computes 0 % -6, which is 0.
        int first = 0 % (0xFFFFFFFF ^ 5);
        System.out.println("dorszdgobcghjlobfdkrddvqqgjwcdpqlnpnkhtiwdhrnfokdwu");
    }

    public static void noopFoxtrot() {
        int first = -4 + 4;
        int second = 4 * -1;
        System.out.println("dotfauzhxpihheiepsatnnkqxghzjplghwhdurfxmcmcqprwbcqkjqhemd");
    }

    public static void noopGolf() {
        // The locals come out as -10 here and -32 on the next line.
        int first = -2 - 8;
        int second = -8 * 4;
        System.out.println("dotqsmxifhxfpumwlwjuttlwczftqqpvexumhxaikdjb");
    }

    public static void noopHotel() {
        int first = -3 + 4;
        int second = 4 * 0;
        System.out.println("dotwrppwfrxothdspsbbrzzpowakpjjlbedxwtxgobpvjihbglujjzdbxe");
    }

    public static void noopIndia() {
        // 7 ^ 1 is 6, and 1 % 6 is 1.
        int first = 1 % (7 ^ 1);
        System.out.println("dovhlnpdgvvuumpjeffozdepabbacaslcrjutnyvsxap");
    }
}
