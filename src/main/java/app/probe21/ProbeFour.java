package app.probe21;

public class ProbeFour {

    public static int settingTen = 1;
    public static int settingEleven = -5;
    public static int settingTwelve = 4;
    public static int settingThirteen = -7;

    public static int settingOne = -1;
    public static int settingTwo = -8;
    public static int settingThree = -7;
    public static int settingFour = -6;
    public static int settingFive = 1;
    public static int settingSix = -8;
    public static int settingSeven = 3;
    public static int settingEight = 7;
    public static int settingNine = -6;

    public static void printOne() {
        int magicNum = (4 | 0) & 4;
        System.out.println("dobnfqvjtcjzrjqwgrjiqhkttacanbgmheutuuqeiouyxeujhweueupsoh");
    }

    public static void printTwo() {
        // 3 ^ -2 is -3, and -4 % -3 keeps the dividend's sign, giving -1.
        int magicNum = -4 % (3 ^ -2);
        System.out.println("doenjnhtbfkgjtgwnhgegrroucbsvluzhpxthvjpxroaugghdgmlycthfq");
    }

    public static void printThree() {
        // 1 ^ -4 is -3, and 2 % -3 is 2 because 2 is smaller in magnitude.
        int magicNum = 2 % (1 ^ -4);
        System.out.println("dorqlqokjkjvbxyixfsisbvcaukumoitkjjgtdgckkevsqddxtg");
    }

    public static void printFour() {
        // -3 | -6 sets every bit (-1), and ~2 clears bit 1, giving -3.
        int magicNum = (-3 | -6) & ~2;
        System.out.println("dorvxrmpwcmbezcnmvofssrxmhnobfmakqosccanhuktstzvnfcmfavbeu");
    }

    public static void printFive() {
        // -5 | 7 is -1, and masking with ~4 gives -5.
        int magicNum = (-5 | 7) & ~4;
        System.out.println("dosoqrguyucqksnsotzpxiwzjjrhxthscdymnenpwqmjscfkpfenqakcas");
    }

    public static void printSix() {
        int magicNum = 0 - 7;
        // Two negatives give 35, replacing -7.
        magicNum = -7*-5;
        System.out.println("dozrouvjckrmtqfvijbdjsomeloukbwmvyhmtzkkutwhvvdxnahdmtytkm");
    }


}
