/*
 * Holds eleven mutable public static ints, with constant10 defaulting to 0, and eight static
 * methods. Each method evaluates constant arithmetic into locals and prints one fixed string,
 * independent of the fields and of other calls.
 */
package app.probe7;

public class PrintProbeTheta {

    public static int constant1  = -6;
    public static int constant2  = -3;
    public static int constant3  =  7;
    public static int constant4  =  1;
    public static int constant5  =  2;
    public static int constant6  = -7;
    public static int constant7  =  4;
    public static int constant8  =  1;
    public static int constant9  = -8;
    public static int constant10;
    public static int constant11 = -1;

    public static void runProbe1() {
        // 0xfffffff8 OR 1 is 0xfffffff9, and ~7 clears the low three bits again, leaving
        // 0xfffffff8, which is -8.
        int l0 = (0xfffffff8 | 1) & ~7;
        System.out.println("dobewdbvlgendvwgqgwzulgcipkfzpwmegzrpumbmdmy");
    }

    public static void runProbe2() {
        // 1 XOR 3 is 2, and -1 % 2 is -1 because the sign follows the dividend.
        int l0 = -1 % (1 ^ 3);
        System.out.println("dogknvhyegcvclsuioajiljzxdpclkuuhtcdpptmfkidppcrcib");
    }

    public static void runProbe3() {
        // The two masks XOR to 5, so 3 % 5 is 3.
        int l0 = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dokkfazddlxqkidznobggqnazkjbpokjxaxwnemgcpeb");
    }

    public static void runProbe4() {
        int l0 = 7 + 2;
        int l1 = 2 * -8;
        System.out.println("doqffwzcsrjkvqyopbnsjlhmibudrlmvgauryienyyefetrpebp");
    }

    public static void runProbe5() {
        // The OR is 0xfffffffb and ~5 is 0xfffffffa, so the AND yields 0xfffffffa, which is -6.
        int l0 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dorowdheksqxjxwmkbxnnxjgtvmgnwwpwailsgtvxcfoarxivod");
    }

    public static void runProbe6() {
        int l0 = 1 + 1;
        int l1 = 1 * -3;
        System.out.println("doxljdrgpwzvhtwvvksjxvfrvtvnryicszolcemimajuqyfhqhrohgsaof");
    }

    public static void runProbe7() {
        int l0 = 6 - 5;
        int l1 = -5 * -3;
        System.out.println("dozhnjgentliojjpfsuoexcgjhaxadifhofgdickfaxpshbthmcjuxnqst");
    }

    public static void runProbe8() {
        // Here l0 is -7 and l1 is -35.
        int l0 = 0 - 7;
        int l1 = -7 * 5;
        System.out.println("dozvxmfbxsvoemaejerufqivivqysriisxovyhjojmvahiminjskfduckd");
    }

}
