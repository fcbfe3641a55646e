/*
 * Holds public static int fields and static methods that share no state and can be called in any
 * order. Each method computes an int from literal operands into a local variable, then prints one
 * fixed line to standard output.
 */
package app.probe7;

public class ArithmeticProbeA {
	public static int constantTen = -6;
	public static int constantEleven = 7;
	public static int constantOne = -7;
	public static int constantTwo = -6;
	public static int constantThree = -1;
	public static int constantFour = 3;
	public static int constantFive = -2;
	public static int constantSix = 6;
	public static int constantSeven = 0;
	public static int constantEight = 7;
	public static int constantNine = 6;

    public static void runAlpha() {
        // 0 ^ 7 is 7, and Java's % takes the sign of the dividend, so -2 % 7 gives -2.
        int v = -2 % (0 ^ 7);
        System.out.println("doaluxyuycwbvwknghbiyctxvigqnohafhonhmfkwsxo");
    }

    public static void runBeta() {
        // The hex literal is the int -6. OR with 3 gives -5, and masking with ~5 clears bits 0 and
        // 2, so v is -6.
        int v = (0xfffffffa | 3) & ~5;
        System.out.println("docldmckgjdpmrhhjvvvnhxgtbqlffeimjrilcencwhe");
    }

    public static void runGamma() {
        // -5 ^ 4 is -1, and any int % -1 is 0 without an exception, so v is 0.
        int v = -5 % (0xfffffffb ^ 4);
        System.out.println("dofagawsufxqhmmffmlmjdyavaglwehhwzxemixdodinhkgeqrxxdlbmwe");
    }

    public static void runDelta() {
        int v = (0xfffffffa | 1) & ~5;
        System.out.println("dokuaksnmyndjppdnlnyamwzpkvyvnssnmeegtndmyqcpzkkcgycvifozk");
    }

    public static void runEpsilon() {
        int v = -2 % (7 ^ 3);
        System.out.println("dolnttolhkwrbwrebeudcazvgqhsratbxixwurlpxyjyoldrlrg");
    }

    public static void runZeta() {
        int mix = -3 - 4;
        int product = -4 * -4;
        System.out.println("domegjsmepyduqubzbenpxcsevqfzgbutearnonfmdaccuzrkmn");
    }

    public static void runEta() {
        // 0 ^ -3 is -3, and -1 % -3 keeps the dividend's sign, giving -1.
        int v = -1 % (0 ^ 0xfffffffd);
        System.out.println("doqxpuioitxpiyfultlubvegjelylihcrjdgrprqyqhyzivmvrklulspsk");
    }

    public static void runTheta() {
        // 1 ^ -2 is -1, so 6 % -1 is 0.
        int v = 6 % (1 ^ 0xfffffffe);
        System.out.println("dozfvpwlkxuxklbwukqzlwppqxfhqfwoxotgqwtjnyrjdekwdseanqdwcj");
    }
}
