/*
 * Keeps ten public static int fields and five static methods that derive int locals from literal
 * operands and print one fixed line each to standard output, without reading any field.
 */
package app.probe7;

public class ProbeSetD {
    public static int value1 = 7;
    /**
     * value2 has no initializer and so holds the default 0.
     */
    public static int value2;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -3;

    public static void probe1() {
        int t1 = (3 | 0xfffffff9) & 3;
        System.out.println("dogdcqvfdrwhasjzqxuhcnjpyoimnouztoqtmirnznghrzbdupi");
    }

    public static void probe2() {
        // 0xfffffffe | 5 sets every bit, and & ~1 clears bit 0, leaving 0xfffffffe, or -2.
        int t1 = (0xfffffffe | 5) & ~1;
        System.out.println("doggpqgkjfapnymgiulaiouttezmjvsdjkeahatixkyc");
    }

    public static void probe3() {
        int t1 = 0 - 3;
        int t2 = -3 * -8;
        System.out.println("dokkqnrscrycvyjdfqercnlncpuitmuevskzngbvepzq");
    }

    public static void probe4() {
        // The XOR yields 1, so -1 % 1 is 0.
        int t1 = -1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("domclkxwnqlinpupcjeewcegnvdnnipwuocohiyevhikmjvqdsp");
    }

    public static void probe5() {
        int t1 = (4 | 0xfffffffc) & 4;
        System.out.println("doxkvbmbvhnnlquaomxfcumyhaccyqrjwicimlwcxjis");
    }

}
