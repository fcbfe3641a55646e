/*
 * Ten public static int fields hold fixed starting values that any class may change. Seven
 * independent void methods each compute constant integer sums, products or bitwise results into
 * locals, then print a single fixed line to standard output.
 */
package app.probes2;

public class ArithProbeBeta {
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -8;

    public static void runArithCheck1() {
        // -7 | -4 is -3 and ~6 is -7, and the AND keeps only the bits both share, giving -7.
        int x1 = ((0xFFFFFFF9 | 0xFFFFFFFC) & ~6);
        System.out.println("doazjriykewnqiwezaflebvnwpjqpyrgjkymqmpkrlhtfnocevxttbaccm");
    }

    public static void runArithCheck2() {
        int x1 = (-6 + 3);
        int x2 = (3 * 3);
        System.out.println("dolmqdfjjnnkvuttbhjbhltaxmijvkekwczcvhpjisvhkjyghia");
    }

    public static void runArithCheck3() {
        int x1 = (-4 + 5);
        int x2 = (5 * 1);
        System.out.println("dolnxfgiucvpmhfcixmxnhbwtyiiomelamhueyfxfpimivclrtk");
    }

    public static void runArithCheck4() {
        int x1 = (0 + 7);
        // 7 * -5 gives -35.
        int x2 = (7 * -5);
        System.out.println("domotzxyuiyjoaalxksoryzpoyvwqucwqkedhqegzhuz");
    }

    public static void runArithCheck5() {
        int x1 = (6 - 4);
        int x2 = (-4 * 5);
        System.out.println("doploduvnyjcosuqyuszsoqmqoobcnjzrdbtnktmpmfw");
    }

    public static void runArithCheck6() {
        // 0xFFFFFFFC ^ 5 is -7, a nonzero divisor, so no ArithmeticException is thrown and 0 % -7
        // is 0.
        int x1 = (0 % (0xFFFFFFFC ^ 5));
        System.out.println("doqkgmtampdvaostapklkrbdnafkfjtnisiplcdmxdpekpsxwsf");
    }

    public static void runArithCheck7() {
        int x1 = (7 - 1);
        // Two negatives multiply to 5.
        int x2 = (-1 * -5);
        System.out.println("dowdkapfpcjglhvlzhkpttqxttsqvlgwqckrlybzkrxcaekbaxu");
    }
}
