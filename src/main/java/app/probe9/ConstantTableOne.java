/*
 * Defines ten initialized public static int fields and nine methods. Each method evaluates a
 * constant expression into locals and then writes one fixed string literal line to standard
 * output. The remainder expressions all have nonzero divisors, so none of these methods throws.
 */
package app.probe9;

public class ConstantTableOne {

    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = -4;

    public static void printMessage1() {
        int value = 2 + 2;
        int product = 2 * -7;
        System.out.println("doarduibxwzxlgyjcrwednjuamseijkrifsnxrhsstvxoygfajiflmofif");
    }

    public static void printMessage2() {
        // ~0x02 | 3 is -3 | 3 = -1, and -1 & ~2 gives -3.
        int value = (~0x02 | 3) & ~2;
        System.out.println("doaswqzvknizldsezwisehldkfygdjweecbuhazxlgxilnbuttovsmytkx");
    }

    public static void printMessage3() {
        int value = -1 + 2;
        int product = 2 * 5;
        System.out.println("dobgzaradvgdegesxzkkdycsotsfilzcxoyhvedsjfjxiiqdxpp");
    }

    public static void printMessage4() {
        // 4 - 8 gives -4, and -8 * 5 gives -40; these operands are far from int overflow.
        int value = 4 - 8;
        int product = -8 * 5;
        System.out.println("dofvjunyjlbyseunbdjyvmairmeamftcfrlqkbnbucua");
    }

    public static void printMessage5() {
        // 7 ^ ~0x07 sets every bit and gives -1; any int % -1 is 0, so 7 % -1 gives 0.
        int value = 7 % (7 ^ ~0x07);
        System.out.println("dolbjmgsgmrjvshmopbzwvcbqrjwjoptpmcqvneljsbe");
    }

    public static void printMessage6() {
        // ~0x006 | ~0x001 is -7 | -2 = -1, and masking with ~6 gives -7.
        int value = (~0x006 | ~0x001) & ~6;
        System.out.println("domgttlljhnczqcgkidebpibemjlvhbochqykefzyxxlctbgnspmvjbhnl");
    }

    public static void printMessage7() {
        int value = -8 - 5;
        int product = -5 * -7;
        System.out.println("donjrfhmsswdfphwwtvraxofjfcpisvnlbhwtmnxlxnr");
    }

    public static void printMessage8() {
        // By absorption, (a | b) & a equals a, so the result is 3.
        int value = (3 | 2) & 3;
        System.out.println("donsjydxdbwdxpmlesytbtedzphetrznqqxfzmjdbuhpnyqliqqiwhunrk");
    }

    public static void printMessage9() {
        // ~0x0003 ^ 3 is -1, and -7 % -1 gives 0.
        int value = -7 % ( ~0x0003 ^ 3);
        System.out.println("doomhogokmkkdlksmgcfmdybefwqnfraqqnagkhjarpxxvhaemwzolpbun");
    }
}
