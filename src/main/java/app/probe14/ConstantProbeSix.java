/*
 * Fourteen public static ints sit next to eight checks. Each check evaluates literal int
 * operations into a local before printing one fixed line. The checks read no field and share
 * nothing, so any call order gives the same output.
 */
package app.probe14;

public class ConstantProbeSix {
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value13 = 5;
    public static int value14 = -1;
    public static void runCheck1() {
        int calc = -8 - 5;
        int calc2 = -5 * -8;
        System.out.println("doaxudtjumtizkgjsiyfonaiwpcsggloemuevgdehyqooutzkwuyqqhgts");
    }
    public static void runCheck2() {
        // 7 ^ 3 is 4. Java's remainder follows the dividend's sign rather than wrapping to 3, so
        // -1 % 4 is -1.
        int calc = -1 % (7 ^ 3);
        System.out.println("dohcmhiqvbhrromvufmcjfeenefbwrasjmyocdqbzykpshqpsdc");
    }
    public static void runCheck3() {
        // -2 | 0 is -2. Bit 0 of -2 is already clear, so & ~1 keeps -2.
        int calc = (0xfffffffe | 0) & ~1;
        System.out.println("dojhyzjxtuanhqibrkggqrutxklpuyadtbunfcefognacbbzyhrzbmfbxp");
    }
    public static void runCheck4() {
        int calc = (0xfffffffd | 5) & ~2;
        System.out.println("donafdnqbnlfuypwltbvdhjmnxneokdeydgudojqgjij");
    }
    public static void runCheck5() {
        // ~2 is -3, so 0 % -3 is 0, and the divisor here is not zero.
        int calc = 0 % ~2;
        System.out.println("dopojmtykgsprbuitfzcsegqxwakrlkwffwuayvbqxzueoqewmufrjgmoy");
    }
    public static void runCheck6() {
        int calc = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doutxtgwvwofbsketrwjlrmhabhvtppsrrtdsgfhvdck");
    }
    public static void runCheck7() {
        int calc = -1 % (2 ^ 7);
        System.out.println("doxdynecdqntvlkcfgvojyhlmmoohobdgbnawmrempqnfnjvkbxehgrvol");
    }
    public static void runCheck8() {
        int calc = (7 | 3) & 7;
        System.out.println("dozwwklfahvkymvemmjfvnfrefvzjfcihogqayieezwe");
    }
}
