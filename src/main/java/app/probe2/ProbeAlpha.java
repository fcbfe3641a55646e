/*
 * Holds public static int fields with fixed starting values, and static no-argument methods that
 * evaluate small constant integer expressions into locals and print a fixed string to standard
 * output. No method reads or writes the fields, so the methods share no state and can be called in
 * any order.
 */
package app.probe2;

public class ProbeAlpha {
    public static int weightTen = 2;
    public static int weightEleven = -4;
    public static int weightTwelve = 2;
    public static int weightOne = -3;
    public static int weightTwo = -2;
    public static int weightThree = 0;
    public static int weightFour = 6;
    public static int weightFive = 6;
    public static int weightSix = -8;
    public static int weightSeven = -1;
    public static int weightEight = -4;
    public static int weightNine = 1;
    public static void traceOne() {
        int scopeOne = 1;
        // 1 ^ 6 is 7, so this is 1 % 7, which is 1.
        int scopeTwo = scopeOne % (scopeOne ^ 6);
        System.out.println("dobyjkalopitgupzmpmtmgjditmrgesuqenugaurcehtbknakhtdjeykhy");
        }
    public static void traceTwo() {
        int scopeOne = -4 - 3;
        int scopeTwo = -3 * -6;
        System.out.println("dodaddpxfimowrkzzwbfuscntuzitfbsmjxwdmbldbtffgpbbpvcpxbhtp");
        }
    public static void traceThree() {
        // The OR gives 0xfffffffe (-2), and ~1 is also 0xfffffffe, so the AND leaves -2.
        int scopeOne = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doiwhudgyapiqofekijaieveywicrukdqdsyhgfjqbywepvpxcc");
        }
    public static void traceFour() {
        // XOR with 0 leaves -4, and Java's % takes the sign of the dividend, so -3 % -4 is -3.
        int scopeOne = -3 % (0xfffffffc ^ 0);
        System.out.println("dojxodchvtluvqhzpbyflgzkokmgcmhketszxwnhkspo");
        }
    public static void traceFive() {
        // 5 | 0xfffffffe sets every bit (-1), and -1 & 5 returns 5.
        int scopeOne = (5 | 0xfffffffe) & 5;
        System.out.println("dokwrszyzzhwzbhktowdcsomnhrokkqopelhydbdqvikduvahfs");
        }
    public static void traceSix() {
        // ORing with all ones stays -1, and ~0 is -1 too, so the result is -1.
        int scopeOne = (0xffffffff | 6) & ~0;
        System.out.println("dolqepksvamphjatwtvjbvulrhkrznitsflbquztjetmhrlnizu");
        }
    public static void traceSeven() {
        int scopeOne = (7 | 7) & 7;
        System.out.println("doodylmaoepmsmvgwedzkgfyziateoraeimbkditxpmuhsxjtqg");
        }
    public static void traceEight() {
        // divisor is zero, so this throws ArithmeticException
        int scopeOne = 0 % (4 ^ 4);
        System.out.println("doqzzxetsistxbyydcucawcidzvxiztvquiklqvcoqml");
        }
    public static void traceNine() {
        // 0xfffffffc | 7 is -1, and masking with ~3 clears the two low bits, giving -4.
        int scopeOne = (0xfffffffc | 7) & ~3;
        System.out.println("dozhtcmunvnupcsyximfyhekydohpdnethxxuyldcgnt");
        }
    }
