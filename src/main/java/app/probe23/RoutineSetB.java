/*
 * Declares public static int fields and static no-argument routines; each routine computes
 * constant integer expressions into locals and prints one fixed line to standard output, touching
 * no field and depending on no earlier call.
 */
package app.probe23;

public class RoutineSetB
{
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = -5;
    /**
     * Left without an initializer, so it starts at zero.
     */
    public static int value11;
    public static int value12 = -6;
    public static int value13 = -2;
    public static void runB1() {
        // Any (x | y) & x yields x, since the OR keeps every bit of x; here 2 | -1 is -1 and -1 &
        // 2 is 2.
        int value = ((2 | -1) & 2);
        System.out.println("doflsdshnhkkfyenplwgcdleappyqnnzecjyyshqtxgr");
    }
    public static void runB2() {
        int value = (-3 % (3 ^ -6));
        System.out.println("dofzqyrbnfjigmejssfgbcaxxyfarxqjnrbwmvojsazk");
    }
    public static void runB3() {
        int value = ((5 | -2) & 5);
        System.out.println("dogpcmyajrftniusrsciglktumcfpvruemyzkbbhypszdbfeujtjnitcln");
    }
    public static void runB4() {
        // -7 ^ 7 is -2, and -4 % -2 is 0; the divisor is a nonzero constant, so no
        // ArithmeticException arises.
        int value = (-4 % (-7 ^ 7));
        System.out.println("domqxcbvfoadrapjvdwzgcnynqepqzojezzcdmupnbsvfikcnqbqkzyhen");
    }
    public static void runB5() {
        int value = (-7 % (-8 ^ 2));
        System.out.println("donboczsqpfvoxhodqpadnyqwgwsqpbzpabtmbjeekjq");
    }
    public static void runB6() {
        int value = (-7 % (6 ^ -3));
        System.out.println("dooakoakvhqqvjrtlpthxlgchhwswnxglwfddztmfuzbcssycia");
    }
    public static void runB7() {
        int value = (5 - 2);
        int product = (-2 * 5);
        System.out.println("doosocugkvalcnuraulgdogoxefnewumicvdbuywjvzcxheczfgxgljfoa");
    }
    public static void runB8() {
        int value = (7 % (-4 ^ -5));
        System.out.println("dooxoikpqqpkvlcwrhvkkzyvppdawezrhtpwiqdejuqdsspwyjflbddzxt");
    }
    public static void runB9() {
        int value = (2 % (1 ^ -8));
        System.out.println("doymuwbwjfibstqkqpzupkiwwewnacpfpusgskvmmurqetwqbqjvsnoclb");
    }
}
