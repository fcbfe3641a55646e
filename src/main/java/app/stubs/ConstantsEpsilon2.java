/*
 * Eleven mutable public static int fields are set by constant expressions when the class
 * initializes, alongside nine no-argument static methods. Each method stores integer arithmetic in
 * locals and prints one fixed line. None reads or writes the fields, so call order does not
 * matter.
 */
package app.stubs;

public class ConstantsEpsilon2 {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = -2;
    /**
     * 4 | -2 is -2, then -2 | -3 sets all bits, so value5 is -1.
     */
    public static int value5 = (4 | -2) | -3;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = -2 * 2;

    public static void runCase1(){
        // -2 ^ -3 is 3, and -6 % 3 is 0.
        int v2 = -6 % (-2 ^ -3);
        System.out.println("dodzvhbzzifkwmovhubspiyodobrngejjppphvbzbutaudsgyvk");
    }

    public static void runCase2(){
        int v1 = (7 | -2) & 7;
        System.out.println("doflqfaunsrjfjoknuyinrahmkvilxjuznipzdjatbphksvckagposgwvy");
    }

    public static void runCase3(){
        int v3 = -8 % (0 ^ 4);
        System.out.println("dofrbdhxoacnhqemzkmfzqcvebjubjolhhwrthahvlfpagtvcaccbmyktj");
    }

    public static void runCase4(){
        // 7 ^ -7 is -2, so v1 is 2 % -2 = 0.
        int v1 = 2 % (7 ^ -7);
        System.out.println("dolpwgfkmtevahxyolsbrvpxuzwutrvugbzcerzvtqhzwydkjah");
    }

    public static void runCase5(){
        int v3 = 6 - 6;
        int v4 = -6 * 2;
        System.out.println("doqjxjsbykjkxpmcswupsylrufhhluaedqbtzymidblp");
    }

    public static void runCase6(){
        int v1 = -4 + 3;
        int v2 = 3 * 3;
        System.out.println("dotccfqstwzprckpejehhnsdujllqmwuqoenssyznyiwajvgtlhfsxkpbq");
    }

    public static void runCase7(){
        // ~4 equals -5, so ANDing -5 with itself leaves v2 at -5.
        int v2 = (-5 | -5) & ~4;
        System.out.println("dovmxpwqsqzbfeyquvswnhcrhvjbhoqdudeyiokvkzlvxgdttiznpsmrse");
    }

    public static void runCase8(){
        int v2 = (0 | -8) & 0;
        System.out.println("doxovwjkrvxjpziutwmxiaopavwmlsjwcejefpwclizlbnidcoglnutqgh");
    }

    public static void runCase9(){
        int v4 = 0 + 3;
        int v5 = 3 * 7;
        System.out.println("doymbhlpdpdajlzbcnnnskxmyjiksyycwbokazafxoyycldiupdtamhmbm");
    }
}
