/*
 * Seven static methods each fold a few int literals into locals and then print one fixed string to
 * standard output. They share no state and read none of the public static fields, so they can run
 * in any order, one printed line per call.
 */
package app.probe6;

public class ArithmeticProbeFive2 {
    public static int constant10 = -7;
    public static int constant11 = 2;
    public static int constant12 = -7;
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -8;

    public static void printLineOne() {
        int sum = 3 + 1;
        int product = 1 * -6;
        System.out.println("dodmawdzgfofwxirzhjtxdjelfymolqpuxujhdxxpxmp");
    }

    public static void printLineTwo() {
        // 0xffffffff ^ 0xfffffffc cancels the shared high bits, leaving 3, so -7 % 3 is -1,
        // negative because the remainder follows the dividend.
        int result = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dohywjylrvdsuagjgshgstpdmucqtjnbqpcwdkizaturtxbzsjofumsuge");
    }

    public static void printLineThree() {
        int sum = -8 + 4;
        int product = 4 * 7;
        System.out.println("doiibcfyjfwjhfzzxkptdyjvihdxhqzyhssbljrvwbiervmgsvjtwidkin");
    }

    public static void printLineFour() {
        // -4 | -7 is -3, and masking with ~3 clears the two low bits, giving -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dokwuzubyvzavxrluozkzczkvklezqtkwbtjepvpavwo");
    }

    public static void printLineFive() {
        // Anding with 0 forces the result to 0 whatever the left side holds.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("domsbtfdcdaaknqchbpetehheskkegkcshmgnyrqrxqgeplbjtonrzjvqf");
    }

    public static void printLineSix() {
        int sum = -3 + 0;
        int product = 0 * 7;
        System.out.println("dotgxconxnottwcpfdmvwemgfbyphsyiwwnkpyttxtvivaclbvc");
    }

    public static void printLineSeven() {
        int difference = 5 - 1;
        int product = -1 * 1;
        System.out.println("dowtxidbkpikymvoadphialrxlsyrphljgwytmghizzdfctmngpcybatne");
    }

}
