/*
 * Eleven public static int fields start at literal values that callers may reassign. Seven void
 * methods each evaluate constant int arithmetic or bitwise expressions into locals and print one
 * fixed line to standard output. Any method may be called alone, in any order.
 */
package app.probes2;

public class ArithProbeEpsilon {
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = 1;

    public static void runArithCheck1() {
        int x1 = (-8 - 2);
        int x2 = (-2 * 7);
        System.out.println("dobiwehnjutypgsplnvpocvupspedghbdggukjpelpau");
    }

    public static void runArithCheck2() {
        // 6 ^ 0xFFFFFFF8 (-8) is -2, and 1 % -2 is 1 because the sign follows the dividend.
        int x1 = (1 % (6 ^ 0xFFFFFFF8));
        System.out.println("dofdtythonxmpzmpdxeoptvffexhuepeuadpkhjdghqwcncgfeottyvlza");
    }

    public static void runArithCheck3() {
        int x1 = (-7 + 1);
        int x2 = (1 * -7);
        System.out.println("dofwhippigcujfjvmionkfaotonewhlblmatuftjpdavsppzhre");
    }

    public static void runArithCheck4() {
        // 3 | -3 is -1 with all bits set, so & 3 gives 3.
        int x1 = ((3 | 0xFFFFFFFD) & 3);
        System.out.println("dogchhoyxndefrbdzeirmkpygdabpdtfpzzlrlisdjpvinnvxiv");
    }

    public static void runArithCheck5() {
        // ~-6 is 5 because bitwise NOT gives -n - 1, so 2 % 5 is 2.
        int x1 = (2 % ~-6);
        System.out.println("dohwiwmupjgsdockdnsvizxfcyqdzcasftibvjyeqmrl");
    }

    public static void runArithCheck6() {
        int x1 = (6 + 0);
        // Multiplying by 0 gives 0.
        int x2 = (0 * -1);
        System.out.println("doiqdsvltaubixfpbgpeygffwezowfcilikpldcaoekzargrtsq");
    }

    public static void runArithCheck7() {
        // -4 % 6 is -4, not 2, since the remainder keeps the dividend's sign.
        int x1 = (-4 % (6 ^ 0));
        System.out.println("dokysspwwfvnaiidzdrcqcppvlverqkjucvufxjvmkizsgsqniz");
    }
}
