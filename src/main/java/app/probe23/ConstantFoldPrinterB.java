/*
 * Each static method works out a couple of integer constant expressions into locals, then prints
 * one fixed text line to standard output. The line is the same whatever those values are. The
 * thirteen fields are public, static and mutable. No method here shares state with another or
 * needs a call order.
 */
package app.probe23;

public class ConstantFoldPrinterB {
    public static int constantValue1 = 4;
    public static int constantValue2 = -4;
    public static int constantValue3 = 6;
    public static int constantValue4 = 5;
    public static int constantValue5 = -1;
    public static int constantValue6 = -2;
    public static int constantValue7 = -7;
    public static int constantValue8 = -5;
    public static int constantValue9 = 1;
    public static int constantValue10 = 1;
    public static int constantValue11 = -2;
    public static int constantValue12 = -1;
    public static int constantValue13 = -7;

    public static void printMarker1() {
        int foldedValue = 5 - 7;
        // Two negative factors give a positive product, 42.
        int localValue = -7 * -6;
        System.out.println("doiylgezawhqlhugflxwnsskcibbwdgipnhefvsgrasgikotpyaufbvkgx");
    }

    public static void printMarker2() {
        int foldedValue = -6 - 6;
        // A negative times a positive gives -42, beside -12 from the subtraction above.
        int localValue = -6 * 7;
        System.out.println("dojuwfixrfuevmgdstlcoppfvrheolamjorincltgewralowjph");
    }

    public static void printMarker3() {
        int foldedValue = 0 + 2;
        int localValue = 2 * 2;
        System.out.println("dotdzexeigeiugvypphrvjtyfkckvyewhkojojdgwcwq");
    }

    public static void printMarker4() {
        // 1 | 1 is 1, and 1 & 1 keeps 1.
        int foldedValue = (1 | 1) & 1;
        System.out.println("doxqybyapaksqemalbruhlycldorxxhypbowvpkjqtzx");
    }
}
