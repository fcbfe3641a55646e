/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method works
 * out one or two local ints from literal constants, then prints one fixed line to standard output.
 * No method here reads or writes the fields, so the methods share no state and can be called in
 * any order or repeatedly.
 */
package app.probe13;

public class DiagStubAlpha {

    /**
     * Has no initializer, so it starts at the int default of 0; every other field starts at its
     * literal.
     */
    public static int valueOne;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = -2;
    public static int valueNine = -3;
    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static int valueTwelve = -8;
    public static int valueThirteen = -6;
    public static int valueFourteen = -4;

    public static void traceStepOne() {
        int offset = 7 + 5;
        int padding = 5 * -3;
        System.out.println("dofdmmmqvdmhizrcbqrqdjubeqemmolaqbfsmvqycgdtshfuhbpwftpsyd");
    }

    public static void traceStepTwo() {
        int offset = -3 + 5;
        int padding = 5 * -1;
        System.out.println("dogsmqhuyqgztnwfbjxkjfkyouxlmuixupccxbfqyail");
    }

    public static void traceStepThree() {
        // Or-ing with all ones gives -1, and masking with ~0 keeps every bit, so offset is -1.
        int offset = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("dopuzsbciianhftpjfdawhghhpufbzykbzvlrjhcdazh");
    }

    public static void traceStepFour() {
        int offset = -2 + 5;
        int padding = 5 * 6;
        System.out.println("dordgosmfzimjyvbijpmikhxaxbwwizwxmuykvswinpl");
    }

    public static void traceStepFive() {
        // 6 | 0xFFFFFFFE is -2, and -2 & 6 keeps only the bits of 6, giving 6.
        int offset = (6 | 0xFFFFFFFE) & 6;
        System.out.println("dowfcswcfyciafenazdkboqkieixcgpdclnlzjlmgqemsrstqgowshujel");
    }

    public static void traceStepSix() {
        int offset = 6 - 2;
        int padding = -2 * 3;
        System.out.println("dowrlxgaakidgcuatcgziqgtfylqfxxauhkrydkpwzwfoouyerm");
    }

    public static void traceStepSeven() {
        // 3 ^ 0xFFFFFFFD is -2; Java's % takes the dividend's sign, so 3 % -2 is 1.
        int offset = 3 % (3 ^ 0xFFFFFFFD);
        System.out.println("dozashlvrehrolxolzezowtfbzfinjdujirhegvechpmxlfzgnl");
    }

    public static void traceStepEight() {
        int offset = 6 - 3;
        int padding = -3 * -7;
        System.out.println("dozjygortoqnqekkdsqmogvrskvrdholochqectldbxs");
    }

    public static void traceStepNine() {
        // 1 ^ 0xFFFFFFFE is -1, and any int % -1 is 0, so offset is 0.
        int offset = 3 % (1 ^ 0xFFFFFFFE);
        System.out.println("dozqxvyvoyudinwqxalpwdxqmrtdvvwndzwpxsbayrgz");
    }
}
