/*
 * Declares eleven preset public static ints and nine static phase methods; each phase folds a
 * constant int expression into a local, mixing remainder with XOR or OR/AND masks, then prints one
 * fixed line to standard output. The phases never read the fields, so call order does not change
 * what is printed.
 */
package app.probe20;

public class TraceProbeOne {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = -8;

    public static void runPhase1() {
        // -4 ^ 4 is -8; since 2 is smaller in magnitude than -8, 2 % -8 returns 2 unchanged.
        int value = 2 % (0xfffffffc ^ 4);
        System.out.println("docvryuakojngromfcxvysmzpaejvvzsbmvidufylfjmsrrcgpsvwxvcic");
    }

    public static void runPhase2() {
        int value = (3 | 4) & 3;
        System.out.println("dodymwujcwojhgqfqtggmiwasffgsxhslcipckspwirahxpasfd");
    }

    public static void runPhase3() {
        int value = 3 % (0xfffffffb ^ 3);
        System.out.println("doevxlocdhegpswwgaqgxppcodrehsugqartqgckqvnhvkpmiqlzrfijcc");
    }

    public static void runPhase4() {
        int value = (0xffffffff | 0) & ~0;
        System.out.println("dokfkrxulebipkgwbzsqoiyxtgecbnohiibbglbsslwcpfymkfnugewnzm");
    }

    public static void runPhase5() {
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("dokmyqobcgzxgqbcigeofwrhvolshroajqgaduxualfklblpghtvbfondd");
    }

    public static void runPhase6() {
        // 7 ^ -2 is -7, and -8 % -7 keeps the dividend's sign, giving -1.
        int value = -8 % (7 ^ 0xfffffffe);
        System.out.println("dokszopjayojkntqhvucwlzysyectxacmperusmmvffjemrruwwhxhilum");
    }

    public static void runPhase7() {
        int value = 6 % (0xfffffffc ^ 6);
        System.out.println("dooprluvfjkxzktjzhxiccfcdveqtzaonezzuxbgwgbg");
    }

    public static void runPhase8() {
        // -3 | -5 is -1, then clearing bit 1 with ~2 gives -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dotivjirizllvgecfjwjukuocfqmvbzvfyqoarfefmrz");
    }

    public static void runPhase9() {
        int value = (4 | 4) & 4;
        System.out.println("doypuzhiepqxaycmwinirsvzubelnctyyfxsxmugrdfqwwgftbceyuvcxy");
    }
}
