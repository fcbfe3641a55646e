/*
 * Computes one constant bit or remainder result in each of four step methods and prints a fixed
 * line. Alongside them are fourteen public static int fields, with valueNine to valueFourteen
 * declared ahead of valueOne to valueEight.
 */
package app.probe5;

public class ProbeSetOne2 {
    public static int valueNine    = 0;
    public static int valueTen     = 2;
    public static int valueEleven  = -4;
    public static int valueTwelve  = -3;
    public static int valueThirteen= 2;
    public static int valueFourteen= -1;

    public static int valueOne   = 1;
    public static int valueTwo   = 7;
    public static int valueThree = -1;
    public static int valueFour  = 3;
    public static int valueFive  = -3;
    public static int valueSix   = 1;
    public static int valueSeven = -1;
    public static int valueEight = -6;

    public static void runStepOne(){
        // -2 | 1 sets every bit (-1), and ~1 then clears bit 0, leaving -2.
        int bitwiseResult = (0xfffffffe | 1) & ~1;
        System.out.println("doobjtbfdzjijakzffzncrsspxdrjxlyncutyiiewxaujeichgv");
    }

    public static void runStepTwo(){
        // 0xffffffff ^ 5 is ~5, which is -6, so -8 % -6 gives -2.
        int modDivisionResult = -8 % (0xffffffff ^ 5);
        System.out.println("doqvllqjvgokvggqbwwureqxjlpajccbkycadcxxomcugzjbwrfzntxvcs");
    }

    public static void runStepThree(){
        // -8 | -3 is -3, and masking with ~7 (-8) clears the low three bits, giving -8.
        int bitwiseResult = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dosdnzwefmyyzgecwrkbndsxcnrahxkqxaymkqtzmxregaomtsgbbyjlhu");
    }

    public static void runStepFour(){
        int modDivisionResult = -7 % (0 ^ 0xfffffff9);
        System.out.println("dovzognlpxylfvmlcpgjpyamqefcmksyyceusnsdrgap");
    }

}
