/*
 * Thirteen reassignable public static ints sit beside five static methods that each compute a
 * local int and print a fixed line to standard output, with no shared state or required call
 * order.
 */
package app.probe16;

public class ConfigBlockE {
    public static int valueTen = -4;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueThirteen = -3;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = 7;

    public static void printStepE1() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int expr = -3 % (4 ^ 5);
        System.out.println("dofhcacaeuegvahenxlktgnguhwyfmxqeiqjotcmxmkhxncxcqt");
    }

    public static void printStepE2() {
        // Bit 1 is already set in 0xfffffffa, so the OR leaves it and the mask returns 2.
        int expr = (2 | 0xfffffffa) & 2;
        System.out.println("douspfqfigzuftoklamnptqevzvpkqotcwzvetzbqdkk");
    }

    public static void printStepE3() {
        int expr = (4 | 0xfffffffa) & 4;
        System.out.println("dovtqksbnvhulbykqqhncypdykgvqiofuibtplkmnuubfnamocbtxykvhs");
    }

    public static void printStepE4() {
        // 7 ^ 0xfffffffe is -7, which divides 7 exactly, so the result is 0.
        int expr = 7 % (7 ^ 0xfffffffe);
        System.out.println("doxzmveevsxncmjxquuymhwfjheyvoschiyzlphhitrrkjlpnfa");
    }

    public static void printStepE5() {
        int expr = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doznfaentsbgxovvretyglqgwuicaykguvqkfawgwhwnhlommrk");
    }
}
