/*
 * Pairs public static int fields with seven static methods. Each method computes locals from
 * literals through a sum and product, OR-then-AND masking, or XOR and remainder. It then writes a
 * fixed line to standard output.
 */
package app.probe15;

public class PrintProbeThree {
    public static int sample1 = 6;
    public static int sample2 = 3;
    public static int sample3 = 7;
    public static int sample4 = -1;
    public static int sample5 = 2;
    public static int sample6 = -6;
    public static int sample7 = 2;
    public static int sample8 = 4;
    public static int sample9 = -4;
    public static int sample10 = -1;
    public static int sample11 = -1;
    public static int sample12 = -4;

    public static void check1() {
        int tot = -3 + -1;
        int product = -1 * 6;
        System.out.println("doepqcgrqqjaoobeugbvrvcihdfybhanqebiabeefwyngfqhtawhtnjcxv");
    }
    public static void check2() {
        // 4 | 7 is 7, and ANDing with 4 returns 4, as (a | b) & a always equals a.
        int subtot = 4 | 7;
        subtot &= 4;
        System.out.println("doiqwjjmtetcwqvxobbnyfakstdvzlftrhxgqxkvguawdfxxnei");
    }
    public static void check3() {
        // With 0 as the AND operand, the result is 0 whatever was ORed in.
        int subtot = 0 | 1;
        subtot &= 0;
        System.out.println("domqmjrebiajzrkdakdnstxxutezquxrlakzceaxlnnsinlrcxl");
    }
    public static void check4() {
        int tot = 6 - 6;
        int product = -6 * 5;
        System.out.println("dopxxdfomizzkpsphrrfhdfehnvghuclnsivrsahqsis");
    }
    public static void check5() {
        // 5 | -8 is -3, and ANDing with 5 gives 5 back.
        int subtot = 5 | -8;
        subtot &= 5;
        System.out.println("dosatnjjlcjhfkgzniatgzoizfzhervhlnoeqgevufro");
    }
    public static void check6() {
        // -4 ^ 1 is -3, so 7 % -3 is 1.
        int subtot = -4 ^ 1;
        int result = 7 % subtot;
        System.out.println("dospwsfrngljxyhlawjgbegeoginxtijovcegnihrtag");
    }
    public static void check7() {
        int subtot = -4 | 1;
        subtot &= -4;
        System.out.println("doyxrcasvxkqjhzgrfnmrgwxorkpovmgdrobjxljmamy");
    }
}
