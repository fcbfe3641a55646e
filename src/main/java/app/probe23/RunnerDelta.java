/*
 * Ten public, non-final static int fields sit beside four static methods. Each method computes a
 * local from literal bit and remainder operations and then prints one fixed line, touching no
 * field or shared state.
 */
package app.probe23;

public class RunnerDelta {
    public static int constant1 = 2;

    public static int constant2 = -2;

    public static int constant3 = 7;

    public static int constant4 = 1;

    public static int constant5 = -6;

    public static int constant6 = -8;

    public static int constant7 = -4;

    public static int constant8 = -3;

    public static int constant9 = -7;

    public static int constant10 = -2;

    public static void runPhaseOne() {
        // 0xFFFFFFFC ^ 0xFFFFFFFA is 6, so 4 % 6 is 4.
        int value = 4 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dogbnjrdqtsjarbigftsxnnvcvjsymkpjrzulkpnppukrusgqsh");
    }

    public static void runPhaseTwo() {
        // 1 XOR 0xFFFFFFFC is -3, and Java's remainder takes the dividend's sign, so 5 % -3 is 2.
        int value = 5 % (1 ^ 0xFFFFFFFC);
        System.out.println("dohbqbdrqwpahjasiqyqyrffohkzaxegzphsmcwgskdkdsxsbom");
    }

    public static void runPhaseThree() {
        int value = (1 | 0xFFFFFFFC) & 1;
        System.out.println("dojvmqobcjvgrpwxzzehubvkwktsnydbontpsksnfdematthssj");
    }

    public static void runPhaseFour() {
        int value = 1 % (0xFFFFFFF9 ^ 4);
        System.out.println("doykzszzfeiczisgxvqgditddhcdbfedufgwwalxopjp");
    }
}
