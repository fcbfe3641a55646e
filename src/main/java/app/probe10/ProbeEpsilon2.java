/*
 * Holds fourteen public static int settings and six no-argument steps. Every step computes local
 * integers from constants only, ignoring the fields, then prints a fixed string. The steps are
 * therefore independent of each other and of any change to the fields.
 */
package app.probe10;

public class ProbeEpsilon2 {
    public static int tuningTen = 1;

    public static int tuningEleven = 3;

    public static int tuningTwelve = -4;

    public static int tuningThirteen = -4;

    public static int tuningFourteen = 6;

    public static int tuningOne = -3;

    public static int tuningTwo = -5;

    public static int tuningThree = 6;

    public static int tuningFour = 2;

    public static int tuningFive = 1;

    public static int tuningSix = -5;

    public static int tuningSeven = 4;

    public static int tuningEight = -2;

    public static int tuningNine = 4;


    public static void runStepOne() {
        // XOR of 0xffffffff and 0xfffffffb cancels every bit except bit 2, giving 4; -8 % 4 is
        // then 0.
        int v1 = -8 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dombzcqdpxhexcplfunqyuijqxvbrvfpzmyesfdgixiiqldxzchufztkqc");
    }

    public static void runStepTwo() {
        int v1 = 3 + 1;
        int v2 = 1 * 3;
        System.out.println("donqfrxnuiyyhixsqtcfsqmxwpzsohgzvqeivjpeddegcjzaxgxqbzonnp");
    }

    public static void runStepThree() {
        int v1 = -1 + 2;
        int v2 = 2 * 4;
        System.out.println("donutpwikstzenbkihplaneopcjvtwvmqpmcgmzbzexb");
    }

    public static void runStepFour() {
        int v1 = -6 - 5;
        // The product reuses the signed second operand of the subtraction before it: -6 - 5 is
        // -11, and -5 * -4 is 20.
        int v2 = -5 * -4;
        System.out.println("douczlzqxbzfqgapoxhjpbzdwinmwpdbyiiizuvbqzobhgivyoj");
    }

    public static void runStepFive() {
        int v1 = -3 - 4;
        int v2 = -4 * -4;
        System.out.println("dourreldltarghbmztetycpnkkzsnnptcatkorygrunihdyssyr");
    }

    public static void runStepSix() {
        int v1 = -2 + 0;
        int v2 = 0 * -3;
        System.out.println("doxgghftpydgognqxhuxbdoggglgzpvgmusgnhkqbyeofapsfca");
    }
}
