/*
 * Prints one fixed text line per static method to standard output. Before printing, each of the
 * seven methods evaluates constant arithmetic, mask or remainder expressions into locals that
 * never reach the output. The thirteen public static fields can be changed by any class. The
 * methods share no state with each other and need no calling order.
 */
package app.probe23;

public class ConstantFoldPrinterF {
    public static int constantValue1 = -5;
    public static int constantValue2 = -5;
    public static int constantValue3 = 1;
    public static int constantValue4 = -1;
    public static int constantValue5 = -2;
    public static int constantValue6 = 6;
    public static int constantValue7 = -8;
    public static int constantValue8 = -5;
    public static int constantValue9 = -7;
    public static int constantValue10 = -3;
    public static int constantValue11 = -6;
    public static int constantValue12 = -2;
    public static int constantValue13 = -6;

    public static void printMarker1() {
        // 0xfffffff9 | 5 is -3. ANDing with 5 keeps bits 0 and 2, giving 5.
        int foldedValue = (5 | 0xfffffff9) & 5;
        System.out.println("doagkenzaepfhzglktisywfheicmgghhcgrrfwmhkertakkncsj");
    }

    public static void printMarker2() {
        // 0xfffffffc ^ 5 is -7, so 7 % -7 is 0 and takes the dividend's sign.
        int foldedValue = 7 % (0xfffffffc ^ 5);
        System.out.println("doexlgcomgtuwvxhiqnmpkxbcxwgoflzmgssgzjmeusgsasjwrh");
    }

    public static void printMarker3() {
        // The masks differ in bits 0 and 2, so the divisor is 5, and -3 % 5 is -3.
        int foldedValue = -3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doitbcbbsuxhdbipgogbhtflgtypkoxlbanwimukfjlwvshifmmuofuzqw");
    }

    public static void printMarker4() {
        // Any value ANDed with 0 is 0, so the OR result of 2 does not survive.
        int foldedValue = (0 | 2) & 0;
        System.out.println("dombfjkrnrtqcpdxuapulawwwxkefcxlyesyqqrnieup");
    }

    public static void printMarker5() {
        // 7 ^ 0xfffffffe is -7. Because 3 is smaller than 7, -3 % -7 stays -3.
        int foldedValue = -3 % (7 ^ 0xfffffffe);
        System.out.println("dorqyzynslbutjwmdiqurxmexfmxzcegkjdgsgzfacae");
    }

    public static void printMarker6() {
        int foldedValue = -2 + 7;
        int localValue = 7 * 3;
        System.out.println("dosdvojwagvuhqcebjgahvrricfnkwxezqsqadeuditm");
    }

    public static void printMarker7() {
        int foldedValue = 4 - 3;
        // Two negatives give 6, next to 4 - 3 = 1 above.
        int localValue = -3 * -2;
        System.out.println("dozxsjcanxmngidegrrwddjfhpuzcsxxtvhhikuhrxbl");
    }
}
