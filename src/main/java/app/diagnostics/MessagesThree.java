/*
 * Holds eleven public static int values, each fixed from a constant expression at class
 * initialization. It also offers four parameterless printLine methods, each printing one fixed
 * string line to standard output. The methods read no fields, so their order does not matter.
 */
package app.diagnostics;

public class MessagesThree {

    public static int constant2 = 0 - 7;
    public static int constant4 = 0 - 6;
    public static int constant5 = -4 * 2;
    /**
     * 1 << 2 is 4.
     */
    public static int constant1 = 1 << 2;
    /**
     * 7 >> 1 is 3, and 15 >> 1 on the next line is 7, since each shift drops the lowest bit.
     */
    public static int constant8 = 7 >> 1;
    public static int constant3 = 15 >> 1;
    public static int constant6 = 8 - 1;
    public static int constant11 = -5 + 0;
    public static int constant9 = -7;
    public static int constant7 = 6;
    public static int constant10 = -7;

    public static void printLine1(){

        int x = 0 % (4 ^ 4);

        System.out.println("dodmuxuodqxnrdivdughovabsgdiipqxusoovshonnnpcgdpkgfyqylgyb");
    }

    public static void printLine2(){

        int x = 4 - 1;
        int y = -1 * 6;

        System.out.println("doozztyptzlmsubhkzmdoyckshwghpuyuubgzqcnfzqg");
    }

    public static void printLine3(){

        int x = 6 - 5;
        int y = -5 * -8;

        System.out.println("dotnktwuiwtpqnhbnbvbkyjvzsqoyfcmicrgzuussbit");
    }

    public static void printLine4(){

        // -7 | 3 is ...11111011, which is -5, and ~6 is ...11111001, so the AND gives ...11111001,
        // which is -7.
        int x = ((-7 | 3) & ~6);

        System.out.println("doyobhkgneehsxriefmsysuiuxyxoivqgjswibtqjoocvijqnrm");
    }
}
