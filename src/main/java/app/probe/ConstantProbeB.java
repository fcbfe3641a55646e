/*
 * Holds twelve mutable public static int fields set from x | x expressions, each equal to x, and
 * four static methods that each compute one local int and then print a fixed string.
 */
package app.probe;

public class ConstantProbeB {
    public static int valueB1 = (-1 | -1);
    public static int valueB2 = (6 | 6);
    public static int valueB3 = (3 | 3);
    public static int valueB4 = (3 | 3);
    public static int valueB5 = (5 | 5);
    public static int valueB6 = (-3 | -3);
    public static int valueB7 = (2 | 2);
    public static int valueB8 = (5 | 5);
    public static int valueB9 = (3 | 3);
    public static int valueB10 = (-3 | -3);
    public static int valueB11 = (-7 | -7);
    public static int valueB12 = (-8 | -8);

    public static void runCheck1() {
        // -4 | -2 is -2, and & ~3 (that is, & -4) clears the two low bits, leaving -4.
        int lhs = ((-4 | -2) & ~3);
        System.out.println("dodphamxabstcvbntnhtpwgainqqtagvafsthxgdtfzakwnbqpjlolxwrc");
    }

    public static void runCheck2() {
        int lhs = (5 | 0);
        System.out.println("dokzvgtygblyswheydmixdfsgtlrlnndfdabdppwrdcz");
    }

    public static void runCheck3() {
        int lhs = ((-3 | -2) & ~2);
        System.out.println("dozmmvtuwziapdpgfahtkdiwabijrqufqwdtxpsttybcreyzbrd");
    }

    public static void runCheck4() {
        // -1 ^ -2 is 1, and any int % 1 is 0, so -6 % 1 gives 0.
        int lhs = (-6 % (-1 ^ -2));
        System.out.println("dozuwswchfwheakxfpmapzeruhphwbfpntxbafodqyjj");
    }

}
