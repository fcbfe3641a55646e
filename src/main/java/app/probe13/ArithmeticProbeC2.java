/*
 * Holds fourteen mutable static int fields and five static methods. Each method computes constant
 * arithmetic or bitwise values into locals, then prints a fixed line. The methods read no fields
 * and need no call order.
 */
package app.probe13;

public class ArithmeticProbeC2 {
    public static int sample1 = 4;
    public static int sample2 = -3;
    public static int sample3 = -6;
    public static int sample4 = -4;
    public static int sample5 = 3;
    public static int sample6 = -8;
    public static int sample7 = 2;
    public static int sample8 = 3;
    public static int sample9 = -5;
    public static int sample10 = -7;
    public static int sample11 = -6;
    public static int sample12 = 1;
    public static int sample13 = -2;
    public static int sample14 = -1;

    public static void probeStep1() {
        // -1 ^ -8 inverts -8, giving 7, so -1 % 7 is -1.
        int result = -1 % (-1 ^ -8);
        System.out.println("dodkohaawaolutlyqsbwjvfkkiqhbhkxkimatfettqhq");
    }

    public static void probeStep2() {
        int result = -7 - 1;
        int product = -1 * 0;
        System.out.println("doenavfewxtzgrszppqblhkekohctnpxxhaiwtjbfdpcafxbbrsawlpina");
    }

    public static void probeStep3() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so result is 0.
        int result = -5 % (0 ^ 1);
        System.out.println("dofymctsjuebxgdjkijqlexbdtvfuytgogmyscrfwckt");
    }

    public static void probeStep4() {
        int result = (6 | 0) & 6;
        System.out.println("doiyrxpvflcqbawlidarekdumxedxptbureqayvjkcdt");
    }

    public static void probeStep5() {
        int result = -4 + 2;
        int product = 2 * -5;
        System.out.println("dojphjbmccevshnxlbynqufrhqduitenxdmililxmujwnhzyjfzrpszoss");
    }
}
