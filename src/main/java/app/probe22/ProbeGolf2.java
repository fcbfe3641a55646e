/*
 * The static initializer assigns a constant to each public field. Each static method computes ints
 * from literals and then prints its own fixed string to standard output. No shared state links the
 * methods.
 */
package app.probe22;

public class ProbeGolf2 {
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -6;
        valueEleven = 3;
        valueOne = 1;
        valueTwo = 1;
        valueThree = 1;
        valueFour = -2;
        valueFive = -3;
        valueSix = 0x00000000;
        valueSeven = 5;
        valueEight = 7;
        valueNine = -6;
    }

    public static void golfProbeOne() {
        int value = 1 + 7;
        int otherValue = 7 * -1;
        System.out.println("doigkytjwdhzyueamwhkjarjqmmntyccuoqqxngcybgjifqrcyyondfbiz");
    }

    public static void golfProbeTwo() {
        // 6 ^ 0xfffffffd is 0xfffffffb, that is -5. 6 % -5 is 1, which is positive like the
        // dividend.
        int value = (6 % (6 ^ 0xfffffffd));
        System.out.println("douympobogebgouxlzxkpgxabohzligzsfaxqkwnlfahrwsuxzvbbunkxu");
    }

    public static void golfProbeThree() {
        // 7 ^ 0xfffffff9 gives -2, and -5 % -2 leaves -1, taking the dividend's sign.
        int value = (-5 % (7 ^ 0xfffffff9));
        System.out.println("doyaffkdoczpemithalvulvaopqiphyxiqskiidagonvyzirwha");
    }

    public static void golfProbeFour() {
        int value = 4 + 1;
        int otherValue = 1 * 1;
        System.out.println("doycrjedicmxnbfqejbmuggnicuddzwbytrjnwjcspgurarlcmqfomgykk");
    }

    public static void golfProbeFive() {
        int value = 1 + 7;
        // 7 * -8 is -56, well inside int range, so there is no overflow.
        int otherValue = 7 * -8;
        System.out.println("dozdipzvqizqqkcnduhygbeknjoudsfhhlgukrxuwblzamwtowexenicuo");
    }

}
