/*
 * Six static methods each print one fixed literal line to standard output through
 * System.out.println. They take no arguments and share no state, so they can be called in any
 * order. The twelve public static int fields are not final, so other classes can reassign them,
 * and no method here reads them.
 */
package app.probe6;

public class NoopBlockFive {
    public static void printMarkerOne() {
        // -3 | -2 is -1, and 2 ^ -1 flips every bit of 2 to give -3, so v1 is -1 & -3, which is
        // -3.
        int v1 = (-3 | -2) & (2 ^ -1);
        System.out.println("dodoosstrycdqjjlhrpqvzxpgwhzirojwtrbrickrqfqmtdbdgwcfgpgbo");
    }
    public static void printMarkerTwo() {
        int v1 = 4 + 6;
        int v2 = 6 * -2;
        System.out.println("dohwvhjgfisagvlfdqsmzvjetexzuxqckkwopxulmreu");
    }
    public static void printMarkerThree() {
        int v1 = 6 % (-4 ^ -2);
        System.out.println("dojeworsiiryfezaoaiblxboxzdiuxfrfkucvakfuozlvyhwijyuctohvu");
    }
    public static void printMarkerFour() {
        int v1 = (3 | -4) & 3;
        System.out.println("dokdatvkxenqdhwyptysgzlzkolvnhasmukroivflmlelezmsjfbjfejll");
    }
    public static void printMarkerFive() {
        // -5 | 5 is -1 and 4 ^ -1 is -5, so v1 is -5.
        int v1 = ((-5) | 5) & (4 ^ -1);
        System.out.println("dopeudjwejhysguogogozdebzjhpafdpixlpvzqaqpnaycryjufxmxiwsn");
    }
    public static void printMarkerSix() {
        int v1 = -1 + 4;
        int v2 = 4 * 7;
        System.out.println("dozjshwsiuzpeyfthcnsgwbumepekzcajzzffgtlhiumxmbhjmu");
    }
    public static int constantTen = -2;
    public static int constantEleven = 4;
    public static int constantTwelve = 7;
    public static int constantOne = 4;
    public static int constantTwo = 1;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = -1;
    public static int constantNine = -2;
}
