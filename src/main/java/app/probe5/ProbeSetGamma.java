/*
 * Holds twelve public static int fields and five static methods that take no arguments. The
 * methods work out sums, differences, products and one remainder from literals and then print a
 * fixed string literal. In one of them the divisor is zero, so a call to it ends before anything
 * is printed.
 */
package app.probe5;

public class ProbeSetGamma {
    public static int gammaValue1 = -7;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int gammaValue2;
    public static int gammaValue3 = -4;
    public static int gammaValue4 = -6;
    public static int gammaValue5 = 7;

    public static int gammaValue6 = -2;
    public static int gammaValue7 = 3;
    public static int gammaValue8 = 5;
    public static int gammaValue9 = -1;
    public static int gammaValue10 = 1;

    public static int gammaValue11 = -5;
    public static int gammaValue12 = -6;

    public static void printSumAndZeroProduct() {
        int value1 = 6+3;
        int value2 = 3*0;

        System.out.println("docjeerpxhmqlreahpiehigbkmrjgywcuaueqafgjhfxwybfbdydfigdmb");
    }

    public static void printNegativeDifferenceAndProduct() {
        // -7 - 4 is -11 and -4 * -7 is 28, both well inside int range.
        int value1 = -7-4;
        int value2 = -4*-7;

        System.out.println("dodijjrfugvrksqcvfzpioddgcgoeaatomjcejeiemesvjvfgfdtpohroa");
    }

    public static void printRemainderByZero() {
        // the divisor is zero, so this throws ArithmeticException
        int value = -1%(0^0);

        // Nothing in the method catches the exception, so this line never runs and the exception
        // goes on to the caller.
        System.out.println("doidsgzbwcwzxbtrzteemkjyynojepqgogxtjklaxdeiomwfdfs");
    }

    public static void printSumAndProduct() {
        int value1 = 2+3;
        int value2 = 3*6;

        System.out.println("doufbcyinxmbrlvjlhwhahyxgeafroehxfalkmthxwsh");
    }

    public static void printPositiveDifferenceAndProduct() {
        int value1 = 5-1;
        int value2 = -1*-4;

        System.out.println("dozkjvlwzjhjcuzcifmllicztxmtqspbmsaxgmmcpibtrtcnhad");
    }
}
