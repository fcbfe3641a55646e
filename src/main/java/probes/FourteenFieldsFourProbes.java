/*
 * Fourteen public static int fields alongside four static methods that compute sums, differences,
 * products or remainders of literals into locals and each print a fixed string; no method uses the
 * fields.
 */
package probes;

public class FourteenFieldsFourProbes {
    public static int sample1 = -3;
    public static int sample2 = 5;
    public static int sample3 = 6;
    public static int sample4 = -3;
    public static int sample5 = 1;
    public static int sample6 = 3;
    public static int sample7 = -1;
    public static int sample8 = -6;
    public static int sample9 = 2;
    public static int sample10 = 3;
    public static int sample11 = 3;
    public static int sample12 = -8;
    public static int sample13 = 1;
    public static int sample14 = -7;
    public static void probe1() {
        int difference = -8 - 4;
        int product = -4 * -3;
        System.out.println("doihljetoumnmiusxpburfepxuimuwdnsqyrkxlykevaarrptzp");
    }
    public static void probe2() {
        // -3 ^ 3 is -2, and -6 divides evenly by -2, so the remainder is 0.
        int remainder = -6 % (0xfffffffd ^ 3);
        System.out.println("dojjqfgxojjwycmcniiooacbyhamjtwwjphtfxhoxjvneeyosmq");
    }
    public static void probe3() {
        int sum = 1 + 3;
        int product = 3 * 5;
        System.out.println("dovescngxjycdeuunhldfjphozhgjyuwadtvmskngulxtwyqopsrceutfn");
    }
    public static void probe4() {
        // -1 ^ -5 equals ~-5, which is 4; -3 % 4 keeps the dividend's sign and value, giving -3.
        int remainder = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doypbbalziuxywlxrnsbrrugctwjzpydrrywniruyfphxuehjwnawqepdr");
    }
}
