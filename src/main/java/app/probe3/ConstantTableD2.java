/*
 * Holds public static int fields and six static methods; each method computes a local int from
 * literal operands and prints one fixed line to standard output, reading no field, so the methods
 * are independent of one another.
 */
package app.probe3;

public class ConstantTableD2 {
    public static int valueTen = -1;
    public static int valueEleven = -5;
    public static int valueTwelve = 4;
    public static int valueThirteen = 4;
    public static int valueFourteen = -6;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void emitLineOne() {
        // 0xfffffffd ^ 6 is -5, and 6 % -5 is 1, positive because the sign follows the dividend.
        int first = 6 % (0xfffffffd ^ 6);
        System.out.println("docmapokwrgvsitsngvbcdhhpnhnnepumjfzwvkannteskvvapl");
    }

    public static void emitLineTwo() {
        int first = (7 | 2) & 7;
        System.out.println("dodekkoqersrsvmkvnvbivafdulkxwowihfydnawjlaa");
    }

    public static void emitLineThree() {
        int first = (4 | 0) & 4;
        System.out.println("dohfconokhbbvfaxvgpidrwrldatdhvbmgvdgolxzkzikpcxqwzfnethzq");
    }

    public static void emitLineFour() {
        // 0xfffffffa | 6 is -2 and ~5 is -6, so -2 & -6 leaves -6.
        int first = (0xfffffffa | 6) & ~5;
        System.out.println("doiesymnphazaaloucvcbmddcdkxchfyduzntomnykqmrycruum");
    }

    public static void emitLineFive() {
        int first = (5 | 2) & 5;
        System.out.println("dolarbqrnxdzkzswudgsuhotjzfdgskhyberrrjvhxkz");
    }

    public static void emitLineSix() {
        // first is 4 and second is 7 * -8, which is -56.
        int first = -3 + 7;
        int second = 7 * -8;
        System.out.println("domplaaidfybpzeshcvikqoghmzrxvagcdlplgcvizbtemkxftsxdrfjhf");
    }

}
