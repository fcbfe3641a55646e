/*
 * Eleven public, non-final static int fields and four static methods. Each method derives integer
 * locals from literal operands and prints one fixed line. No field is read and no state is shared,
 * so call order is free.
 */
package app.probe23;

public class RunnerTheta {
    public static int constant1 = -4;

    public static int constant2 = -2;

    public static int constant3 = 4;

    public static int constant4 = -6;

    public static int constant5 = -4;

    public static int constant6 = -3;

    public static int constant7 = -7;

    public static int constant8 = -2;

    public static int constant9 = 4;

    public static int constant10 = -5;

    public static int constant11 = 2;

    public static void runPhaseOne() {
        int value = -8 + 0;
        int product = 0 * -5;
        System.out.println("dodseeaujwrrfwnzcqfvqjtrrqyzmqjzhkuwfhnbttjuxhniptogjsbvel");
    }

    public static void runPhaseTwo() {
        int value = 1 + 0;
        int product = 0 * 2;
        System.out.println("dofadvhikjohdzsdfnhvijcilpdckgqjccfihovbyujzrfuntroztedtrx");
    }

    public static void runPhaseThree() {
        // 3 ^ 0xFFFFFFFB is -8; since |-7| < 8, -7 % -8 is -7.
        int value = -7 % (3 ^ 0xFFFFFFFB);
        System.out.println("dotmrkvcruvdebwzyukdqktbdppiyrtfzvrlqifwsfxy");
    }

    public static void runPhaseFour() {
        int value = 7 + 7;
        int product = 7 * -6;
        System.out.println("dovfrqkprorjcumdzapeikliqonkkmuiakzeclcpofax");
    }
}
