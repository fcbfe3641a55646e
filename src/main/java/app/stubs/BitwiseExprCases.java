/*
 * Eight independent no-argument methods each work out sums, products, masks or remainders of int
 * literals into locals, then print a fixed string to standard output. No method reads another's
 * results, so call order does not matter.
 */
package app.stubs;

public class BitwiseExprCases {
    public static void printConstantExpr1() {
        int difference = 0 - 7;
        int product = -7 * -7;
        System.out.println("doatygrckxpzporfguuebzslpytalvyshmvkoqnytomvvewieac");
    }

    public static void printConstantExpr2() {
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dobvyoeyqalatvzskifwxfqdjlggiyfvxmoxnjsddbjrvkuwype");
    }

    public static void printConstantExpr3() {
        // 0xfffffff9 | 3 is 0xfffffffb (-5), and ~6 is 0xfffffff9, so the AND yields 0xfffffff9,
        // which is -7.
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println("dogbxvvehumstjjnewkkniajongrrpyqvibuofroefygjpipefj");
    }

    public static void printConstantExpr4() {
        int difference = 5 - 5;
        int product = -5 * -5;
        System.out.println("doowvyzuwmixnupdemhnkuqgzpswlwtkqvregonsztpjlelrwslemwvfjh");
    }

    public static void printConstantExpr5() {
        // 0xfffffffe ^ 2 clears bit 1 and gives -4; 6 % -4 is 2, keeping the dividend's positive
        // sign.
        int remainder = 6 % (0xfffffffe ^ 2);
        System.out.println("dopxnjodmrvwxkipzyewgikuzyeqnmgvcblpersizasgknsxhpg");
    }

    public static void printConstantExpr6() {
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dorpezmrrpyxsdsgqqgwkmnwpkblvlslqfhrszmnmbxx");
    }

    public static void printConstantExpr7() {
        int difference = 3 - 2;
        int product = -2 * -5;
        System.out.println("doxkcicjwmyqmuypvymzgnaboeihmkdbcseukiqzomwubzlmwqq");
    }

    public static void printConstantExpr8() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), and -5 % -6 is -5 because the magnitude of the
        // dividend is smaller than the divisor's.
        int remainder = -5 % (6 ^ 0xfffffffc);
        System.out.println("doxylmixpsupcghbebpcswvyhzrjitthqvtgapxgufmr");
    }

    /**
     * constant5 is left at its default of 0.
     */
    public static int constant5, constant2 = -1, constant7 = -2, constant10 = 4, constant13 = -5;
    public static int constant4 = 2, constant12 = 3, constant3 = 4, constant6 = 3;
    public static int constant9 = -7, constant1 = -3, constant8 = -6, constant11 = -6;
}
