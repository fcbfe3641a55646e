/*
 * Eleven public static int fields begin at literal values that any class may reassign. Six void
 * methods each evaluate constant int arithmetic or bit masks into locals and print one fixed line,
 * sharing nothing between calls.
 */
package app.probes2;

public class ArithProbeZeta {
    public static int value10 = -8;
    public static int value11 = 2;
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -6;

    public static void runArithCheck1() {
        int x1 = (3 - 2);
        int x2 = (-2 * 1);
        System.out.println("dohigueiyxjznhneshddijnadzjbfchrrwtqpbfrivfl");
    }

    public static void runArithCheck2() {
        // 4 | 0 is 4, and 4 & 4 is 4.
        int x1 = ((4 | 0) & 4);
        System.out.println("dohqxlvgwnzcpkpfagudfoutgjrnnjohvbzsbglkdajeltkrilw");
    }

    public static void runArithCheck3() {
        // -7 ^ -2 clears the high bits the two share, giving 7, so 7 % 7 is 0.
        int x1 = (7 % (0xFFFFFFF9 ^ 0xFFFFFFFE));
        System.out.println("doonjouismyrhnkwetujzfeqinyaecmumggpenxwqvhxftmxglg");
    }

    public static void runArithCheck4() {
        int x1 = (0 + 2);
        // 2 * -3 gives -6.
        int x2 = (2 * -3);
        System.out.println("dopgslgkmstzqmulugduceobrwafhtdcmdpsyrjtvbvf");
    }

    public static void runArithCheck5() {
        // 1 | -8 is -7, whose low bit is set, so & 1 gives 1.
        int x1 = ((1 | 0xFFFFFFF8) & 1);
        System.out.println("dopguntvlsgfgkcdvpsiqoxpqcmumdcitlegpwndybixiwzggskvzbxrxa");
    }

    public static void runArithCheck6() {
        // 2 | -6 is -6, and -6 & 2 keeps bit 1, giving 2.
        int x1 = ((2 | 0xFFFFFFFA) & 2);
        System.out.println("dowirpizhrnowkacsoqmnwbncxkzbjiobowwkllnedibkcniuyc");
    }
}
