/*
 * Holds eleven public static int fields set to small signed constants, plus nine static
 * no-argument methods. Each method folds literal operands through arithmetic or bitwise operators
 * into a local and then prints a fixed string to standard output. No method reads or writes the
 * fields, so the methods share no state and can be called in any order. Because the fields are
 * public and not final, other code may reassign them.
 */
package probes;

public class ElevenFieldsNineProbes {
    public static int sample1 = 3;
    public static int sample2 = 4;
    public static int sample3 = -2;
    public static int sample4 = -4;
    public static int sample5 = 4;
    public static int sample6 = 1;
    public static int sample7 = -5;
    public static int sample8 = 6;
    public static int sample9 = 3;
    public static int sample10 = 5;
    public static int sample11 = -7;
    public static void probe1() {
        int sum = -6 + 0;
        int product = 0 * 5;
        System.out.println("doambelsxlahmdnfpiwoqrzcioigoclbjdayxxogpvfvhkjwodbbbtnhyy");
    }
    public static void probe2() {
        // 0xffffffff is -1, and -1 ^ 2 flips every bit of 2, giving -3; Java's % takes the
        // dividend's sign, so 4 % -3 is 1.
        int remainder = 4 % (0xffffffff ^ 2);
        System.out.println("doekhpursalvlkeenptbjwcxuduohrqdmnrifwiuekmm");
    }
    public static void probe3() {
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doepjowxjxuqdcduwxadmqykblaicdutebnijqaariqzlayqzun");
    }
    public static void probe4() {
        // -2 already has bit 2 set, so the OR stays -2 and the AND keeps only that bit, giving 4.
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("dojaphwichprsqvqsnsmrndpklfsngkpofzwfqbsdpki");
    }
    public static void probe5() {
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("dojcuuqqpmplntfkesmpauzinnxiohwxtxyprrzaxmqkxbifuix");
    }
    public static void probe6() {
        int masked = (5 | 0) & 5;
        System.out.println("dokunyonvfcalbovkgwzleazybnkjhpjzcfmxpcclenk");
    }
    public static void probe7() {
        int masked = (5 | 6) & 5;
        System.out.println("domcibvfeddryxyijjindkymhedzwvbixhhjwtxvtyatuuodfwnnvzzsbz");
    }
    public static void probe8() {
        int difference = -6 - 1;
        int product = -1 * -7;
        System.out.println("doqbiihrfpgcgpvktqfdbrynjkkiiwfxodexxmmbefwx");
    }
    public static void probe9() {
        // 6 | -6 is -2, and masking that with 6 gives back 6.
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("dozzuckezyhpdugjakiiytvzrhzwyjqkancghsvacjrk");
    }
}
