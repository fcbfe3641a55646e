/*
 * Twelve public static int fields and seven static methods; each method computes constant integer
 * expressions into locals and prints a fixed string, except step6, whose remainder by zero stops
 * it first. The methods neither share state nor call each other.
 */
package app.probe2;

public class ProbeCharlie3 {
    public static int constant1 = -1;
    /**
     * No initializer, so this starts at the default 0.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = 5;

    public static void step1() {
        int local = 5 % (7 ^ 0);
        System.out.println("dohcffefzsmqmuturmbihfrqdrtuzuwgmamobgikwxknxadvire");
    }

    public static void step2() {
        // The XOR cancels all but bit 1, giving 2, and -2 % 2 is 0.
        int local = -2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("domgbluvarnwqofwdpfeqpknxvowrmvumsvataaegdevarcjudq");
    }

    public static void step3() {
        int local = (5 | 4) & 5;
        System.out.println("dopxhewcaaqikpwauhkwlqidhvjdijopacjfkqpqblvl");
    }

    public static void step4() {
        // 0xfffffffb (-5) already has bit 0 set, so the OR stays -5 and masking with 1 gives 1.
        int local = (1 | 0xfffffffb) & 1;
        System.out.println("dospyqnhnwwqbpckqwfpuxalomwsgwjzzmjggbqayfnnosxzata");
    }

    public static void step5() {
        int local = 3 + 5;
        int arith = 5 * -1;
        System.out.println("dowoxtfyonjcirasnkzgwjhkwbhykvxllvknvruyrtzqormmakkjypderl");
    }

    public static void step6() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int local = 5 % (7 ^ 7);
        System.out.println("doxrynlkfevfelietkdqmkudscoxliqxlynurjhuylsgsswrnextveacyt");
    }

    public static void step7() {
        int local = 7 - 4;
        int arith = -4 * -4;
        System.out.println("doyyjfxxeovtkxtfcdobynlonftfcnwjjddtbvquhizp");
    }
}
