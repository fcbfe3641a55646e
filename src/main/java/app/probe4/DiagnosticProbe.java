/*
 * Twelve public, mutable static int offsets sit beside five traceStep methods. Each method derives
 * a local int from constant operands and then prints a fixed string on standard output. No method
 * reads another's result or any offset, so the methods are independent of call order.
 */
package app.probe4;

public class DiagnosticProbe {
    public static int offset1 = -7;
    public static int offset2 = -2;
    public static int offset3 = 2;
    public static int offset4 = -4;
    public static int offset5 = -3;
    public static int offset6 = -3;
    public static int offset7 = 2;
    public static int offset8 = -2;
    public static int offset9 = 3;
    public static int offset10 = -3;
    public static int offset11 = -3;
    public static int offset12 = -8;

    public static void traceStep1() {
        // 7 ^ 1 is 6; Java's % keeps the dividend's sign, so d is -5 % 6 = -5.
        int d = -5 % (7 ^ 1);
        System.out.println("dodenkbgcagrfteeahpeigxcfiulhxeumfpodrksolvvpqtjcqzcfstjva");
    }

    public static void traceStep2() {
        // 0xfffffffe is -2, and 3 ^ -2 is -3, so i is 6 % -3 = 0.
        int i = 6 % (3 ^ 0xfffffffe);
        System.out.println("dofvmezdqajxwpxkcnoolirycotmgsdrfcymqadlufmppfidvytnkqfhih");
    }

    public static void traceStep3() {
        int i = (7 | 1) & 7;
        System.out.println("dohkvecmwhiljsdgchnzsxgwlkphlsqmlkqndtwyfiddzmmxqpnrtlkzsk");
    }

    public static void traceStep4() {
        // 0xfffffff9 is -7, and 4 ^ -7 is -3, so i is 6 % -3 = 0.
        int i = 6 % (4 ^ 0xfffffff9);
        System.out.println("dopnscwnbqvhvizpvbnanlwfsvaftymhwtbxoojhgihvydqsyvvhzchuzk");
    }

    public static void traceStep5() {
        // -4 | -6 is -2, and ~3 is -4, so l is -2 & -4 = -4.
        int l = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doxwssuqluckdufwbiwgqqhyqgoxrdjgfbhiotxnnmkerchvzkhywqtvqy");
    }

}
