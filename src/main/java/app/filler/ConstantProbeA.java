/*
 * Holds public static int fields set to small constants, and no-argument static methods that each
 * work out local ints from literal arithmetic and print one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.filler;

public class ConstantProbeA {

    public static int valueA1 = -8;
    public static int valueA2 = -4;
    public static int valueA3 = -1;
    public static int valueA4 = -5;
    public static int valueA5 = 6;
    public static int valueA6 = 7;
    public static int valueA7 = 1;
    /**
     * With no initializer this field holds the int default 0, as does valueA11.
     */
    public static int valueA8;
    public static int valueA9 = -4;
    public static int valueA10 = 6;
    public static int valueA11;
    public static int valueA12 = 7;
    public static int valueA13 = -5;
    public static int valueA14 = -1;

    public static void checkA1() {
        int branchGate = 6 - 2;
        int probeFrame = -2 * 7;
        System.out.println("dociyzzzqcqolebfmtndirjolozyfudbbuumdfmlcgoeislvhtablsalqn");
    }

    public static void checkA2() {
        // ~5 is -6, and Java's % takes the sign of the dividend, so -7 % -6 gives -1.
        int branchGate = -7 % ~5;
        System.out.println("dodoeryffqqulewaqhwdaqebrcfizzwlulyfzuqhcrghxuxwdswhvqksnc");
    }

    public static void checkA3() {
        int branchGate = 2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dofuezzfrawqpbikxdxeiegdoqdbgrxynumlantuxrls");
    }

    public static void checkA4() {
        int branchGate = (7 | 0xfffffffa) & 7;
        System.out.println("doipzzxelacfowxzzcxduowjjkchrtncxkozybyzqpal");
    }

    public static void checkA5() {
        int branchGate = (7 | 6) & 7;
        System.out.println("dootimsfizmfkadmsltfcwfzucoadppfsrwdjxgvdahypotwnrmzikusuo");
    }

    public static void checkA6() {
        int branchGate = 7 + 5;
        int probeFrame = 5 * -3;
        System.out.println("dorlqcolaeygpwqnsmzieixaxeymfnllcgehzhxajynu");
    }

    public static void checkA7() {
        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4, so 4 % -4 gives 0.
        int branchGate = 4 % (2 ^ 0xfffffffe);
        System.out.println("dosjhmtdzcveybcpgkgismlcpwhwdivyaxlxooibasnp");
    }

}
