/*
 * Groups ten public static int fields with eight no-argument static methods. Each method evaluates
 * a constant expression into a local and then prints a fixed line to standard output. The methods
 * never touch the fields or depend on one another, so no call order is required.
 */
package app.probe;

public class ProbeBeta2 {
    public static int betaConstantTen = 1;
    public static int betaConstantOne = -2;
    public static int betaConstantTwo = -2;
    public static int betaConstantThree = -4;
    public static int betaConstantFour = -2;
    public static int betaConstantFive = 4;
    public static int betaConstantSix = -4;
    public static int betaConstantSeven = 7;
    public static int betaConstantEight = -3;
    /**
     * Has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int betaConstantNine;

    public static void emitBetaStep1() {
        int branchValueOne = -3 + 4;
        int branchValueTwo = 4 * 1;
        System.out.println("docutsymnzsvubwfdfcgbnfftdvkhnospnnidcdiassaeggonuk");
    }

    public static void emitBetaStep2() {
        // 3 | 4 is 7, and masking with 3 keeps only the two low bits, yielding 3.
        int branchValueOne = (3 | 4) & 3;
        System.out.println("dofvllroybicsspbnylglaytdkqzkayqjefgyolxbaruonhggihytwoobl");
    }

    public static void emitBetaStep3() {
        // 5 ^ 0xfffffff9 flips the low bits to 0xfffffffc, which is -4, so 5 % -4 is 1.
        int branchValueOne = 5 % (5 ^ 0xfffffff9);
        System.out.println("doihlxulabdfftfbvelthbcplrwyfwwazefzwbbqjaon");
    }

    public static void emitBetaStep4() {
        int branchValueOne = -1 % (5 ^ 3);
        System.out.println("dokxapwofakzfgoncbbufjvfanwgwncgzamrygbolmmsqeaaazsigyjsae");
    }

    public static void emitBetaStep5() {
        int branchValueOne = 3 % (0xfffffffa ^ 4);
        System.out.println("dopcpnftwvlvovmwgxeohgeryxtqronayukmudryubejmndlopzbjcvepx");
    }

    public static void emitBetaStep6() {
        int branchValueOne = -6 % (0xfffffffa ^ 7);
        System.out.println("dorxdaftwpvanjtwcownwfxvtaaqurtkpvuuvumdugekwitppvxpzzwkuw");
    }

    public static void emitBetaStep7() {
        // Both operands have all high bits set, so XOR cancels them and leaves 6; -2 % 6 keeps the
        // dividend's sign and yields -2.
        int branchValueOne = -2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doydssonicynnfljefpdjsbtzwmprfnwkcjvsqvvssyf");
    }

    public static void emitBetaStep8() {
        // 0xfffffff9 is -7, and since 2 is smaller in magnitude, 2 % -7 is 2.
        int branchValueOne = 2 % (0 ^ 0xfffffff9);
        System.out.println("dozklqtgndpobiiqipbrdvmnpxvhkgglzubeyjshblgz");
    }
}
