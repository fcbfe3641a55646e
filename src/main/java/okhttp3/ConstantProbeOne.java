/*
 * Defines eleven public, non-final static int fields and nine static methods. Each method folds a
 * constant bitwise or remainder expression into a local and prints one fixed string. None of the
 * methods reads the fields, so they share no state.
 */
package okhttp3;

public class ConstantProbeOne {
    public static int valueTen = 0x3;
    public static int valueEleven = -0x4;
    public static int valueOne = 0x3;
    public static int valueTwo = -0x4;
    public static int valueThree = -0x8;
    public static int valueFour = 0x4;
    public static int valueFive = -0x8;
    public static int valueSix = 0x0;
    public static int valueSeven = 0x1;
    public static int valueEight = 0x0;
    public static int valueNine = -0x6;

    public static void printLabelOne() {
        int x = ((7 | 0xffffffff) & 7);
        System.out.println("dodtzpqvrychukknvwrudfcaciapabkbmbekzfzcrrjx");
    }

    public static void printLabelTwo() {
        // -3 | 1 stays -3, and ~2 is also -3, so x = -3.
        int x = (((-3) | 1) & ~2);
        System.out.println("dofwhxntcvlrzqcizzrfagsyohgvahwwfgfknwndqjoeywofgnlnfcmndg");
    }

    public static void printLabelThree() {
        int x = (2 % (3 ^ 2));
        System.out.println("dofzlbmhucophqvllcgefkrrhvjxvvaowsvqhgjqvfswawrmentglswdhn");
    }

    public static void printLabelFour() {
        // 3 ^ -7 is -6, and Java's % follows the sign of the dividend, so x = 5 % -6 = 5.
        int x = (5 % (3 ^ (-7)));
        System.out.println("dohqjulpksgnkculvibzkxsyymsxqfsumxuajgtujpmgvrhnmzolzcayei");
    }

    public static void printLabelFive() {
        int x = (((-1) ^ (-1)) + 3);
        int y = (2 * 3);
        System.out.println("domooyaqaykphxgctngapyvszxgyvjunnbxbbeudqwvydqjkianlkwuzyt");
    }

    public static void printLabelSix() {
        // 7 & -4 keeps only bit 2, giving 4. -3 | 1 is -3, which also has bit 2 set, so x = 4.
        int x = ((7 & (-4)) & ((-3) | 1));
        System.out.println("doqdwcgzfbotcjsdwoiovqvwjcqhychpdlnbeuhodlczzrinbvbfgcwmzu");
    }

    public static void printLabelSeven() {
        int x = ((2 | (-3)) & 2);
        System.out.println("douzomsksuclnpqroarsbpmwircurggonnyqtekkvunticrnvwogqhocgy");
    }

    public static void printLabelEight() {
        int x = ((5 | (-1)) & 5);
        System.out.println("dozbzspveefspjasurkdxshcucewsjtntzgstvaecrzjonvjvkm");
    }

    public static void printLabelNine() {
        // -3 | -6 sets every bit, giving -1, so masking with ~2 (which is -3) leaves x = -3.
        int x = (((-3) | (-6)) & ~2);
        System.out.println("dozexbzitycrqoaupnausgaopxpcmwebewidbxnzmtklxoinqwu");
    }
}
