/*
 * Holds reassignable static int fields and static methods that compute a local from literals and
 * print a fixed string; in two of the methods the remainder step raises an exception that reaches
 * the caller in place of any output.
 */
package app.probe11;

public class ConstantBlockD {
    /**
     * No initializer, so it holds the default 0.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 6;

    public static void probe1() {
        // the divisor is zero, so this throws ArithmeticException
        int temp = 6 % (4 ^ 4);
        // Never reached, since the remainder above aborts the method.
        System.out.println("doelcyqfvjmecozfqmxohugllafuoekfxpfsmpjmjpkhwiodcth");
    }

    public static void probe2() {
        // 4 | -8 is -4, and masking with 4 leaves 4.
        int temp = (4 | 0xfffffff8) & 4;
        System.out.println("doetnudptskgxdnyjleezjhlzrugeotqhkorknatdcemluhylglizwrwqs");
    }

    public static void probe3() {
        int temp = 2 + 0;
        int temp2 = 0 * -2;
        System.out.println("doeztznpwowklbxfvafkvuxckrltrartetgrznrvujprpxouurv");
    }

    public static void probe4() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int temp = (5 | 2) & 5;
        System.out.println("donbpcnuywwcgruffijkqmefmmcqyzeaftpedyxohzkt");
    }

    public static void probe5() {
        // the divisor is zero, so this throws ArithmeticException
        int temp = -3 % (5 ^ 5);
        // Never reached, for the same reason as in probe1.
        System.out.println("doolnidvrxhocawvyrwwmcqbhkudqblkzufqjnrrcyxg");
    }

}
