/*
 * Fourteen public static int fields, slotC2 and slotC6 defaulting to zero, accompany nine step
 * methods that each evaluate literal arithmetic, bit masks or remainders into locals and print one
 * fixed line to standard output. The steps neither read nor write the fields.
 */
package app.filler;

public class ProbeTableC {
    public static int slotC10 = -8;
    public static int slotC11 = -8;
    public static int slotC12 = 7;
    public static int slotC13 = -5;
    public static int slotC14 = 5;
    public static int slotC1 = 7;
    public static int slotC2;
    public static int slotC3 = 2;
    public static int slotC4 = -8;
    public static int slotC5 = 5;
    public static int slotC6;
    public static int slotC7 = -2;
    public static int slotC8 = 2;
    public static int slotC9 = -5;

    public static void step1() {
        // 0xfffffff9 ^ 3 is -6, so remainder is 6 % -6 = 0.
        int remainder = 6 % (0xfffffff9 ^ 3);
        System.out.println("docgrsziettocmilhxucmcdqdtaplhbuxrfpqagjbtupcamfornvmglrsl");
    }

    public static void step2() {
        // The divisor is -3; Java's remainder takes the dividend's sign, so -4 % -3 = -1.
        int remainder = -4 % (1 ^ 0xfffffffc);
        System.out.println("docjzozcibtkaylhzgqiuwyxushnmharhzsyahxjjiwryzlopqlubojmze");
    }

    public static void step3() {
        // 3 ^ 0xfffffffa is -7, and 6 % -7 stays 6 because the dividend is smaller in magnitude.
        int remainder = 6 % (3 ^ 0xfffffffa);
        System.out.println("doepdzhkqeprebqqedunksbkedbwcrxyikfssjlnaykb");
    }

    public static void step4() {
        int difference = -8 - 3;
        int product = -3 * -7;
        System.out.println("dokrwajjdeljshprbfhjmnvebgkroegyljxusiimslqh");
    }

    public static void step5() {
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("donfdeugklfpppsvzynyikvysxuqbwoesdhnbyctrdni");
    }

    public static void step6() {
        int difference = -1 - 1;
        int product = -1 * 5;
        System.out.println("doprinlusjongkdenxbwmiftavugfxmlzfxqlffqhjod");
    }

    public static void step7() {
        int sum = -3 + 0;
        int product = 0 * 0;
        System.out.println("dovpjhukwkqlsgwewnchlmeshwuthsumlkvfahwxgvwzomijbfhpjkosod");
    }

    public static void step8() {
        int sum = -2 + 2;
        int product = 2 * 7;
        System.out.println("doxrzqkgsuhqlbshnnchuattghrfoxexjrqwxxcjbyvxfeaftjexapxjdd");
    }

    public static void step9() {
        // The OR gives -2 and ~3 clears the two low bits, so masked is -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("doyzkkxgouwrmteovwdnbmmsislocubhoalsgybabyjvposwdvs");
    }
}
