/*
 * Four static methods each compute int values from literal operands into locals, then print one
 * constant string. They share no state.
 */
package app.probe14;

public class ArithProbeF {

    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = -1;

    public static void runCheck1() {
        // -5 | -1 is -1 and ~4 is -5, so the AND gives -5.
        int reg1 = (-5 | -1) & ~4;
        System.out.println("dofaqxunhbavswnpfzjxflivvqlaxiubuvxaqrqhdethntsnfurbqgqqrk");
    }

    public static void runCheck2() {
        int reg2 = 7 - 6;
        int reg5 = -6 * 5;
        System.out.println("doiozuorolstnvnxbukvnlygpvymrjkcvthgvayrzzvsgfxsajopljsjxb");
    }

    public static void runCheck3() {
        // 0xfffffffc is -4, XOR 1 gives -3, and 1 % -3 is 1.
        int reg1 = 1 % (0xfffffffc ^ 0x00000001);
        System.out.println("domvsqtiyqplumvhdyfifwsriuarrftehykqtxmejgctqjryncg");
    }

    public static void runCheck4() {
        // 0xfffffffb is -5, and OR with 5 fills every bit to give -1, so reg4 becomes 5.
        int reg2 = 0x5 | 0xfffffffb;
        int reg4 = reg2 & 5;
        System.out.println("dorumyqbqsxkewcfngmbzyuybydcepymoqkezyknohpj");
    }

}
