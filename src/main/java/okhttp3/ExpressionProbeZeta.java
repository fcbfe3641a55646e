/*
 * Groups thirteen public static int fields and eight static methods; each method computes a
 * constant integer expression into locals and prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods are independent and can be called in any order.
 */
package okhttp3;

public class ExpressionProbeZeta {
    public static int numberTen = 6;
    public static int numberEleven = 5;
    public static int numberTwelve = 2;
    public static int numberThirteen = 7;
    public static int numberOne = 5;
    public static int numberTwo = -5;
    public static int numberThree = 5;
    public static int numberFour = -7;
    public static int numberFive = 3;
    public static int numberSix = 2;
    public static int numberSeven = 1;
    /**
     * Left uninitialized, so it defaults to 0.
     */
    public static int numberEight;
    public static int numberNine = -3;


    public static void runFirst() {
        int i = (6 | -5) & 6;
        System.out.println("doacxqnogvwoexoajaspvnqekpicmokfhizfbfgohmycolnrbcx");
    }


    public static void runSecond() {
        int i = -1 - 2;
        int i1 = -2 * -4;
        System.out.println("dohvquwypyupetfqzmlwmgcmendyjhzxdjjhnuhggzen");
    }


    public static void runThird() {
        // -6 | -2 is -2 and ~5 is -6; ANDing them keeps only the shared bits, giving -6.
        int i = (-6 | -2) & ~5;
        System.out.println("dolmtxworvyntumprjcaphbfyntuklfrapsuktafhbrqybuezcc");
    }


    public static void runFourth() {
        int i = 4 % (-6 ^ 3);
        System.out.println("donfnfdcdfpgnecreyjwtnpkhwsovijbbqqbhefubfxlasopchx");
    }


    public static void runFifth() {
        int i = (3 | 0) & 3;
        System.out.println("doqxptnanburdqxoiyxlvkycfefpmcobtgbgtjkdqivgtcepilwpozlrun");
    }


    public static void runSixth() {
        int i = 7 + 1;
        int i1 = 1 * -3;
        System.out.println("doreloyutaleomzrruuudiwgebruheowuzbtdeslwwuogzgoamb");
    }


    public static void runSeventh() {
        // -2 ^ -3 is 3, and -7 % 3 is -1 since Java's remainder follows the sign of the dividend.
        int i = -7 % (-2 ^ -3);
        System.out.println("dosdtehwpnhgsgrisbxxemaytquxlyivrulxigxjlfujdzvrooreuazetu");
    }


    public static void runEighth() {
        int i = 6 % (2 ^ -6);
        System.out.println("douvriikcskrhwxiyetdiipnpycrbkqntckwkfoygxkg");
    }
}
