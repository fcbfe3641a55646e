/*
 * Thirteen public static int fields, with valueEight defaulting to 0, sit beside seven static
 * methods. Each method derives a local integer from literals and then prints one fixed line to
 * standard output, touching none of the fields.
 */
package app.probe10;

public class ProbeGolf {

    public static int valueTen = -8;
    public static int valueEleven = 0x00000003;
    public static int valueTwelve = 0x00000006;
    public static int valueThirteen = -3;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = 0x00000001;
    public static int valueEight;
    public static int valueNine = 0x00000001;

    public static void emitFirst() {
        int sum = 5 + 3;
        int product = 3 * 4;
        System.out.println("dohjsdinmrgujectdbkwumkwzrxrefqlnbcmusxbvpmvvkmojpu");
    }

    public static void emitSecond() {
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("dopvrwkwtptvogloytffoexwyjjvywvswcygknmlvqduefzfpuw");
    }

    public static void emitThird() {
        // 0xfffffffc | 1 is -3, whose lowest bit is set, so masking with 1 yields 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("douwgenlwcpajmwyuubmzvnxbdgavgdzqzxvljnvqtqrbiiywce");
    }

    public static void emitFourth() {
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dovpthdlrxzabioiwolabhtaxwxhscedluwzjdifmxkxbnmbjvg");
    }

    public static void emitFifth() {
        // The XOR drops the shared high bits and leaves 2, a nonzero divisor, so 2 % 2 is 0.
        int remainder = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dovxkryufrpbxlyyenqdndoodbnwbbpfedzncevtljxx");
    }

    public static void emitSixth() {
        int masked = (3 | 6) & 3;
        System.out.println("dovxudxmqqzqkjpamlhfvfevwsvietcnpibvaoojydda");
    }

    public static void emitSeventh() {
        // 5 sets bit 0, the only bit 0xfffffffe lacks, giving -1, and ~1 is -2, so the result is
        // -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("dozkjbgqjhbvghbpzkeibezpapeiiolurtvenjjvvegfuzdfnuqjrksayk");
    }

}
