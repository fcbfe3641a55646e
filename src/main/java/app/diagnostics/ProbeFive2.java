/*
 * Keeps eleven shared static integers and six print-only methods; each method computes local
 * values from literals, sometimes a remainder whose divisor comes from an XOR, then prints one
 * fixed line, touching no fields and no other method.
 */
package app.diagnostics;

public class ProbeFive2 {

    public static int level1 = -4;
    public static int level2 = 1;
    public static int level3 = -1;
    public static int level4 = 0;
    public static int level5 = 1;
    public static int level6 = 3;
    public static int level7 = -5;
    public static int level8 = -5;
    public static int level9 = -3;
    public static int level10 = -7;
    public static int level11 = -3;

    public static void stepOne() {
        // 3 ^ -2 is -3, and 7 % -3 is 1 because the sign follows the dividend.
        int nextValue = 7 % (3 ^ -2);
        System.out.println("dobskwiasdboaujncwbvuzofveeawcdvzzlgszmrvvtxbucpdbg");
    }

    public static void stepTwo() {
        int nextValue = -4 + 6;
        int nextValue_2 = 6 * 1;
        System.out.println("dobxmmbhwbxellbynlrfdizdnsvcseijqibtxmclksqs");
    }

    public static void stepThree() {
        int nextValue = -6 + 7;
        int nextValue_2 = 7 * -1;
        System.out.println("doeeynpvektatsxjbngbnjjozzamkgshehobljfzxfppzaipwbbksqwdip");
    }

    public static void stepFour() {
        // 7 ^ -3 is -6, a nonzero divisor, so 3 % -6 leaves 3.
        int nextValue = 3 % (7 ^ -3);
        System.out.println("doezvvqobaxkurzpstondjhabigvkrhwqbtpnemnatztachukdy");
    }

    public static void stepFive() {
        // -8 - 5 = -13, and the next line multiplies -5 by -4 for 20.
        int nextValue = -8 - 5;
        int nextValue_2 = -5 * -4;
        System.out.println("doxslwmdvxsihdhuupzrlpiehpnllswehmuurxnewladjcknoio");
    }

    public static void stepSix() {
        int nextValue = 6 + 5;
        int nextValue_2 = 5 * -5;
        System.out.println("dozwxfriepzfoaidudjjzzfrdacowvwmxpnkgwchanre");
    }
}
