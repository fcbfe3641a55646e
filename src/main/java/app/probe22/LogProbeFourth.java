/*
 * Holds eleven public static int fields with starting values, next to seven print methods. Each
 * method evaluates constant arithmetic or bit expressions into locals and then prints a single
 * fixed line to standard output. The methods and fields share no state, so the methods can run in
 * any order and can run repeatedly with the same output.
 */
package app.probe22;

public class LogProbeFourth {
    public static int firstSlot = -2;
    public static int ninthSlot = -4;
    public static int secondSlot = -3;
    public static int eleventhSlot = 4;
    public static int thirdSlot = 3;
    public static int seventhSlot = 5;
    /**
     * fourthSlot, eighthSlot and tenthSlot have no initializer, so each starts at 0.
     */
    public static int fourthSlot;
    public static int sixthSlot = 1;
    public static int fifthSlot = 7;
    public static int eighthSlot;
    public static int tenthSlot;

    public static void printFirstLabel() {
        // Masking with 0 clears every bit, so value is 0 whatever the left operand is.
        int value = (0 | (-4)) & (0);
        System.out.println("doehrwxkaiqjhugqvvomuexptypfvymrjvfzrvjpjtqrtuzjmayhgexpzp");
    }

    public static void printSecondLabel() {
        int value = -8 + 6;
        int product = 6 * 5;
        System.out.println("dofxgooxuyfoumonbfrlbmjswjslfucvyetljfpvpjohjcppzhybcajxmm");
    }

    public static void printThirdLabel() {
        int value = (-5) + (6);
        int product = (6) * (1);
        System.out.println("dohcyjymkrifsgicbiwuccrofifgmpmwlppcooazwjqf");
    }

    public static void printFourthLabel() {
        int value = 1 - 3;
        int product = -3 * -5;
        System.out.println("dompyeqxiuzndmythfpydobjqpgemrluuxevryiuvbwndhkasxe");
    }

    public static void printFifthLabel() {
        // -3 ^ 6 is -5, and 0 % -5 is 0.
        int value = 0 % (-3 ^ 6);
        System.out.println("dopvvtncfltxpdszveltdqgomiwytlljhtboxtqdynjrurkwdjvatelmla");
    }

    public static void printSixthLabel() {
        // 4 ^ -2 is -6, and -1 % -6 is -1 because the dividend's sign is kept.
        int value = -1 % (4 ^ (-2));
        System.out.println("douzkpwbecboivphotuyzukpkpchocwkdgjforkcnuzh");
    }

    public static void printSeventhLabel() {
        int value = (4 | 2) & 4;
        System.out.println("dozvjqptdewpwwsxcjtudmywasyvwywesymrplamzwvdbmgdrzjdgdtqtc");
    }

}
