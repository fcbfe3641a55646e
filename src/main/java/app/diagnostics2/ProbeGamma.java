/*
 * Defines public static int fields with fixed initial values and static routines that evaluate
 * integer expressions built only from literals, storing them in locals, and then print a fixed
 * line to standard output. The routines do not read the fields.
 */
package app.diagnostics2;

public class ProbeGamma {

    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = 1;

    public static void runRoutine1() {
        // -2 | -4 is -2 and ~1 is -2, so first is -2.
        int first = (-2 | -4) & (~1);
        System.out.println("dojulgzqokurcsslgsrvfewakpzzrvvqjbxhidvyxibpfzcvuyixouildi");
    }

    public static void runRoutine2() {
        // XOR with 0 leaves -5, and 1 % -5 is 1.
        int first = 1 % (-5 ^ 0);
        System.out.println("dopcirkvkveumszwrqrfzeezwsduwbbtnnbkmwzpnhsxhexyqzareonkoq");
    }

    public static void runRoutine3() {
        int first = 2 - 7;
        // first is -5 and second is -21.
        int second = (-7) * 3;
        System.out.println("dotoehavkdcwtxwchvkmdfsnxcosleatzqyjiaasbajvfbvxljwnzjeugg");
    }

    public static void runRoutine4() {
        // 5 ^ 0 is 5, and 4 % 5 is 4.
        int first = 4 % (5 ^ 0);
        System.out.println("dovbmjdxpzyddixlvctkssiqhardbyigxddtmzkqpwrh");
    }
}
