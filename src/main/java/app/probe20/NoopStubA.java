/*
 * Defines a class whose static methods each compute fixed integer arithmetic or bit masks into a
 * local and then print one fixed string to standard output. The methods read none of the public
 * static fields or any other shared state, so they may be called in any order.
 */
package app.probe20;

public class NoopStubA {
    public static int constantTen = 5;
    public static int constantEleven = -2;
    public static int constantTwelve = 6;
    public static int constantThirteen = 2;
    public static int constantFourteen = 5;
    public static int constantOne = 6;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = 3;

    public NoopStubA() {
        super();
        return;
    }

    // The computed values are never used; each method only prints its label.
    public static void printMaskedMinusFour() {
        int value;
        // 0xfffffffc (-4) OR 0xfffffffb (-5) sets every bit, giving -1; clearing the low two bits
        // with ~3 leaves 0xfffffffc, which is -4.
        value = ((0xfffffffc | 0xfffffffb) & ~3);
        System.out.println("dobxpjyfveutbustyvoyfcicdbvbdgrrqfuvezbmhbfo");
        return;
    }

    public static void printDifferenceZeroProductSix() {
        int value;
        value = (3 - 3);
        value = (-3 * -2);
        System.out.println("doebtmupjzrzoddnjkusmwbdecgqjhbufecgkgacbmapsaqcped");
        return;
    }

    public static void printSumFiveProductMinusEighteen() {
        int value;
        value = (2 + 3);
        value = (3 * -6);
        System.out.println("donbwqgdgcywujbxcckrqawlkemdaeejmvefsijjwygxqwfgbsbahqtazb");
        return;
    }

    public static void printMaskedMinusSeven() {
        int value;
        // 0xfffffff9 is -7, and bits 1 and 2, which ~6 clears, are already zero in it, so the
        // value stays -7.
        value = ((0xfffffff9 | 0) & ~6);
        System.out.println("doohgyzcqeknpgqmdhmkbtexhsvvphtpvcjpjzeftsmc");
        return;
    }
}
