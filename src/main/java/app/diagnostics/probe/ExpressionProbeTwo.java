package app.diagnostics.probe;

/**
 * Holds public static int fields and independent no-arg static methods. Each method computes local
 * ints from literals and then prints a fixed string, without reading the fields or any shared
 * state.
 */
public class ExpressionProbeTwo {
    public static int constant1 = 4;

    public static int constant2 = 7;

    public static int constant3 = 6;

    public static int constant4 = 7;

    public static int constant5 = -5;

    public static int constant6 = 1;

    public static int constant7 = -3;

    public static int constant8 = -3;

    public static int constant9 = 1;

    public static int constant10 = 6;

    public static int constant11 = 2;

    public static int constant12 = 4;

    public static int constant13 = 5;

    public static int constant14 = 7;



    public static void probe1(){
        // OR with 3 yields 0xfffffffb, and the AND with 3 keeps only the low two bits, so the
        // result is 3.
        int probe = (3 | 0xfffffff9) & 3;
        System.out.println("doapgyyuzfavsihjgdsbrmkzlhzzxrjzpuaugkovkdpelywejzb");
    }

    public static void probe2(){
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8, and -7 % -8 gives -7, which keeps the
        // dividend's sign.
        int probe = -7 % (0xfffffffb ^ 3);
        System.out.println("dofbeyzyxivbgyincvpxroxgomkuqxprjmakpfgpvlfhijryvvx");
    }

    public static void probe3(){
        // 7 ^ 3 is 4, and -3 % 4 is -3.
        int probe = -3 % (7 ^ 3);
        System.out.println("dolphgordxsowpcgetbjxyqeqyndbaequuhbzmvudutniieejtpenfmthg");
    }

    public static void probe4(){
        int probe = (1 | 3) & 1;
        System.out.println("dosznroeizseruxxywpabfipxevmzuakoqavrqsoardg");
    }

    public static void probe5(){
        int probe = -3 - 6;
        int product = -6 * -1;
        System.out.println("douckoayljpzmrqgxmkpbulfwmqgygitgdjhzutiyojmtpmqihw");
    }

    public static void probe6(){
        // The AND with 1 keeps only bit 0, which is set in both OR operands, so the result is 1.
        int probe = (1 | 0xfffffffd) & 1;
        System.out.println("doyxaqcqgwcbjwcfnzipbtcfieaakccaslxlaxaulzty");
    }

}
