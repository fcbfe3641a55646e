/*
 * Fourteen public static int fields hold fixed starting values beside nine static methods. Each
 * method evaluates int expressions built only from literals into locals and then prints one fixed
 * string literal, so reassigning a field changes no method's result. The methods share no state
 * and can run in any order.
 */
package app.probes2;

public class ArithProbeA2 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = 4;

    public static void runProbe1() {
        // -2 OR 7 sets every bit, giving -1; ANDing with ~1, which is -2, clears bit 0, so local
        // is -2.
        int local = (-2 | 7) & ~1;
        System.out.println("doanewweifagnokzmvlmgixidnrgrlhztfowadtjhknn");
    }

    public static void runProbe2() {
        int local = ((4 | 7) & 4);
        System.out.println("dodbuysalxxksmlrzmrakzbrhgywfwtnbltritpxjyroxbzqvbdcxghcxm");
    }

    public static void runProbe3() {
        // Both XOR operands are negative, so their sign bits cancel and -2 ^ -6 is 4; Java's
        // remainder keeps the dividend's sign, so -7 % 4 is -3.
        int local = (-7 % (-2 ^ -6));
        System.out.println("domcfedizjaiofiynmltvtftgycapdwxymrvfokivwkc");
    }

    public static void runProbe4() {
        int local = (2 % (2 ^ 4));
        System.out.println("donxghvzolvyfajemriezrroxboebnqfvfvkphsapcvewzjansn");
    }

    public static void runProbe5() {
        int local = (4 + -1);
        int copy = (4 * -1);
        System.out.println("doodkihsujfwtrlimtggiadtrqvdrtvaaxndclnssxbrxfdovtlsnirvru");
    }

    public static void runProbe6() {
        // -3 ^ 5 is -8, and -4 % -8 is -4 because the dividend is smaller in magnitude than the
        // divisor.
        int local = (-4 % (-3 ^ 5));
        System.out.println("doszaesrybvqdzeyoeyhoxwnrxsoqizzoawpsqhohyet");
    }

    public static void runProbe7() {
        int local = (1 - 4);
        int copy = (-4 * 3);
        System.out.println("doutavykfatwhcctwnckbnmtybcxyicjduqlukwbzcmvlsdgsco");
    }

    public static void runProbe8() {
        int local = (-3 + 3);
        int copy = (3 * -8);
        System.out.println("dovfzahfvdrkreqmxyanhzoziccfwukxrnxyvfizlzts");
    }

    public static void runProbe9() {
        int local = (-2 | -7) & 7;
        System.out.println("doyqpjysutwxwxcjattsehrqrpbbhgvqpbynxeuosvdfzilbjqsyoawwah");
    }
}
