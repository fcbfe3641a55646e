/*
 * Four static methods each derive int values from literals through XOR and remainder, OR and AND,
 * or subtraction and multiplication, and each prints one fixed line. zetaValue4 has no initialiser
 * and is 0. None of the fields is read by these methods.
 */
package app.probe3;

public class StepTableZeta {
    public static int zetaValue1 = 6;
    public static int zetaValue2 = 3;
    public static int zetaValue3 = -7;
    public static int zetaValue4;
    public static int zetaValue5 = -1;
    public static int zetaValue6 = 4;
    public static int zetaValue7 = 4;
    public static int zetaValue8 = -7;
    public static int zetaValue9 = -5;
    public static int zetaValue10 = 6;
    public static int zetaValue11 = -1;

    public static void runZetaCheck1() { 
        int nexusAInt = 0;
        int nexusAInt2 = -8;
        // XOR with 0 leaves -8, a nonzero divisor, so -8 % -8 = 0 without an ArithmeticException.
        int nexusAInt3 = nexusAInt2 ^ nexusAInt;
        int nexusAInt4 = -8;
        int nexusAInt5 = nexusAInt4 % nexusAInt3;
        System.out.println("dolfyfwnhajeyxkkilakvhqxxxaspmsupztmrqyqvarzswcorfu");
    }

    public static void runZetaCheck2() { 
        int nexusAInt = 7;
        int nexusAInt2 = -3;
        // -3 | 7 sets every bit to give -1, so the mask with 7 yields 7.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = 7;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("doocbwakhjoiqzwstydtqbhwpebcyrhwaprpotqggscj");
    }

    public static void runZetaCheck3() { 
        int nexusAInt = 4;
        int nexusAInt2 = -4;
        // -4 - 4 = -8, and (-4) * (-1) = 4 below.
        int nexusAInt3 = nexusAInt2 - nexusAInt;
        int nexusAInt4 = -4;
        int nexusAInt5 = -1;
        int nexusAInt6 = nexusAInt4 * nexusAInt5;
        System.out.println("doxlienqrvrmwvylpcrhaiheziwnxzxywvjmbfysmzztwhtlhhm");
    }

    public static void runZetaCheck4() { 
        int nexusAInt = -4;
        int nexusAInt2 = -4;
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        // ~3 = -4 matches the OR result -4, so the AND returns -4.
        int nexusAInt4 = ~3;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("doynibfdyvhppzeysrnkouqrfaulajsfsooxoeiwkscwscgdjtmcarmpfh");
    }
}
