/*
 * Six static steps compute small int values from literals into locals and each prints one fixed
 * line to standard output. The steps are independent of one another and of the public static int
 * fields below.
 */
package app.diagnostics2;

public class ProbeBlockSeven2 {
    public static void runStep1() {
        // The XOR's high bits cancel, leaving 5, so -3 % 5 is -3.
        int remainder = -3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dobdkxkzlyxejjhwuwaxcwgvyyjktnpwbntvwlzyrvkdzxcpolu");
    }

    public static void runStep2() {
        int difference = -2 - 5;
        int product = -5 * -5;
        System.out.println("dobffmnagxiacwqlajwcfhmcvawtwitontxfuqfnkqpmvzvfzdl");
    }

    public static void runStep3() {
        // 0xfffffff9 ^ 5 is -4. -3 % -4 stays -3 because the result follows the dividend's sign.
        int remainder = -3 % (0xfffffff9 ^ 5);
        System.out.println("dobyjequexeumjzkrjdjsprzhwfqusxijhrodvhbwqmrhbnlgol");
    }

    public static void runStep4() {
        int sum = -8 + 6;
        int product = 6 * 3;
        System.out.println("dokqkldfotefvxkonfshzolcjfpazpyrvtditgrsqwiwwlqsxfi");
    }

    public static void runStep5() {
        // 1 ^ 0xfffffffc is -3. -8 / -3 truncates to 2, so -8 % -3 is -8 - (-6) = -2.
        int remainder = -8 % (1 ^ 0xfffffffc);
        System.out.println("dorbrnzzzlavkeskhvbbmcdargjtkfhvantdxbducxqaqmqitvh");
    }

    public static void runStep6() {
        // 0xfffffff8 | 1 is -7, and ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("dozhhevdfzvnkctcugozqcgpgxpwduhwtbmiimznxnrjbiboyulbnyceok");
    }

    public static int constant1 = 4;

    public static int constant2 = 4;

    public static int constant3 = -4;

    public static int constant4 = 5;

    public static int constant5 = -3;

    public static int constant6 = 3;

    public static int constant7 = -1;

    public static int constant8 = 4;

    public static int constant9 = -5;

    public static int constant10 = -3;
}
