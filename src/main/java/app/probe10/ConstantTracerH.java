/*
 * Declares public static int fields and trace methods that each compute an integer remainder, mask
 * or product from literals and then print a fixed string. Every divisor here is nonzero, so no
 * method throws, and none of them reads the fields.
 */
package app.probe10;

public class ConstantTracerH {
    public static int constantTen = -6;
    public static int constantEleven = -7;
    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = 4;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void traceOne() {
        // 3 ^ -5 is -8, a nonzero divisor, so 0 % -8 is 0.
        int temp = 0 % (3 ^ -5);
        System.out.println("doekbjubjtwxlzckopneyarrdpomevdwdcibulwolrdleacfjql");
    }

    public static void traceTwo() {
        // ~-2 is 1, and any int % 1 is 0.
        int temp = 1 % ~-2;
        System.out.println("donsadzkfhefrvvtzjzieplhkiwtwvobktjgkkgzliyo");
    }

    public static void traceThree() {
        // ~-8 is 7; -2 % 7 keeps the dividend's sign and gives -2.
        int temp = -2 % ~-8;
        System.out.println("dotmattikoklrnvsadtzfumxoptqywyxgsmebxofmazi");
    }

    public static void traceFour() {
        // 4 | -3 is -3, which still has bit 2 set, so & 4 gives 4.
        int temp = (4 | -3) & 4;
        System.out.println("douirjqkywghrgfojsduylojoczxwqxvuwmvcnxsujlkddpsfupvhvoyjk");
    }

    public static void traceFive() {
        int temp = -6 + 4;
        int temp2 = 4 * -5;
        System.out.println("doxvyuiocxtkuesrllqefnksseoejilsrbvhdbazrkujoyfjjwlwdykxlf");
    }

    public static void traceSix() {
        // -3 ^ 1 is -4, so 7 % -4 is 3.
        int temp = 7 % (-3 ^ 1);
        System.out.println("doynhmuiwopatjrbpdtysgwfndmjdojkixoxcgdktdvpvegtnha");
    }

}
