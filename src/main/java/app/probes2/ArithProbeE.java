/*
 * Declares public static int fields and six static methods that each compute a local int from
 * literals and print a fixed string. The methods have no arguments, no return values and no shared
 * state.
 */
package app.probes2;

public class ArithProbeE {
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = 7;

    public static void step1() {
        // 0xfffffff9 ^ 2 is -5, and 4 % -5 is 4 because a negative divisor does not change the
        // sign of the result.
        int safe = 4 % (0xfffffff9 ^ 2);
        System.out.println("dofgegqrcjktfigwjmqtfyirixelbnatwryqowcdcqzbgeyeyzd");
    }
    public static void step2() {
        int safe = -2 % (0xfffffffe ^ 5);
        System.out.println("doikxiqjnmgyhpcypatwnplszmnatigcsqyapehnnhtcgjshckrxenfwmp");
    }
    public static void step3() {
        int safe = 1 + 2;
        int product = 2 * -2;
        System.out.println("doodmxojjwjsisibezatpaijnvmlypzvrdqrqavntqicipjtsctjavxkre");
    }
    public static void step4() {
        // Both OR operands are negative, so the OR gives -1, and & ~0 keeps every bit, leaving -1.
        int safe = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dopygseywqztzikueagigcreglhaioohtymgpozblfvkrwgfkdn");
    }
    public static void step5() {
        int safe = -2 % (6 ^ 3);
        System.out.println("dorksvldqhcrzbwdfpaexaghnjecpeadkkyxoeweqhpniaweigy");
    }
    public static void step6() {
        // The two hex values differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
        int safe = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("douwnaecrkedmazsfaxlttwvqvvggalledqenfuperbrpfovyrl");
    }

}
