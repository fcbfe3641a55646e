/*
 * Holds twelve public static int fields and nine step methods; each method folds literal
 * arithmetic into int locals and prints a fixed line to standard output, and none reads or writes
 * the fields, so calls need no order.
 */
package okhttp3;

public class ConstantGroupH {
    /**
     * Uninitialized, so it holds 0 until some code assigns it.
     */
    public static int intValue1;

    public static int intValue2 = -6;

    public static int intValue3 = -5;

    public static int intValue4 = -1;

    public static int intValue5 = 5;

    public static int intValue6 = 7;

    public static int intValue7 = 7;

    public static int intValue8 = 7;

    public static int intValue9 = -3;

    public static int intValue10 = -6;

    public static int intValue11 = 2;

    public static int intValue12 = -7;

    public static void stepOne() {
        int primeA1 = -8 - 3;
        int primeA2 = -3 * 4;

        System.out.println("doaaozkvccqufobovwkrdpnvzffjqkgvvdraaaeeavqcnqkczsgvvawoke");
    }

    public static void stepTwo() {
        int doubleB1 = (7 | 0) & 7;

        System.out.println("dodhotqtwcdqjocbxaangncmacsieivmcvfjoowjoligrojhbhc");
    }

    public static void stepThree() {
        // 4 ^ 3 is 7, so 5 % 7 leaves 5.
        int tripleC1 = 5 % (4 ^ 3);

        System.out.println("dogqhmaipogrnojsnieryvfvvlslhwgxioandygkigwtazavyiuttmpzmk");
    }

    public static void stepFour() {
        int quartetD1 = 5 - 3;
        int quartetD2 = -3 * 7;

        System.out.println("doigvsujqqyoervgytujbvmqkmuowzsgumbydqbtfkjwaxeqcfdfppceis");
    }

    public static void stepFive() {
        int quintetE1 = -5 - 8;
        int quintetE2 = -8 * -7;

        System.out.println("donliciexvuhyvttldslsmhfwolohvrexksrvlcfeejvftvdjzz");
    }

    public static void stepSix() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND keeps -7.
        int sixE1 = (0xfffffff9 | 0xfffffff8) & ~6;

        System.out.println("doqyrtspxdisadrlpqnidmqwmrfjxplusvzwsxidlbecvnpllss");
    }

    public static void stepSeven() {
        // 0xfffffffe ^ 1 sets the last bit, giving -1, and any int % -1 is 0.
        int septimalF1 = -7 % (0xfffffffe ^ 1);

        System.out.println("dorvvzcxanvsfqiykiiudjyekzvhcqvzulzqzgsrifze");
    }

    public static void stepEight() {
        int octalG1 = -5 + 2;
        int octalG2 = 2 * 7;

        System.out.println("doshjjzowpocuiszlvvkxmzbmdvyaasdlqtedlqqbgcs");
    }

    public static void stepNine() {
        // 4 | 6 is 6, and 6 & 4 keeps 4.
        int nonL = (4 | 6) & 4;

        System.out.println("dowumaojsirnafeusshjwcioayctyexjlsagzykiocjwkhnjhqzauzdsli");
    }

}
