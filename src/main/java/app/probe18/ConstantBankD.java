/*
 * Holds thirteen public static int fields and eight static routines. Each routine computes a local
 * scratch int from fixed literals and prints one constant line to standard output, sharing no
 * state with the others.
 */
package app.probe18;

public class ConstantBankD {

    public static int slotTen = 5;

    public static int slotEleven = 3;

    public static int slotTwelve = 5;

    public static int slotThirteen = 1;

    public static int slotOne = -1;

    public static int slotTwo = 6;

    public static int slotThree = -5;

    public static int slotFour = -3;

    public static int slotFive = 2;

    public static int slotSix = 7;

    public static int slotSeven = -7;

    public static int slotEight = 7;

    public static int slotNine = -8;

    public static void printRoutineOne() {
        int scratch = (4 | 7) & 4;

        System.out.println("doddnvelmugeeasapkxqnkerhnwipfpixhzxgtfwpvbthclwgsf");
    }

    public static void printRoutineTwo() {
        int scratch = 7 - 8;
        // The -1 from the line above is replaced by -8 * -7 = 56.
        scratch = -8 * -7;

        System.out.println("dogpwadmecjyirtvdjnafalwqvxvcnmumnfemmqhvuoigfazdxyjceefij");
    }

    public static void printRoutineThree() {
        // (-7 | 6) is -1, and -1 & -7 is -7.
        int scratch = (-7 | 6) & -7;

        System.out.println("dolmwzzvvgexhwbvtvfabsikkecabxaumyneluxfxtzvojuoulyjovxbma");
    }

    public static void printRoutineFour() {
        // -8 ^ 2 is -6, a nonzero divisor, so no ArithmeticException is thrown, and 0 % -6 is 0.
        int scratch = 0 % (-8 ^ 2);

        System.out.println("dorakujrfyyteatbddyncqiiaxctmoorqclfhbrmqjgsdnbmssyutnrdmi");
    }

    public static void printRoutineFive() {
        // 5 ^ -3 is -8; Java's % takes the sign of the dividend, so -4 % -8 is -4.
        int scratch = -4 % (5 ^ -3);

        System.out.println("dorjgdcpntbmlwtjqenwqauquyckhtzbeuzepixjzwfy");
    }

    public static void printRoutineSix() {
        int scratch = 4 + 1;
        scratch = 1 * -4;

        System.out.println("dorqomulpjrtfflldpkuysfodshjzvcmoenkwsstgnnnhpwztuf");
    }

    public static void printRoutineSeven() {
        int scratch = 1 - 6;
        scratch = -6 * -2;

        System.out.println("dotpgcsofvwzluxmueoswpfkrxlysbmiygtlqejqwtcs");
    }

    public static void printRoutineEight() {
        // -3 has its lowest bit set, so (1 | -3) is -3, and -3 & 1 leaves 1.
        int scratch = (1 | -3) & 1;

        System.out.println("douwdmqbpkapibrituahqxothhewtvvumqmmmxvontktptpiholewartka");
    }
}
